// Stand-in for Compose animation's AnimationVector4D: four floats.
package unnamed;

/**
 * Unlike Compose's AnimationVector4D, this class extends no AnimationVector.
 */
public final class FloatVector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
