/*
 * Four schedule states; ordinals run 0 to 3 in declaration order.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
