package unnamed;

/**
 * Wrapper for mutable floats.
 */
public final class FloatBox {
    public Float value;
}
