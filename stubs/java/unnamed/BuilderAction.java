// Stand-in for kotlinx.serialization's R8-merged descriptor-builder lambdas (kind picks the body). Kind 6 describes
// a polymorphic value of target's base class: a "type" name and the "value" itself, looked up by context.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object target;
    public final int kind;

    public BuilderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 6) {
            throw new IllegalStateException("No descriptor builder of kind " + kind);
        }
        kotlinx.serialization.PolymorphicSerializer<?> serializer = (kotlinx.serialization.PolymorphicSerializer<?>) target;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        // The value's own descriptor is only known from the serializers module at run time.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], element -> Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
