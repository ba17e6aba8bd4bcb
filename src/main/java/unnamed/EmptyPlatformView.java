package unnamed;

/**
 * Adds no behavior to AccessibilityTagHolder; used as a distinct type. It is no tag accessor, so
 * the view-tag methods are unsupported.
 */
public final class EmptyPlatformView extends AccessibilityTagHolder {
    @Override
    public boolean needsUpdate(Object oTag, Object nTag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object readTag(android.view.View v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTag(android.view.View v, Object value) {
        throw new UnsupportedOperationException();
    }
}
