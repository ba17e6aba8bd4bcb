/*
 * Mutable holder of one Slot, null until assigned.
 */
package unnamed;

public final class SlotHolder {
	public Slot value;
}
