// Stand-in for a value holder of one int (PluginKeys keeps a 1 and a 0).
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
