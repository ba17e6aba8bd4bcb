/*
 * Reports intrinsic sizes. Height queries also take layout constraints; width queries take only
 * the screen density.
 */
package unnamed;

public interface IntrinsicMeasurer {
  int maxIntrinsicHeight(ScreenDensity density, LayoutConstraints constraints);

  int minIntrinsicHeight(ScreenDensity density, LayoutConstraints constraints);

  int maxIntrinsicWidth(ScreenDensity density);

  int minIntrinsicWidth(ScreenDensity density);
}
