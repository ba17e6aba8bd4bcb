/*
 * A SlotBuffer given eight new DefaultSlot instances, built per container as the argument to the
 * super constructor.
 */
package unnamed;

public final class EightSlotContainer extends SlotBuffer {
  public static final int $stable = 0;

  public EightSlotContainer(BufferOwner div) {
    super(div, createSlots());
  }

  private static Slot[] createSlots() {
    Slot[] slotsArr = new Slot[8];
    for (int i = 0; i < 8; i++) {
      slotsArr[i] = new DefaultSlot();
    }
    return slotsArr;
  }
}
