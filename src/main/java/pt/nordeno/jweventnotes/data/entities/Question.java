/*
 * Immutable record of one question attached to an event, compared, hashed and printed over all
 * seven fields. The masked constructor assigns a random UUID and stamps createdAt and updatedAt
 * from the clock.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.DataClassUtil;
import unnamed.HashUtil;
import unnamed.a71;

public final class Question {
    public final String id;
    public final String eventId;
    public final String questionText;
    public final String notes;
    public final int orderIndex;
    public final long createdAt;
    public final long updatedAt;

    // A set bit in mask replaces the matching argument with its default value
    public Question(String eventId, String questionText, String notes, int orderIndex, int mask) {
        // Only bit 0x8 is tested, and it replaces notes with an empty string; eventId,
        // questionText and orderIndex are always used as passed. The two clock reads are separate,
        // so createdAt and updatedAt can differ by a millisecond.
        this(UUID.randomUUID().toString(), eventId, questionText, (mask & 8) != 0 ? "" : notes, orderIndex,
                System.currentTimeMillis(), System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question that = (Question) obj;
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.eventId, that.eventId)) {
            return false;
        }
        if (!a71.i(this.questionText, that.questionText)) {
            return false;
        }
        if (!a71.i(this.notes, that.notes)) {
            return false;
        }
        if (this.orderIndex != that.orderIndex) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        // updatedAt takes part in equality, so the same question saved at two different times
        // compares unequal.
        return this.updatedAt == that.updatedAt;
    }

    /**
     * id must be non-null for id.hashCode(). updatedAt is added last through Long.hashCode,
     * without a trailing multiply by 31.
     */
    public int hashCode() {
        int base = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, this.eventId, 31),
                this.questionText, 31), this.notes, 31);
        int acc = HashUtil.mixLong(DataClassUtil.mixInt(this.orderIndex, base, 31), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + acc;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Question(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", orderIndex=");
        sb.append(this.orderIndex);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes every field verbatim, with no clock reads, so keeping an existing question's id and
     * createdAt on an edit means passing them here.
     */
    public Question(String id, String eventId, String questionText, String notes, int orderIndex, long createdAt, long updatedAt) {
        this.id = id;
        this.eventId = eventId;
        this.questionText = questionText;
        this.notes = notes;
        this.orderIndex = orderIndex;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
