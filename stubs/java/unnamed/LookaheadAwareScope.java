// Stand-in for Compose UI's IntermediateLayoutModifier/measure scope as MeasureResultImpl asks it: whether this pass looks ahead.
package unnamed;

public interface LookaheadAwareScope {
    boolean isLookingAhead();
}
