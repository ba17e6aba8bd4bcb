/*
 * An immutable value for one session row. The six-argument constructor takes every field as given,
 * the masked constructor supplies a fresh id and default values, and copy keeps id and eventDayId
 * while it swaps the other fields. equals, hashCode and toString each walk the six fields in
 * declaration order.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.HashUtil;
import unnamed.a71;

/**
 * A session of an event day (e.g. morning or afternoon), linked by eventDayId and placed by
 * orderIndex. startTime and endTime are optional and stay null when not set.
 */
public final class SessionBlock {
    /**
     * The masked constructor draws a random UUID for this field, and copy carries it over
     * unchanged. Because equals compares it, two blocks created separately differ even when their
     * content is the same.
     */
    public final String id;
    public final String eventDayId;
    public final String title;
    /**
     * A boxed Long, so that null can stand for no time.
     */
    public final Long startTime;
    public final Long endTime;
    /**
     * Orders the blocks of one day. The import numbers sessions 0, 1, 2 in file order, and the two
     * default sessions get 0 and 1.
     */
    public final int orderIndex;

    // A set bit in mask replaces the matching argument with its default value
    public SessionBlock(String eventDayId, String title, Long startTime, Long endTime, int orderIndex, int mask) {
        // 4 makes title "", 8 and 0x10 leave startTime and endTime null, 0x20 makes orderIndex 0.
        // eventDayId is always taken as passed, and id is always a fresh UUID.
        this(UUID.randomUUID().toString(), eventDayId, (mask & 4) != 0 ? "" : title,
                (mask & 8) != 0 ? null : startTime, (mask & 0x10) != 0 ? null : endTime,
                (mask & 0x20) != 0 ? 0 : orderIndex);
    }

    // A set bit in mask keeps the block's current value instead of the argument
    public static SessionBlock copy(SessionBlock block, String title, Long startTime, Long endTime, int orderIndex,
            int mask) {
        // id and eventDayId never change through copy. The bits match the constructor's; a cleared
        // bit with a null time erases that time.
        return new SessionBlock(block.id, block.eventDayId, (mask & 4) != 0 ? block.title : title,
                (mask & 8) != 0 ? block.startTime : startTime, (mask & 0x10) != 0 ? block.endTime : endTime,
                (mask & 0x20) != 0 ? block.orderIndex : orderIndex);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all six fields, so two blocks with equal content but different ids are not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionBlock)) {
            return false;
        }
        SessionBlock that = (SessionBlock) obj;
        // Fields are checked one at a time in declaration order, and the first mismatch returns
        // false.
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.eventDayId, that.eventDayId)) {
            return false;
        }
        if (!a71.i(this.title, that.title)) {
            return false;
        }
        if (!a71.i(this.startTime, that.startTime)) {
            return false;
        }
        if (!a71.i(this.endTime, that.endTime)) {
            return false;
        }
        // orderIndex is a primitive and is compared with ==.
        return this.orderIndex == that.orderIndex;
    }

    /**
     * id must be non-null because it is dereferenced directly. A null startTime or endTime adds 0.
     */
    public int hashCode() {
        // The chain starts with id.hashCode times 31. eventDayId and then title are folded in
        // through HashUtil.mixString with multiplier 31.
        int result = HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, this.eventDayId, 31), this.title,
                31);
        // The nullable times are added by hand. A null startTime adds 0 to the running value
        // before the next multiply by 31.
        int withStart = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        int withEnd = (withStart + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        // orderIndex is added last, with no further multiply.
        return withEnd + Integer.hashCode(this.orderIndex);
    }

    public String toString() {
        // StringBuilder.append writes a null time as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("SessionBlock(id=");
        sb.append(this.id);
        sb.append(", eventDayId=");
        sb.append(this.eventDayId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", orderIndex=");
        sb.append(this.orderIndex);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes every value as given and checks or defaults none of them. copy, the masked constructor
     * and the import all end here, and the import supplies its own UUIDs.
     */
    public SessionBlock(String id, String eventDayId, String title, Long startTime, Long endTime, int orderIndex) {
        this.id = id;
        this.eventDayId = eventDayId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.orderIndex = orderIndex;
    }
}
