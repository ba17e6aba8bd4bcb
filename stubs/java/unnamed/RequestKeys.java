// Stand-in for the engine capability HttpRequestData.getAttribute looks up.
package unnamed;

public final class RequestKeys {
    public static final RequestKey KEY = new RequestKey();

    private RequestKeys() {
    }
}
