/*
 * Builds one vector icon lazily on the first request and afterwards returns the same instance,
 * held in a static field.
 */
package unnamed;

/**
 * Icons the app builds itself, each once and then cached like Material's icon getters do.
 */
public final class AppIcons {
    /**
     * locationIcon both reads and fills this field.
     */
    private static ImageVector speakerIcon;

    private AppIcons() {
    }

    /**
     * The icon before a timeline card's speaker line (speaker and congregation): Filled.Person. The
     * caller names it for the line it marks.
     */
    public static ImageVector locationIcon() {
        ImageVector icon = speakerIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
        SolidColorFill fill = new SolidColorFill(Colors.black);
        // The head: a circle of radius 4 around (12, 8).
        PathBuilder path = PathBuilderKt.begin(12.0F, 12.0F);
        // The relative curves trace the circle in quarters. They go up the right side to (16, 8),
        // then to the top at (12, 4), the left at (8, 8) and back to (12, 12).
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // The shoulders, down to the bottom edge of the 24 by 24 viewport.
        path.moveTo(12.0F, 14.0F);
        // From (12, 14) the curve runs out to the left shoulder at (4, 18). Lines then go down to
        // (4, 20), across to (20, 20) and up to (20, 18), and a curve returns to the start.
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.lineToRelative(16.0F, 0.0F);
        path.lineToRelative(0.0F, -2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        // Both closed subpaths share the one black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        speakerIcon = icon;
        return icon;
    }
}
