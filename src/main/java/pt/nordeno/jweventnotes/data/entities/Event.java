/*
 * Immutable record of one event, with equals, hashCode and toString over all thirteen fields. The
 * masked constructor builds a new event with a random UUID, both timestamps read from the clock
 * and null server fields, and uses defaults for any argument whose mask bit is set; the
 * no-argument constructor routes through it with every bit set. copy keeps the identity and server
 * fields and replaces the rest, and getEventType maps eventTypeRaw onto an EventType.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.DataClassUtil;
import unnamed.EventType;
import unnamed.HashUtil;
import unnamed.a71;

public final class Event {
    public final String id;
    public final String title;
    public final String theme;
    public final String eventTypeRaw;
    public final String location;
    public final long startDate;
    public final int numberOfDays;
    public final long createdAt;
    public final long updatedAt;
    public final boolean hasQuestions;
    public final String questionsTheme;
    public final String serverEventId;
    public final String serverChecksum;

    // A set bit in mask replaces the matching argument with its default value
    public Event(String title, String theme, String eventTypeRaw, String location, long startDate, int numberOfDays,
            boolean hasQuestions, String questionsTheme, int mask) {
        // Bits 0x2 title, 0x4 theme, 0x10 location and 0x400 questionsTheme become an empty
        // string. 0x8 sets eventTypeRaw to "assembly", 0x20 startDate to now, 0x40 numberOfDays to
        // 1 and 0x200 hasQuestions to false. For example, mask 0x48 with numberOfDays 5 yields
        // type "assembly" and 1 day. createdAt and updatedAt come from two separate clock reads,
        // so they can differ by a millisecond.
        this(UUID.randomUUID().toString(), (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : theme,
                (mask & 8) != 0 ? "assembly" : eventTypeRaw, (mask & 0x10) != 0 ? "" : location,
                (mask & 0x20) != 0 ? System.currentTimeMillis() : startDate, (mask & 0x40) != 0 ? 1 : numberOfDays,
                System.currentTimeMillis(), System.currentTimeMillis(), (mask & 0x200) != 0 ? false : hasQuestions,
                (mask & 0x400) != 0 ? "" : questionsTheme, null, null);
    }

    /**
     * Keeps id, createdAt, serverEventId and serverChecksum from the source and takes every other
     * field from the arguments, with no mask. updatedAt is used as passed, not read from the
     * clock.
     */
    public static Event copy(Event event, String title, String theme, String eventTypeRaw, String location,
            long startDate, int numberOfDays, long updatedAt, boolean hasQuestions, String questionsTheme) {
        String id = event.id;
        long createdAt = event.createdAt;
        String serverEventId = event.serverEventId;
        String serverChecksum = event.serverChecksum;
        return new Event(id, title, theme, eventTypeRaw, location, startDate, numberOfDays, createdAt, updatedAt,
                hasQuestions, questionsTheme, serverEventId, serverChecksum);
    }

    /**
     * Scans EventType.values() in order, comparing each rawValue with eventTypeRaw; the first
     * match wins, and a value matching none yields ASSEMBLY. The Companion's getClass() result is
     * discarded.
     */
    public final EventType getEventType() {
        EventType.Companion.getClass();
        for (EventType type : EventType.values()) {
            if (type.rawValue.equals(this.eventTypeRaw)) {
                return type;
            }
        }
        return EventType.ASSEMBLY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        // Compares all thirteen fields, so two snapshots of one event that differ only in
        // updatedAt or serverChecksum are unequal.
        Event that = (Event) obj;
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.title, that.title)) {
            return false;
        }
        if (!a71.i(this.theme, that.theme)) {
            return false;
        }
        if (!a71.i(this.eventTypeRaw, that.eventTypeRaw)) {
            return false;
        }
        if (!a71.i(this.location, that.location)) {
            return false;
        }
        if (this.startDate != that.startDate) {
            return false;
        }
        if (this.numberOfDays != that.numberOfDays) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        if (this.hasQuestions != that.hasQuestions) {
            return false;
        }
        if (!a71.i(this.questionsTheme, that.questionsTheme)) {
            return false;
        }
        if (!a71.i(this.serverEventId, that.serverEventId)) {
            return false;
        }
        return a71.i(this.serverChecksum, that.serverChecksum);
    }

    /**
     * id must be non-null, since id.hashCode() is called directly. Fields are folded in
     * declaration order, the same order equals uses.
     */
    public int hashCode() {
        int result = HashUtil.mixLong(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                this.id.hashCode() * 31, this.title, 31), this.theme, 31), this.eventTypeRaw, 31), this.location, 31),
                31, this.startDate);
        int combined = HashUtil.mixString(HashUtil.mixBoolean(HashUtil.mixLong(HashUtil.mixLong(
                DataClassUtil.mixInt(this.numberOfDays, result, 31), 31, this.createdAt), 31, this.updatedAt), 31,
                this.hasQuestions), this.questionsTheme, 31);
        // serverEventId and serverChecksum add 0 when null, and serverChecksum is added after the
        // last multiply by 31. With both null the result is combined * 31.
        int withServerId = (combined + (this.serverEventId == null ? 0 : this.serverEventId.hashCode())) * 31;
        return withServerId + (this.serverChecksum != null ? this.serverChecksum.hashCode() : 0);
    }

    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("Event(id=");
        strBuilder.append(this.id);
        strBuilder.append(", title=");
        strBuilder.append(this.title);
        strBuilder.append(", theme=");
        strBuilder.append(this.theme);
        strBuilder.append(", eventTypeRaw=");
        strBuilder.append(this.eventTypeRaw);
        strBuilder.append(", location=");
        strBuilder.append(this.location);
        strBuilder.append(", startDate=");
        strBuilder.append(this.startDate);
        strBuilder.append(", numberOfDays=");
        strBuilder.append(this.numberOfDays);
        strBuilder.append(", createdAt=");
        strBuilder.append(this.createdAt);
        strBuilder.append(", updatedAt=");
        strBuilder.append(this.updatedAt);
        strBuilder.append(", hasQuestions=");
        strBuilder.append(this.hasQuestions);
        strBuilder.append(", questionsTheme=");
        strBuilder.append(this.questionsTheme);
        strBuilder.append(", serverEventId=");
        strBuilder.append(this.serverEventId);
        strBuilder.append(", serverChecksum=");
        strBuilder.append(this.serverChecksum);
        strBuilder.append(')');
        return strBuilder.toString();
    }

    /**
     * Assigns every field as given, with no defaults or checks; the masked constructor and copy
     * both end here.
     */
    public Event(String id, String title, String theme, String eventTypeRaw, String location, long startDate, int numberOfDays, long createdAt, long updatedAt, boolean hasQuestions, String questionsTheme, String serverEventId, String serverChecksum) {
        this.id = id;
        this.title = title;
        this.theme = theme;
        this.eventTypeRaw = eventTypeRaw;
        this.location = location;
        this.startDate = startDate;
        this.numberOfDays = numberOfDays;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.hasQuestions = hasQuestions;
        this.questionsTheme = questionsTheme;
        this.serverEventId = serverEventId;
        this.serverChecksum = serverChecksum;
    }

    public Event() {
        // 8191 is 0x1FFF, which covers every bit the masked constructor tests, so all the null and
        // zero arguments are replaced: empty strings, type "assembly", start now, one day, no
        // questions.
        this(null, null, null, null, 0L, 0, false, null, 8191);
    }
}
