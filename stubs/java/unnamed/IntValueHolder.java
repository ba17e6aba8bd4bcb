// Stand-in for an unidentified library base class holding one int (UnsetIntValue extends it).
package unnamed;

public class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
