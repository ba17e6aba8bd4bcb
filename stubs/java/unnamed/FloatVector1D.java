// Stand-in for Compose animation's AnimationVector1D as TwoWayConverters and the seeking animation copies use it
// (field v1; valueAt reads a slot like get).
package unnamed;

public final class FloatVector1D extends AnimationVector {
    public float v1;

    public FloatVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.v1 : 0.0f;
    }

    public final float valueAt(int index) {
        return get(index);
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.v1 = value;
        }
    }

    @Override
    public final AnimationVector newInstance() {
        return new FloatVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
    }
}
