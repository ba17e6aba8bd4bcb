// Stand-in for the outer scroll state DerivedScrollState answers its can-scroll questions from (a Compose foundation
// scroll state, as ScrollStateLambda reads it).
package unnamed;

public interface ScrollAccumulator extends ScrollableStateLike {
}
