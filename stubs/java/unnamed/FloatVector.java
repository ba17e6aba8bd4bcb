// Stand-in for Compose animation's AnimationVector1D: an AnimationVector of one float.
package unnamed;

/**
 * Unlike AnimationVector1D, equality here is identity rather than by value.
 */
public final class FloatVector extends AnimationVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final AnimationVector newInstance() {
        return new FloatVector(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }
}
