// Stand-in for the action FlowCollectLambda runs on every collected value (its own name: ScreenContentLambda2 is the
// app's composable lambda holder).
package unnamed;

public interface CollectAction {
    Object execute();
}
