// Stand-in name for kotlin.jvm.functions.Function0 (a block run for a future's completer).
package unnamed;

public interface ThrowingAction extends kotlin.jvm.functions.Function0<Object> {
}
