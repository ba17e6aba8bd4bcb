// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphics-layer block sets. No stand-in
// draws, so the properties are not kept and the setters do nothing.
package unnamed;

public interface LayerScope {
    default void setAlpha(float alpha) {
    }

    default void setScaleX(float scaleX) {
    }

    default void setScaleY(float scaleY) {
    }

    /** A packed TransformOrigin (see TransformOriginValue). */
    default void setTransformOrigin(long origin) {
    }
}
