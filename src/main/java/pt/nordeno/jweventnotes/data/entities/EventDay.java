/*
 * Immutable record of one day within an event, compared, hashed and printed over all six fields.
 * The masked constructor assigns a random UUID and defaults title and dayTheme when their bits are
 * set.
 */
package pt.nordeno.jweventnotes.data.entities;

import java.util.UUID;

import unnamed.DataClassUtil;
import unnamed.HashUtil;
import unnamed.a71;

public final class EventDay {
    public final String id;
    public final String eventId;
    public final long date;
    public final int dayIndex;
    public final String title;
    public final String dayTheme;

    // A set bit in mask replaces the matching argument with its default value
    public EventDay(String eventId, long date, int dayIndex, String title, String dayTheme, int mask) {
        // 0x10 replaces title with an empty string and 0x20 sets dayTheme to null; eventId, date
        // and dayIndex are always used as given. For example, mask 0x30 with title "x" gives title
        // "" and a null theme.
        this(UUID.randomUUID().toString(), eventId, date, dayIndex, (mask & 0x10) != 0 ? "" : title,
                (mask & 0x20) != 0 ? null : dayTheme);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDay)) {
            return false;
        }
        EventDay that = (EventDay) obj;
        if (!a71.i(this.id, that.id)) {
            return false;
        }
        if (!a71.i(this.eventId, that.eventId)) {
            return false;
        }
        if (this.date != that.date) {
            return false;
        }
        if (this.dayIndex != that.dayIndex) {
            return false;
        }
        if (!a71.i(this.title, that.title)) {
            return false;
        }
        return a71.i(this.dayTheme, that.dayTheme);
    }

    /**
     * id must be non-null for id.hashCode(). dayTheme adds 0 when null and is added without a
     * final multiply by 31.
     */
    public int hashCode() {
        int result = HashUtil.mixLong(HashUtil.mixString(this.id.hashCode() * 31, this.eventId, 31), 31, this.date);
        int combined = HashUtil.mixString(DataClassUtil.mixInt(this.dayIndex, result, 31), this.title, 31);
        return combined + (this.dayTheme == null ? 0 : this.dayTheme.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventDay(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dayIndex=");
        sb.append(this.dayIndex);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", dayTheme=");
        sb.append(this.dayTheme);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Assigns all six fields verbatim; the masked constructor delegates here.
     */
    public EventDay(String id, String eventId, long date, int dayIndex, String title, String dayTheme) {
        this.id = id;
        this.eventId = eventId;
        this.date = date;
        this.dayIndex = dayIndex;
        this.title = title;
        this.dayTheme = dayTheme;
    }
}
