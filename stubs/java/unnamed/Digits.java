// R8 grab-bag holder for kotlin's radix check before a number is written in that radix.
package unnamed;

public final class Digits {
    private Digits() {
    }

    public static int require(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
