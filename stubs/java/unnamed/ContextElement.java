// Stand-in for kotlin.coroutines.CoroutineContext.Element as an ExecutionContext hands it out (no members are called
// by the compiled code).
package unnamed;

public class ContextElement {
}
