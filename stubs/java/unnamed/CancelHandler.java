// Stand-in name for kotlinx-coroutines' CompletionHandler ((Throwable?) -> Unit), a kotlin Function1.
package unnamed;

public interface CancelHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
