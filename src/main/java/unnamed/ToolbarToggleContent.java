/*
 * Composable body for a toolbar toggle that draws the given icon tinted with the color scheme's
 * primary color when selected and its onSurface color otherwise. invoke receives the composer and
 * the change bitmask as untyped arguments, reads the tint through the composer's color-scheme
 * local, and returns the unit instance.
 */
package unnamed;

public final class ToolbarToggleContent implements BinaryFunction {
  public final VectorIcon icon;

  public final boolean selected;

  public ToolbarToggleContent(VectorIcon icon, boolean selected) {
    this.icon = icon;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    UiComposer $composer = (UiComposer) p1;
    int $changed = (Integer) p2;
    // When the low two bits of $changed equal 2 and the composer reports it is skipping, the whole
    // body, including the icon, is skipped.
    if (($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Trace calls run only while a trace is in progress, and each traceEventStart is paired with
      // a traceEventEnd.
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(1245121994, $changed, -1, "pt.nordeno.jweventnotes.ui.components.ToolbarToggle.<anonymous> (RichTextEditor.kt:219)");
      }
      long iconTint;
      if (selected) {
        // Each branch opens its own replace group under a distinct key.
        $composer.startReplaceGroup(-1733635119);
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        iconTint = ((ThemeColors)$composer.consume(ThemeLocals.colorSchemeLocal)).primary;
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventEnd();
        }
      } else {
        $composer.startReplaceGroup(-1733633862);
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        iconTint = ((ThemeColors)$composer.consume(ThemeLocals.colorSchemeLocal)).onSurface;
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventEnd();
        }
      }
      // Closes whichever group the branch opened; it has to run on both paths before the icon is
      // emitted so the groups stay balanced.
      $composer.endReplaceGroup();
      IconComposables.Icon(icon, null, null, iconTint, $composer, 48, 4);
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd();
      }
    }
    return UnitResult.INSTANCE;
  }
}
