/*
 * An immutable speaker row. The masked constructor makes a new speaker with a fresh id and the
 * current timestamps. copy produces the edited version with the same id and creation time, and the
 * seven-argument constructor takes stored values as they are. equals, hashCode and toString cover
 * all seven fields, so an edit that changes only updatedAt still yields an unequal object.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.HashUtil;
import unnamed.a71;

/**
 * A speaker of the speakers table. Program items may point at one through speakerId; deleting the
 * speaker only clears that link.
 */
public final class Speaker {
    /**
     * copy carries this over unchanged.
     */
    public final String id;
    /**
     * Both constructors take this as passed, and no default applies to it.
     */
    public final String fullName;
    public final String congregation;
    public final String notes;
    /**
     * Bit 0x10 of the masked constructor sets this to false.
     */
    public final boolean recommendedForFutureTalks;
    /**
     * Set once when the speaker is created, and carried over by copy.
     */
    public final long createdAt;
    /**
     * Unlike createdAt, this takes the caller's value on every copy, so two copies of one speaker
     * made at different moments differ in equals and hashCode.
     */
    public final long updatedAt;

    // A set bit in mask replaces the matching argument with its default value
    public Speaker(String fullName, String congregation, String notes, boolean recommendedForFutureTalks, int mask) {
        // 4 makes congregation "", 8 makes notes "", 0x10 makes recommendedForFutureTalks false.
        // fullName is always taken as passed. id is a fresh UUID, and createdAt and updatedAt come
        // from two clock reads, so they may differ by a millisecond.
        this(UUID.randomUUID().toString(), fullName, (mask & 4) != 0 ? "" : congregation,
                (mask & 8) != 0 ? "" : notes, (mask & 0x10) != 0 ? false : recommendedForFutureTalks,
                System.currentTimeMillis(), System.currentTimeMillis());
    }

    /**
     * There is no mask here, so every argument is used as given. id and createdAt are kept; the
     * caller supplies the new updatedAt.
     */
    public static Speaker copy(Speaker speaker, String fullName, String congregation, String notes,
            boolean recommendedForFutureTalks, long updatedAt) {
        // Every edited field comes from the arguments, so a caller that changes only notes must
        // pass the other current values back in.
        return new Speaker(speaker.id, fullName, congregation, notes, recommendedForFutureTalks, speaker.createdAt,
                updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        // All seven fields are compared, including createdAt and updatedAt.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Speaker)) {
            return false;
        }
        Speaker that = (Speaker) obj;
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.fullName, that.fullName)) {
            return false;
        }
        if (!a71.i(this.congregation, that.congregation)) {
            return false;
        }
        if (!a71.i(this.notes, that.notes)) {
            return false;
        }
        // The boolean and the two timestamps are compared directly, with no helper.
        if (this.recommendedForFutureTalks != that.recommendedForFutureTalks) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    /**
     * id must be non-null because it is dereferenced directly. updatedAt is added last without a
     * further multiply by 31.
     */
    public int hashCode() {
        // The chain starts with id.hashCode times 31. fullName, congregation and notes go through
        // mixString, and the flag goes through mixBoolean, each with multiplier 31.
        int base = HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                this.id.hashCode() * 31, this.fullName, 31), this.congregation, 31), this.notes, 31), 31,
                this.recommendedForFutureTalks);
        // createdAt is folded in through mixLong, and updatedAt is then added on top. Its
        // Long.hashCode XORs the high 32 bits into the low 32 bits.
        return Long.hashCode(this.updatedAt) + HashUtil.mixLong(base, 31, this.createdAt);
    }

    public String toString() {
        // Every field is written out, including notes in full however long they are.
        StringBuilder sb = new StringBuilder();
        sb.append("Speaker(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", congregation=");
        sb.append(this.congregation);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", recommendedForFutureTalks=");
        sb.append(this.recommendedForFutureTalks);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes every value as given. Both the masked constructor and copy end here.
     */
    public Speaker(String id, String fullName, String congregation, String notes, boolean recommendedForFutureTalks,
            long createdAt, long updatedAt) {
        this.id = id;
        this.fullName = fullName;
        this.congregation = congregation;
        this.notes = notes;
        this.recommendedForFutureTalks = recommendedForFutureTalks;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
