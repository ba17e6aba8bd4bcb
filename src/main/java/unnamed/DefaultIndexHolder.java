/*
 * Concrete IndexHolder with one shared DEFAULT instance built from 0.
 */
package unnamed;

public final class DefaultIndexHolder extends IndexHolder {
    public static final DefaultIndexHolder DEFAULT = new DefaultIndexHolder(0);

    public DefaultIndexHolder(int i) {
        super(i);
    }
}
