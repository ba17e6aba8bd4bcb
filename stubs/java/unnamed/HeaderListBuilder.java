// Stand-in for ktor's HeadersBuilder as a request builder's headers: append a name and a value.
package unnamed;

public interface HeaderListBuilder {
    void append(String name, String value);
}
