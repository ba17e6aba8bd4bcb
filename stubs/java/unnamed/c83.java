// R8 grab-bag holder (kotlin stdlib); each member hands on to the real library.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c83 {
    private c83() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: checks obj is a function of the given arity. */
    public static Object r(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
