/*
 * One-argument callback that records a measured child and its packed size on a ChildMeasureState.
 * Mode 0 fills the leading slots, and any other mode fills the trailing ones.
 */
package unnamed;

public final class TextRangeUpdater extends LambdaBase implements Callable {
    public final int mode;
    public final ChildMeasureState target;

    public TextRangeUpdater(final ChildMeasureState target, final MeasureOwner owner, final int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final ChildMeasureState target = this.target;
        switch (mode) {
            case 0: {
                final MeasuredChild measured = (MeasuredChild) o;
                long e;
                // A null child is recorded as a packed size of 0 by 0 along with a null placeable,
                // so the size field is always set.
                if (measured != null) {
                    e = PackedSize.pack(measured.getMeasuredWidth(), measured.getMeasuredHeight());
                }
                else {
                    e = PackedSize.pack(0, 0);
                }
                target.leadingSize = new PackedSize(e);
                target.leadingPlaceable = measured;
                return a;
            }
            default: {
                final MeasuredChild measured2 = (MeasuredChild) o;
                long e2;
                if (measured2 != null) {
                    e2 = PackedSize.pack(measured2.getMeasuredWidth(), measured2.getMeasuredHeight());
                }
                else {
                    e2 = PackedSize.pack(0, 0);
                }
                target.trailingSize = new PackedSize(e2);
                target.trailingPlaceable = measured2;
                return a;
            }
        }
    }
}
