// Stand-in name for Compose UI's Modifier (the decompiled code's name for it; unnamed.Modifier extends it).
package unnamed;

public interface UiModifier {
}
