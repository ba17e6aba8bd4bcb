// Stand-in for Compose text's LinkAnnotation.Url.
package unnamed;

public final class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
