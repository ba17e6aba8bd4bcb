// Stand-in for an unidentified library value built from a kind, an optional value and a flag (ConstantFlags builds two).
package unnamed;

public final class FlagValue {
    public final int kind;
    public final Object value;
    public final int flag;

    public FlagValue(int kind, Object value, int flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
