// Stand-in name for kotlin.jvm.functions.Function1: the app's one-argument callbacks (open the event,
// day or question with this id) as R8 and the renamer named them.
package unnamed;

public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
