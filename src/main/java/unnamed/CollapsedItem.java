/*
 * Value holder for one entry with a time, type and title, an optional subtitle and scripture
 * references, and nested sub-items. Equality, hashing and the text form cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollapsedItem {
    public final String type;
    public final String title;
    public final String subtitle;
    public final String scriptureReferences;
    public final String time;
    public final List subItems;

    public CollapsedItem(String time, String type, String title, String subtitle, String scriptureReferences, ArrayList subItems) {
        // getClass dereferences time and title, so a null for either throws NullPointerException
        // at construction.
        time.getClass();
        title.getClass();
        this.time = time;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.scriptureReferences = scriptureReferences;
        this.subItems = subItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CollapsedItem) {
            CollapsedItem o = (CollapsedItem) other;
            // type is compared by calling equals on it, so equals expects type to be non-null; the
            // other fields go through ObjectEquality.equal.
            return ObjectEquality.equal(this.time, o.time)
                    && this.type.equals(o.type)
                    && ObjectEquality.equal(this.title, o.title)
                    && ObjectEquality.equal(this.subtitle, o.subtitle)
                    && ObjectEquality.equal(this.scriptureReferences, o.scriptureReferences)
                    && ObjectEquality.equal(this.subItems, o.subItems);
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the order time, type, title, subtitle, references, sub-items, and
        // the running value is multiplied by 31 between steps. A missing subtitle, missing
        // references or missing sub-items each add 0.
        int h = this.time.hashCode() * 31;
        h = HashUtil.combine(h, this.type, 31);
        h = HashUtil.combine(h, this.title, 31);
        String sub = this.subtitle;
        h = (h + (sub == null ? 0 : sub.hashCode())) * 31;
        String refs = this.scriptureReferences;
        h = (h + (refs == null ? 0 : refs.hashCode())) * 31;
        List items = this.subItems;
        // The last field is added without a final multiply.
        return h + (items != null ? items.hashCode() : 0);
    }

    public final String toString() {
        return "CollapsedItem(time=" + this.time + ", type=" + this.type + ", title=" + this.title
                + ", subtitle=" + this.subtitle + ", scriptureReferences=" + this.scriptureReferences
                + ", subItems=" + this.subItems + ")";
    }
}
