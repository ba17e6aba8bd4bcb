// Stand-in for ktor's ContentType.Application constants the repo's copies read: application/* and
// application/octet-stream.
package unnamed;

public final class ApplicationContentTypes {
    public static final BodyContentType ANY = new BodyContentType("application", "*", EmptyParams.INSTANCE);
    public static final BodyContentType OCTET_STREAM =
            new BodyContentType("application", "octet-stream", EmptyParams.INSTANCE);

    private ApplicationContentTypes() {
    }
}
