// Stand-in for the value DisposeAction kind 1 keeps with its list (DispatchFunction1 kind 1); no member of it is called.
package unnamed;

public interface CallbackHolder {
}
