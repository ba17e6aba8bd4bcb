// Stand-in for an R8-renamed library value made from one float (DefaultValueProvider's kind 27 passes 48.0f);
// it keeps the float.
package unnamed;

public final class kg0 {
    public final float a;

    public kg0(float a) {
        this.a = a;
    }
}
