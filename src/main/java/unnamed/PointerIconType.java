/*
 * Value wrapper for an int type. Two instances are equal only when both are exactly
 * PointerIconType with the same type, and the hash is the type itself, so equal objects always
 * hash alike.
 */
package unnamed;

public final class PointerIconType implements f62 {
  public final int type;
  
  public PointerIconType(int type) {
    this.type = type;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || !PointerIconType.class.equals(other.getClass()))
      return false; 
    PointerIconType pointerIconType = (PointerIconType)other;
    if (this.type != pointerIconType.type)
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int i = this.type;
    return i;
  }
  
  @Override
  public final String toString() {
    return "AndroidPointerIcon(type=" + this.type + ')';
  }
}
