// Stand-in name for kotlin.jvm.functions.Function1 (a predicate over a sequence's elements).
package unnamed;

public interface PredicateLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
