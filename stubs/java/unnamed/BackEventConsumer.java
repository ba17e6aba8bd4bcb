// Stand-in name for kotlin.jvm.functions.Function1 taking a back event (activity's back callbacks).
package unnamed;

public interface BackEventConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
