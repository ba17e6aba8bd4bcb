// Stand-in for Compose UI graphics' ColorSpace as the colour animation keys its converter on it: the colour-space id
// a packed colour carries in its low six bits (0 is sRGB); equal ids are the same space.
package unnamed;

public final class ColorSpaceRef {
    public final int id;

    public ColorSpaceRef(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceRef && ((ColorSpaceRef) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
