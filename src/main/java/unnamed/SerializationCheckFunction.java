/*
 * A two-argument function whose work depends on mode: mode 0 forwards both arguments to
 * KeyEventScope.d with the bound receiver, and any other mode checks one element of a
 * SerialDescriptor and records the answer on the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationCheckFunction extends qv0 implements Function2<Object, Object, Object> {
    public final int mode;

    public SerializationCheckFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int mode) {
        super(i, obj, cls, str, str2, i2, i3);
        // mode is kept here; the other seven arguments go to qv0 unchanged.
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                tr0 value = (tr0) obj;
                xc2 bounds = (xc2) obj2;
                return KeyEventScope.d((KeyEventScope) this.d, value, bounds);
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // The second argument is the element index; any Number works and is cut to an int
                // by intValue.
                int intValue = ((Number) obj2).intValue();
                z81 marker = (z81) this.d;
                // A null receiver throws NullPointerException here, before the descriptor is read.
                marker.getClass();
                // True only when the element is not optional and its descriptor is nullable. The
                // result is also stored in marker.b.
                boolean result = (serialDescriptor.isElementOptional(intValue) || !serialDescriptor.getElementDescriptor(intValue).isNullable()) ? false : true;
                marker.b = result;
                return Boolean.valueOf(result);
        }
    }
}
