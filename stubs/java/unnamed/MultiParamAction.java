// Stand-in name for kotlin.jvm.functions.Function3 (through ThreeArgFunction, the same thing): the
// app's three-argument callbacks (open the program item of this event and day) as R8 and the renamer
// named them. The search screen's item callback is cast to both names.
package unnamed;

public interface MultiParamAction extends ThreeArgFunction {
}
