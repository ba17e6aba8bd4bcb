// Stand-in for kotlinx.serialization's R8-renamed JSON element marker as SerializationCheckFunction uses it: b keeps
// the last answer of the element check.
package unnamed;

public class z81 {
    public boolean b;
}
