// Stand-in for a Compose composable (SessionContentLambda recomposes it with its captured arguments): one node holding
// the modifier, composing its two content slots in order, as LayoutContentKt's does.
package unnamed;

public final class SessionContentKt {
    private SessionContentKt() {
    }

    public static void SessionContent(SessionData data, UiModifier modifier, SessionConfig config, BinaryFunction content,
            BinaryFunction content2, boolean flag, SessionStyle style, Composer composer, int changed) {
        LayoutContentKt.LayoutContent(content, null, modifier, content2, flag, null, null, composer, changed);
    }
}
