/*
 * Fixed boolean state whose getValue returns the shared Boolean.TRUE or Boolean.FALSE matching the
 * constructor flag.
 */
package unnamed;

public final class ConstantState
        implements StateSource {
    public final boolean value;

	public ConstantState(boolean flag) {
        value = flag;
    }
	
	@Override
	public final Object getValue() {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }
}
