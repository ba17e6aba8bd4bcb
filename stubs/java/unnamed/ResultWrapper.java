// Stand-in for kotlin's boxed Result: it holds the outcome value (or failure) of a resumed call.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
