// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the code calls.
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
