// Stand-in for Compose text's PlatformResolveInterceptor (Android's): the font weight adjustment FontLoader adds.
package unnamed;

public final class FontConfig {
    public final int weightAdjustment;

    public FontConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
