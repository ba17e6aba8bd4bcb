/*
 * Immutable value naming a selection anchor by direction, offset and selectable id, with equality,
 * hashing and text all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnchorInfo) {
                AnchorInfo other = (AnchorInfo)obj;
                // Fields are checked in declaration order and the first mismatch returns false;
                // direction is compared by identity.
                if (this.direction == other.direction) {
                    if (this.offset == other.offset) {
                        return this.selectableId == other.selectableId;
                    }
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int h = this.direction.hashCode() * 31;
        // The direction hash seeds the mix, offset is combined in through combineHash, and the
        // id's Long hash is added last, so equal anchors hash alike.
        return StringConcat.combineHash(this.offset, h, 31) + Long.hashCode(this.selectableId);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
