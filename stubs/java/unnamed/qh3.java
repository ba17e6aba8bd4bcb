// R8 grab-bag holder: material3's Card (d) and IconToggleButton (h), and kotlin's Result.throwOnFailure (n0).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.material3.Material3;
import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qh3 {
    private static final int ICON_TOGGLE_BUTTON = 0x1c0e7b11;

    private qh3() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default): see Cards. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        // shape, colors, elevation, changed and defaults go unused, where material3's Card draws
        // with them.
        Material3.card(composer, modifier, content);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, flag, colors, content, composer, $changed): a button node with
     * its checked state; clicking it asks for the other state.
     */
    public static void h(boolean checked, Function1<Object, Object> onCheckedChange, Object modifier, boolean flag, Object colors,
            Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startRestartGroup(ICON_TOGGLE_BUTTON);
        // flag and colors go unused, so clicks always toggle; material3's IconToggleButton takes
        // no clicks when disabled.
        Function0<Object> onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, Material3.content(content), "role", "button", "checked", checked,
                "onCheckedChange", onCheckedChange, "onClick", onClick);
        composer.endRestartGroup();
    }

    /** Throws the failure a Result holds; a success passes. */
    public static void n0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization's hashCodeImpl: a descriptor's hash from its name, elements and type parameters. */
    public static int Y(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
