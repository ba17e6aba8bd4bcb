// Stand-in for kotlin's UNINITIALIZED_VALUE marker (internal in the stdlib): a lazy not yet computed.
package unnamed;

public final class UninitializedValue {
    public static final UninitializedValue VALUE = new UninitializedValue();

    private UninitializedValue() {
    }
}
