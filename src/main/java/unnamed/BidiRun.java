/*
 * Immutable record of a text run with a start, an end and a right-to-left flag, giving value
 * equality over all three fields and a hash that agrees with it.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun paragraphInfo = (BidiRun) obj;
        if (this.start != paragraphInfo.start) {
            return false;
        }
        if (this.end != paragraphInfo.end) {
            return false;
        }
        return this.isRtl == paragraphInfo.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash folds start, then end, with factor 31, and adds the flag's hash, so runs that
        // are equal under equals always hash alike.
        return Boolean.hashCode(this.isRtl) + StringConcat.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
