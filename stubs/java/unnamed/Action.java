// Stand-in name for kotlin.jvm.functions.Function0: the app's no-argument callbacks (back, open a
// screen) as R8 and the renamer named them.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
