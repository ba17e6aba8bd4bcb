// Stand-in for a named value as TwoWayConverters prints it ("name=value").
package unnamed;

public final class NameValuePair {
    public final Object name;
    public final Object value;

    public NameValuePair(Object name, Object value) {
        this.name = name;
        this.value = value;
    }
}
