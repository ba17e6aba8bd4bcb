// R8 grab-bag holder: v is the material icon of the day and event screens' top-bar edit button (the
// event screen's onEdit, the day screen's title dialog), so Filled.Edit. Its path data belongs to the
// icon library and isn't in the repo; nothing is drawn, so it is made by name only, once.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class j3 {
    private static ImageVector icon;

    private j3() {
    }

    public static ImageVector v() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Edit", false).build();
        }
        return icon;
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor: see InlineDescriptors. */
    public static GenericSerialDescriptor c(String name, KSerializer primitiveSerializer) {
        return InlineDescriptors.createDescriptor(name, primitiveSerializer);
    }
}
