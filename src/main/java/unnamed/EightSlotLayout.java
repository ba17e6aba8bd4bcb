/*
 * Creates a SlotBuffer for an owner with eight new PairedBufferIterator slots; each instance
 * builds its own array, so no slots are shared.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class EightSlotLayout extends SlotBuffer {
  public static final int $stable = 0;

  public EightSlotLayout(@NonNull BufferOwner owner) {
    super(owner, createSlots());
  }

  private static Slot[] createSlots() {
    Slot[] slots = new Slot[8];
    for(int i = 0; i < slots.length; ++i) {
      slots[i] = new PairedBufferIterator();
    }
    return slots;
  }

}
