// Stand-in for ktor's ContentTypeMatcher (content negotiation's JSON check) under the name PluginKeys gives it.
package unnamed;

public interface JsonMatcher {
    boolean isJsonContentType(MediaType mediaType);
}
