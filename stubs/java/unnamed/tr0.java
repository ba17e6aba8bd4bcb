// Stand-in for an R8-renamed Compose UI drawing type (the first argument SerializationCheckFunction's mode 0 hands
// to KeyEventScope.d, a canvas); no member of it is called.
package unnamed;

public interface tr0 {
}
