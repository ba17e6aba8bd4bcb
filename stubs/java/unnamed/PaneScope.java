// R8 name of Compose foundation's LazyItemScope, as the question detail's list item casts its scope to it;
// the lazy list stand-in's item scope (androidx.compose.foundation.lazy.a) implements it.
package unnamed;

public interface PaneScope {
}
