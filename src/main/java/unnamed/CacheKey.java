/*
 * Immutable key of index, size and easing, compared and hashed on all three, which vectorize hands
 * unchanged to a new VectorizedTween.
 */
package unnamed;

public final class CacheKey
implements DurationBasedSpec {
    public final int index;
    public final int size;
    public final Easing context;

    /**
     * Always leaves size at 0, whatever the mask holds.
     */
    public CacheKey(int index, Easing easing, int mask) {
        // bit 4 of the mask means the easing argument was left out
        this(index, 0, (mask & 4) != 0 ? Easings.defaultEasing : easing);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CacheKey && ((CacheKey)object).index == this.index && ((CacheKey)object).size == this.size && EditingBuffer.areEqual(((CacheKey)object).context, this.context);
    }

    @Override
    public final int hashCode() {
        // context.hashCode is called directly, so a null easing throws here; index 1, size 2 and
        // context hash h give (h + 31) * 31 + 2.
        return (this.context.hashCode() + this.index * 31) * 31 + this.size;
    }

    public CacheKey(int index, int size, Easing context) {
        this.index = index;
        this.size = size;
        this.context = context;
    }

    @Override
    public final VectorizedDurationSpec vectorize(ValueConverter converter) {
        return new VectorizedTween(this.index, this.size, this.context);
    }
}
