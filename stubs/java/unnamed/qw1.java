// R8 holder of Compose UI's packed Offset accessors: d is x (the high 32 bits as float bits), e is y (the low).
package unnamed;

public final class qw1 {
    private qw1() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
