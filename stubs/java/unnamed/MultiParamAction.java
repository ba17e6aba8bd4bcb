<<<<<<< HEAD
// Stand-in name for kotlin.jvm.functions.Function3 (through ThreeArgFunction, the same thing): the
// app's three-argument callbacks (open the program item of this event and day) as R8 and the renamer
// named them. The search screen's item callback is cast to both names.
package unnamed;

public interface MultiParamAction extends ThreeArgFunction {
=======
// Stand-in name for kotlin.jvm.functions.Function3 (a callback of event id, day id and item id).
package unnamed;

public interface MultiParamAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
>>>>>>> wt-N3
}
