// R8 name of Compose UI's Modifier.Companion as the decompiled screens read it (MaterialContent.empty): the
// one ModifierCompanion instance.
package unnamed;

public interface MaterialContent extends Modifier {
    MaterialContent empty = ModifierCompanion.instance();
}
