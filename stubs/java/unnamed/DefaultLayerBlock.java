// Stand-in for Compose UI's default graphics-layer block: a layer block that changes nothing.
package unnamed;

public final class DefaultLayerBlock implements UnaryFunction {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
