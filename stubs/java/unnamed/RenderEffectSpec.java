// Stand-in for Compose UI graphics' RenderEffect, as RenderEffectResetter takes it; no member of it is called.
package unnamed;

public abstract class RenderEffectSpec {
}
