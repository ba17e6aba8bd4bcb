/*
 * Holds four composable lambdas created once, when the class loads, and shared by the settings
 * screen: one card body and three button labels. All four are instances of one Content class,
 * whose index picks the body. Each body skips itself when the composer reports nothing changed.
 * The card body reads the app name from resources and the version from the package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import pt.nordeno.jweventnotes.R;

/**
 * Settings screen content made once: the About card (the app's name and version), the danger zone's
 * "Delete all data" button text, and the delete-all dialog's button texts.
 */
public final class SettingsComposables {
    /**
     * The integer keys passed to composableLambdaInstance identify each lambda to the Compose
     * runtime and must stay distinct.
     */
    public static final ComposableLambda cardContent = ComposableLambdaKt.composableLambdaInstance(-1364040939, false, new Content(0));
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1003384730, false, new Content(1));
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance(-1891672741, false, new Content(2));
    public static final ComposableLambda cancelText = ComposableLambdaKt.composableLambdaInstance(1820548476, false, new Content(3));

    private SettingsComposables() {
    }

    /** Column content of a Card (0) or Row content of a button (1 to 3). */
    private static final class Content implements ThreeArgFunction {
        private final int index;

        Content(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body is skipped only when the changed bits and the composer both allow it;
            // otherwise it is composed again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (this.index) {
                case 0: {
                    // The context comes from the hosting view, so the version is looked up for the
                    // running package.
                    Context context = composer.consume(ComposeView.LocalHostView).getContext();
                    // startColumn opens a node that the endNode call below must close; both texts
                    // are placed inside it.
                    ScreenLayouts.startColumn(androidx.compose.foundation.layout.a.h(Modifier.Companion, 16.0F), composer);
                    TextComposables.text(StringResources.stringResource(composer, R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, FocusFinder.typography(composer).titleMedium, composer, 0, 0, 65534);
                    // With an empty version name the label reads just the prefix followed by a
                    // space.
                    TextComposables.text("Version " + versionName(context), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            FocusFinder.typography(composer).bodyMedium, composer, 0, 0, 65534);
                    composer.endNode();
                    break;
                }
                case 1:
                    text(StringResources.stringResource(composer, R.string.danger_delete_all), composer);
                    break;
                case 2:
                    text(StringResources.stringResource(composer, R.string.delete), composer);
                    break;
                // Every index other than 0, 1 and 2 falls here and shows the cancel text.
                default:
                    text(StringResources.stringResource(composer, R.string.cancel), composer);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void text(String text, Composer composer) {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        private static String versionName(Context context) {
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // A null versionName becomes an empty string, so the label never shows the word
                // null.
                return name != null ? name : "";
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
