/*
 * Mutable holder for a single int, read and written through getElement and setElement.
 */
package unnamed;

public final class IntRef {
    public static final int $stable = 8;
    private int element;

    public IntRef(int i) {
        this.element = i;
    }

    public IntRef(int i, int i2, ConstructorMarker constructorMarker) {
        // Default-argument constructor: bit 0 of i2 set means i was omitted, so element becomes 0,
        // which is the path the no-argument constructor takes.
        this((i2 & 1) != 0 ? 0 : i);
    }

    public IntRef() {
        this(0, 1, null);
    }

    public final int getElement() {
        return this.element;
    }

    public final void setElement(int i) {
        this.element = i;
    }

    @Override // java.lang.Object
    public String toString() {
        int i = this.element;
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(i);
        sb.append(")@");
        // The hash code is printed in base 16, so element 5 with hash 255 gives IntRef(element =
        // 5)@ff.
        int hashCode = hashCode();
        CharUtils.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        sb.append(num);
        return sb.toString();
    }
}
