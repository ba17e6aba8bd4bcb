package unnamed;

/**
 * Abstract subclass of ColorMath that declares no members and inherits everything unchanged.
 */
public abstract class ColorSpaceBase extends ColorMath {
}
