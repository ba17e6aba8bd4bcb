// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the type CompositionLocals2 gives its static local).
package unnamed;

public interface DispatchersObject<T> extends ProvidedLocal<T> {
}
