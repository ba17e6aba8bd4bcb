/*
 * Creates the Home screen's capture-free composable bodies once, as static ComposableLambda
 * fields, each pointing at a Content index or a ComposableLambdaDispatcher kind. It also draws its
 * own icons: icon turns lists of corner points into filled straight-edged paths, and circle
 * approximates round parts. Each icon method builds its vector on first use and keeps it in a
 * static field. Content.invoke picks the text or icon by index.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import pt.nordeno.jweventnotes.R;

/**
 * The Home screen's lambdas that capture nothing (its ComposableSingletons), made once: the top bar's
 * title and icons, the overflow menu's three items (import from the server, import a JSON file,
 * settings) with their icons, the FAB's icon and label, the empty state's icon, and the dialogs' button
 * texts, whose bodies are ComposableLambdaDispatcher 16 to 18 (HomeScreen.kt:177/194/197).
 */
public final class HomeScreenLambdas {
    /**
     * Created during class initialization, each with its own fixed key, so the same lambda object
     * serves every composition.
     */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1467931853, false, new Content(0));
    public static final ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(1329506110, false, new Content(1));
    public static final ComposableLambda menuIcon = ComposableLambdaKt.composableLambdaInstance(-163305761, false, new Content(2));
    public static final ComposableLambda firstMenuText = ComposableLambdaKt.composableLambdaInstance(1851201632, false, new Content(3));
    public static final ComposableLambda firstMenuIcon = ComposableLambdaKt.composableLambdaInstance(358389985, false, new Content(4));
    public static final ComposableLambda secondMenuText = ComposableLambdaKt.composableLambdaInstance(-1134421666, false, new Content(5));
    public static final ComposableLambda secondMenuIcon = ComposableLambdaKt.composableLambdaInstance(1667734979, false, new Content(6));
    public static final ComposableLambda thirdMenuText = ComposableLambdaKt.composableLambdaInstance(174923332, false, new Content(7));
    public static final ComposableLambda thirdMenuIcon = ComposableLambdaKt.composableLambdaInstance(-1317888315, false, new Content(8));
    public static final ComposableLambda fabIcon = ComposableLambdaKt.composableLambdaInstance(-1810700218, false, new Content(9));
    public static final ComposableLambda fabLabel = ComposableLambdaKt.composableLambdaInstance(991455111, false, new Content(10));
    public static final ComposableLambda emptyStateIcon = ComposableLambdaKt.composableLambdaInstance(-501356552, false, new Content(11));
    /** The delete dialog's title, "Delete". */
    public static final ComposableLambda deleteTitle = ComposableLambdaKt.composableLambdaInstance(-1758020329, false, new Content(12));
    /** The import error dialog's confirm text, "OK". */
    public static final ComposableLambda okText = ComposableLambdaKt.composableLambdaInstance(2091375876, false, new ComposableLambdaDispatcher(16));
    /** The delete dialog's confirm text, "Delete". */
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(1136459588, false, new ComposableLambdaDispatcher(17));
    /** The delete dialog's dismiss text, "Cancel". */
    public static final ComposableLambda cancelText = ComposableLambdaKt.composableLambdaInstance(-831345338, false, new ComposableLambdaDispatcher(18));

    /**
     * Null until the matching icon method first runs; after that, the method returns the stored
     * vector without rebuilding it.
     */
    private static ImageVector search;
    private static ImageVector moreVert;
    private static ImageVector cloudDownload;
    private static ImageVector fileOpen;
    private static ImageVector settings;
    private static ImageVector add;
    private static ImageVector event;

    private HomeScreenLambdas() {
    }

    /** A filled icon of straight-edged shapes in the 24 by 24 viewport, each given as x, y pairs. */
    static ImageVector icon(String name, float[]... shapes) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        // Every shape of the icon gets this same solid black fill.
        SolidColorFill fill = new SolidColorFill(Colors.black);
        for (float[] shape : shapes) {
            // The first x, y pair is the starting point, so each shape needs at least one pair and
            // an even number of values. An odd count reads past the end of the array.
            PathBuilder path = PathBuilderKt.begin(shape[0], shape[1]);
            for (int i = 2; i < shape.length; i += 2) {
                path.lineTo(shape[i], shape[i + 1]);
            }
            // Closing joins the last corner back to the first, so each shape lists every corner
            // once without repeating the start.
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
        }
        return builder.build();
    }

    /** A regular polygon of many sides standing in for a circle. */
    private static float[] circle(float cx, float cy, float r) {
        // 24 corners at 15 degree steps, two floats each. For circle(12, 5, 2), corner 0 is (14,
        // 5) and corner 6, at 90 degrees, is (12, 7).
        float[] points = new float[48];
        for (int i = 0; i < 24; i++) {
            double angle = Math.PI * 2 * i / 24;
            points[2 * i] = cx + (float) (r * Math.cos(angle));
            points[2 * i + 1] = cy + (float) (r * Math.sin(angle));
        }
        return points;
    }

    private static ImageVector searchIcon() {
        if (search == null) {
            // A ring of radius 6.5 centred at (10, 10), plus a four-corner bar from about (14, 15)
            // to (21, 20) as the handle.
            search = icon("Filled.Search", circle(10F, 10F, 6.5F), new float[] {14F, 15.5F, 15.5F, 14F, 21F, 19.5F, 19.5F, 21F});
        }
        return search;
    }

    private static ImageVector moreVertIcon() {
        if (moreVert == null) {
            // Three dots of radius 2, stacked at y 5, 12 and 19 on the centre line.
            moreVert = icon("Filled.MoreVert", circle(12F, 5F, 2F), circle(12F, 12F, 2F), circle(12F, 19F, 2F));
        }
        return moreVert;
    }

    private static ImageVector cloudDownloadIcon() {
        if (cloudDownload == null) {
            // The first shape is a downward arrow with its tip at (12, 16.8) and its shaft
            // spanning x 11 to 13. The second is a bar 2 units high under it, from x 4 to 20.
            cloudDownload = icon("Filled.CloudDownload",
                    new float[] {11F, 4F, 13F, 4F, 13F, 13F, 16F, 10F, 17.4F, 11.4F, 12F, 16.8F, 6.6F, 11.4F, 8F, 10F, 11F, 13F},
                    new float[] {4F, 18F, 20F, 18F, 20F, 20F, 4F, 20F});
        }
        return cloudDownload;
    }

    private static ImageVector fileOpenIcon() {
        if (fileOpen == null) {
            // A page whose top-right corner is cut off diagonally from (14, 2) to (20, 8).
            fileOpen = icon("Filled.FileOpen", new float[] {6F, 2F, 14F, 2F, 20F, 8F, 20F, 22F, 6F, 22F});
        }
        return fileOpen;
    }

    private static ImageVector settingsIcon() {
        if (settings == null) {
            // 16 corners give 8 teeth. Corner 0 lies at r 9.5, at (21.5, 12); corner 1, at 22.5
            // degrees and r 7, is about (18.47, 14.68).
            float[] gear = new float[32];
            for (int i = 0; i < 16; i++) {
                // Teeth and gaps alternate: every other corner lies on the outer circle.
                double r = i % 2 == 0 ? 9.5 : 7.0;
                double angle = Math.PI * 2 * i / 16;
                gear[2 * i] = 12F + (float) (r * Math.cos(angle));
                gear[2 * i + 1] = 12F + (float) (r * Math.sin(angle));
            }
            settings = icon("Filled.Settings", gear);
        }
        return settings;
    }

    private static ImageVector addIcon() {
        if (add == null) {
            // A plus sign of twelve corners whose arms are 2 units wide and reach from 5 to 19 on
            // both axes.
            add = icon("Filled.Add", new float[] {11F, 5F, 13F, 5F, 13F, 11F, 19F, 11F, 19F, 13F, 13F, 13F, 13F, 19F, 11F, 19F,
                    11F, 13F, 5F, 13F, 5F, 11F, 11F, 11F});
        }
        return add;
    }

    private static ImageVector eventIcon() {
        if (event == null) {
            // The frame is one path that runs around the outer edge, then back along the inner
            // edge from y 9. After it come two tabs on top and a small square in the lower right.
            event = icon("Filled.Event",
                    new float[] {3F, 5F, 21F, 5F, 21F, 21F, 3F, 21F, 3F, 9F, 19F, 9F, 19F, 19F, 5F, 19F, 5F, 9F, 3F, 9F},
                    new float[] {7F, 2F, 9F, 2F, 9F, 6F, 7F, 6F},
                    new float[] {15F, 2F, 17F, 2F, 17F, 6F, 15F, 6F},
                    new float[] {13F, 13F, 17F, 13F, 17F, 17F, 13F, 17F});
        }
        return event;
    }

    /** The bodies, by index. */
    private static final class Content implements BinaryFunction {
        private final int index;

        Content(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule as the other bodies: when the low two bits of changed equal 2 and
            // skipping is allowed, the last output is kept.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (this.index) {
                case 0:
                    text(StringResources.stringResource(composer, pt.nordeno.jweventnotes.R.string.app_name), composer);
                    break;
                case 1:
                    // Only the search and more icons carry a content description; the menu and FAB
                    // icons sit next to their own text.
                    IconKt.Icon(searchIcon(), StringResources.stringResource(composer, R.string.search), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    // The description is fixed English text, unlike the search icon's string
                    // resource.
                    IconKt.Icon(moreVertIcon(), "More", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    text("Import from server", composer);
                    break;
                case 4:
                    IconKt.Icon(cloudDownloadIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    text("Import JSON file", composer);
                    break;
                case 6:
                    IconKt.Icon(fileOpenIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 7:
                    text(StringResources.stringResource(composer, R.string.settings_title), composer);
                    break;
                case 8:
                    IconKt.Icon(settingsIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    IconKt.Icon(addIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 10:
                    text("New event", composer);
                    break;
                case 12:
                    text(StringResources.stringResource(composer, R.string.delete), composer);
                    break;
                default:
                    // 11: the empty state's icon, in the middle of its 88 by 88 surface.
                    IconKt.Icon(eventIcon(), null, androidx.compose.foundation.layout.a.h(Modifier.Companion, 24.0F), 0L, composer, 432, 8);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void text(String text, Composer composer) {
            // The menu and dialog texts go through this helper, with every style argument left at
            // its default.
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
