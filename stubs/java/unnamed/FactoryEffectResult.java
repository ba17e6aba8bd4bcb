// Stand-in for the result a library copy's factory effect returns: the factory, tagged with the R8 class id of
// the copy's lambda it stands for; no member of it is called.
package unnamed;

public class FactoryEffectResult {
    public final Factory factory;
    public final int classId;

    public FactoryEffectResult(Factory factory, int classId) {
        this.factory = factory;
        this.classId = classId;
    }
}
