// Stand-in for the library's failure callback ModeLambda fires when nothing is pending.
package unnamed;

public interface OnFailure {
    void trigger();
}
