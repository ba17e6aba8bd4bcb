/*
 * Value holder of two optional counts, morning and afternoon, with equality and hashing over both.
 */
package unnamed;

public final class DayAttendanceSummary {
    public final Integer morning;
    public final Integer afternoon;

    public DayAttendanceSummary(Integer morning, Integer afternoon) {
        this.morning = morning;
        this.afternoon = afternoon;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayAttendanceSummary)) return false;
        DayAttendanceSummary other = (DayAttendanceSummary) o;
        if (!ObjectEquality.equal(this.morning, other.morning)) return false;
        return ObjectEquality.equal(this.afternoon, other.afternoon);
    }

    public final int hashCode() {
        Integer m = this.morning;
        // A null count hashes as 0. Example: morning 2 and afternoon 3 give 2*31+3 = 65, and both
        // null give 0.
        int h = (m == null ? 0 : m.hashCode()) * 31;
        Integer a = this.afternoon;
        return h + (a == null ? 0 : a.hashCode());
    }

    public final String toString() {
        return "DayAttendanceSummary(morning=" + this.morning + ", afternoon=" + this.afternoon + ")";
    }
}
