/*
 * Creates text MIME types, all with EmptyParams, once during class initialization; only text/plain
 * is kept, in plainText, as a single shared instance.
 */
package unnamed;

public abstract class TextContentTypes {
    public static final MimeType plainText;

    static {
        EmptyParams params = EmptyParams.INSTANCE;
        new MimeType("text", "*", params);
        plainText = new MimeType("text", "plain", params);
        new MimeType("text", "css", params);
        new MimeType("text", "csv", params);
        new MimeType("text", "html", params);
        new MimeType("text", "javascript", params);
        new MimeType("text", "vcard", params);
        new MimeType("text", "xml", params);
        new MimeType("text", "event-stream", params);
    }
}
