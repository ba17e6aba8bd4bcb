/*
 * A growable int array whose first count entries in data are in use; a returns a copy of just
 * those.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends l82 {

  public int[] data;
  public int count;

  @Override
  public final void b(int minCapacity) {
    int[] iArr = this.data;
    if (iArr.length < minCapacity) {
      // Grows to the larger of minCapacity and double the length: length 4 with minCapacity 5
      // gives 8, and with 20 gives 20.
      int iLength = iArr.length * 2;
      if (minCapacity < iLength) {
        minCapacity = iLength;
      }
      int[] iArrCopyOf = Arrays.copyOf(iArr, minCapacity);
      this.data = iArrCopyOf;
    }
  }

  @Override
  public final int d() {
    return this.count;
  }

  @Override
  public final Object a() {
    return Arrays.copyOf(this.data, this.count);
  }
}
