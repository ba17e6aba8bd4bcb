// Stand-in name for kotlin's Function1 as HttpFeature's prepare takes a plugin's config block.
package unnamed;

public interface ConfigBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** The block a caller gets when it passes none: it configures nothing. */
    ConfigBlock DEFAULT = config -> kotlin.Unit.INSTANCE;
}
