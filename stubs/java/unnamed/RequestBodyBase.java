// Stand-in for ktor's OutgoingContent.ByteArrayContent as ByteArrayRequestBody extends it: a body given whole as
// bytes, with its length and content type.
package unnamed;

public abstract class RequestBodyBase {
    public abstract Long getContentLength();

    public abstract BodyContentType getContentType();

    public abstract byte[] getBytes();
}
