// Stand-in for ktor's HttpClient as the repo's R8 copies use it: its attribute map read as a field.
package unnamed;

public class HttpClient {
    public final Attributes attributes = new Attributes();
}
