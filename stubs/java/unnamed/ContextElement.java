// Stand-in for kotlin.coroutines.CoroutineContext.Element as an ExecutionContext hands it out (no members are called
// by the compiled code).
package unnamed;

public class ContextElement {
    public ContextElement() {
    }

    /**
     * An element R8 built from its key and the kind of its lambda (ktor's silent exception handler, DispatchLambda kind
     * 16). The stand-in's contexts find elements by nothing, so neither is kept.
     */
    public ContextElement(ContextKey key, int kind) {
    }
}
