/*
 * Reads an indexed entry out of a ByteBuffer laid out with relative int offsets, and lists that
 * entry's 32-bit values. getTable walks from the holder in source.c to the entry at offset and
 * loads it into a per-thread do1, which getElement and toString then read. Each thread reuses one
 * do1, so every getTable call overwrites the result of the previous call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferVector {
  public static final ThreadLocal localTable = new ThreadLocal<>();
  
  public final int offset;
  
  public final m70 source;
  
  public volatile int lastOffset = 0;
  
  public FlatBufferVector(m70 source, int offset) {
    this.source = source;
    this.offset = offset;
  }

  /**
   * The vector start is the int at base, plus base, plus 4, which skips the leading count that
   * toString reads. With base 100 holding 20, element 2 is read at 124 + 8 = 132. Callers must
   * keep index below that count; a missing field yields 0.
   */
  public final int getElement(int index) {
    do1 tbl = getTable();
    int i = tbl.a(16);
    if (i != 0) {
      ByteBuffer buffer = (ByteBuffer)tbl.f;
      int base = tbl.c + i;
      return buffer.getInt(index * 4 + (buffer.getInt(base) + base + 4));
    } 
    return 0;
  }

  public final do1 getTable() {
    ThreadLocal localTable_ = localTable;
    do1 tbl = (do1)localTable_.get();
    if (tbl == null) {
      tbl = new do1();
      localTable_.set(tbl);
    } 
    eo1 holder = (eo1)this.source.c;
    
    int position = holder.a(6);
    if (position != 0) {
      int base_ = position + holder.c;
      position = ((ByteBuffer)holder.f).getInt(base_) + base_ + 4;
      position += this.offset * 4;
      position = ((ByteBuffer)holder.f).getInt(position) + position;
      ByteBuffer buffer = (ByteBuffer)holder.f;
      tbl.f = buffer;
      if (buffer != null) {
        tbl.c = position;
        position -= buffer.getInt(position);
        tbl.d = position;
        tbl.e = ((ByteBuffer)tbl.f).getShort(position);
      } else {
        tbl.c = 0;
        tbl.d = 0;
        tbl.e = 0;
      } 
    } 
    return tbl;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(super.toString());
    stringBuilder.append(", id:");
    do1 tbl = getTable();
    int i = tbl.a(4);
    int j = 0;
    if (i != 0) {
      j = ((ByteBuffer)tbl.f).getInt(tbl.c + i);
    } else {
      j = 0;
    } 
    stringBuilder.append(Integer.toHexString(j));
    stringBuilder.append(", codepoints:");
    tbl = getTable();
    i = tbl.a(16);
    int count;
    if (i != 0) {
      count = ((ByteBuffer)tbl.f).getInt(((ByteBuffer)tbl.f).getInt(tbl.c + i) + tbl.c + i);
    } else {
      count = 0;
    } 
    for (int k = 0; k < count; k++) {
      stringBuilder.append(Integer.toHexString(getElement(k)));
      stringBuilder.append(" ");
    } 
    return stringBuilder.toString();
  }
}
