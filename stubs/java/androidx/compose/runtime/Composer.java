// Stand-in for Compose's androidx.compose.runtime.Composer: the calls composable code makes on the
// composer (groups, remembered slots, nodes, locals). ComposerImpl is the one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    ComposerCompanion Companion = new ComposerCompanion();

    Composer startRestartGroup(int key);

    /** Never null in this stand-in; the block given to updateScope is kept but never needed. */
    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    /** Always false: every pass recomposes everything, nothing is skipped. */
    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCurrentMarker();

    void endToMarker(int marker);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCompositeKeyHash();

    Applier<?> getApplier();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    /** Runs block(node, value) on the node opened last by createNode or useNode. */
    <V, T> void apply(V value, Function2<T, V, ?> block);
}
