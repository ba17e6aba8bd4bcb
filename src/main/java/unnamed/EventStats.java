/*
 * Immutable holder for the event summary counts, compared, hashed and printed field by field like
 * a Kotlin data class, so two instances with equal counts are interchangeable as state.
 */
package unnamed;

/**
 * The counts on the event overview's summary card: program parts, parts with notes and, for events
 * with questions, answered questions out of all questions.
 */
public final class EventStats {
    /** Program items of the event. */
    public final int firstStat;
    /** Program items whose notes preview is not blank. */
    public final int secondStat;
    /** Questions with a non-blank answer. */
    public final int completed;
    /** All questions of the event. */
    public final int total;

    public EventStats(int firstStat, int secondStat, int completed, int total) {
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.completed = completed;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStats)) {
            return false;
        }
        EventStats other = (EventStats) obj;
        // Equality uses all four counts, so a change in any one of them makes the new instance
        // unequal to the old one.
        return firstStat == other.firstStat && secondStat == other.secondStat && completed == other.completed
                && total == other.total;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next count: for (1, 2, 3, 4) that is
        // ((31+2)*31+3)*31+4 = 31810. Very large counts overflow int and wrap, which only changes
        // the hash value.
        return ((firstStat * 31 + secondStat) * 31 + completed) * 31 + total;
    }

    @Override
    public String toString() {
        return "EventStats(firstStat=" + firstStat + ", secondStat=" + secondStat + ", completed=" + completed
                + ", total=" + total + ")";
    }
}
