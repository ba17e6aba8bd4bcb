// Stand-in for the values the place-with-layer lambda places with: position, z-index (alpha) and layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerData {
    public final long position;
    public final float alpha;
    public final Function1 layerBlock;

    public GraphicsLayerData(long position, float alpha, Function1 layerBlock) {
        this.position = position;
        this.alpha = alpha;
        this.layerBlock = layerBlock;
    }
}
