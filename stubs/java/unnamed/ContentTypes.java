// Stand-in for ktor's HttpMethod as HttpRequestData holds it (the renamer gave it this name); only its identity is used.
package unnamed;

public final class ContentTypes {
    public final String value;

    public ContentTypes(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
