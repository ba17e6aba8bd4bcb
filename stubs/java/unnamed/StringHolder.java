// Stand-in for the value holder DispatchLambda kind 27 builds around a string.
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
