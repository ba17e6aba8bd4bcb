// Stand-in for kotlin's ULong box under its R8 name: the raw long bits (c).
package unnamed;

public final class f93 {
    public final long c;

    public f93(long c) {
        this.c = c;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(c);
    }
}
