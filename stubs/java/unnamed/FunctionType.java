// Stand-in name for a function type as PickerComposeLambda keeps its block (an Initializer for the handle, a
// BinaryFunction for the menu button: the case casts it back); no member of it is called.
package unnamed;

public interface FunctionType {
}
