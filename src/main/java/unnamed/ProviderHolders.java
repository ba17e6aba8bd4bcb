/*
 * Two shared HorizontalAlignmentLine constants, created once at class load from w4.k and x4.k.
 */
package unnamed;

public abstract class ProviderHolders {

  public static final HorizontalAlignmentLine primaryProvider = new HorizontalAlignmentLine(w4.k);
  public static final HorizontalAlignmentLine secondaryProvider = new HorizontalAlignmentLine(x4.k);
}
