// Stand-in name for androidx.compose.runtime.Composer, as the decompiled code names it; its answers
// are typed with the renamed names that code assigns them to.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
    ComposerCompanion Companion = new ComposerCompanion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
