/*
 * Value holder that pairs a program item with the event id, day id, event title and day date it
 * belongs to. Equality, hashing and the text form cover all five fields. MultiTask's default kind
 * reads eventId, dayId and item.id from it.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;

public final class ProgramItemSearchRow {
    public final ProgramItem item;
    public final String eventId;
    public final String dayId;
    public final String eventTitle;
    public final long dayDateMillis;

    public ProgramItemSearchRow(ProgramItem item, String eventId, String dayId, String eventTitle, long dayDateMillis) {
        // The three strings are null-checked through getClass, so a null throws
        // NullPointerException here. item is not checked, but equals and hashCode dereference it.
        eventId.getClass();
        dayId.getClass();
        eventTitle.getClass();
        this.item = item;
        this.eventId = eventId;
        this.dayId = dayId;
        this.eventTitle = eventTitle;
        this.dayDateMillis = dayDateMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProgramItemSearchRow)) return false;
        ProgramItemSearchRow o = (ProgramItemSearchRow) obj;
        if (!this.item.equals(o.item)) return false;
        if (!ObjectEquality.equal(this.eventId, o.eventId)) return false;
        if (!ObjectEquality.equal(this.dayId, o.dayId)) return false;
        return ObjectEquality.equal(this.eventTitle, o.eventTitle)
                && this.dayDateMillis == o.dayDateMillis;
    }

    public final int hashCode() {
        int h = this.item.hashCode() * 31;
        h = HashUtil.combine(h, this.eventId, 31);
        h = HashUtil.combine(h, this.dayId, 31);
        h = HashUtil.combine(h, this.eventTitle, 31);
        // The date is folded in last through Long.hashCode, which mixes both 32-bit halves of the
        // millis.
        return h + Long.hashCode(this.dayDateMillis);
    }

    public final String toString() {
        return "ProgramItemSearchRow(item=" + this.item + ", eventId=" + this.eventId
                + ", dayId=" + this.dayId + ", eventTitle=" + this.eventTitle
                + ", dayDateMillis=" + this.dayDateMillis + ")";
    }
}
