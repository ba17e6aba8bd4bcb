// Stand-in for an R8-renamed Compose UI drawing type (the second argument SerializationCheckFunction's mode 0 hands
// to KeyEventScope.d, a graphics layer); no member of it is called.
package unnamed;

public interface xc2 {
}
