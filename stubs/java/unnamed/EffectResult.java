// Stand-in for the result a library copy's effect lambda returns, tagged with the R8 class id of the copy's
// lambda it stands for; no member of it is called.
package unnamed;

public class EffectResult {
    public final int classId;

    public EffectResult(int classId) {
        this.classId = classId;
    }
}
