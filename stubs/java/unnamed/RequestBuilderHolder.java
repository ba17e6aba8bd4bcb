// Stand-in for ktor's HttpRequestBuilder as the header copy reads it: its headers builder.
package unnamed;

public class RequestBuilderHolder {
    public final HeaderListBuilder headers;

    public RequestBuilderHolder(HeaderListBuilder headers) {
        this.headers = headers;
    }
}
