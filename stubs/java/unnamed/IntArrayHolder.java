// Stand-in for kotlin's UIntArray box as IntArrayHolderSerializer uses it: the int array.
package unnamed;

public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
