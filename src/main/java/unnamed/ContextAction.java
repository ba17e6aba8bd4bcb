/*
 * Builds one intent by kind and starts it from the captured context, catching the case where no
 * activity can take it. The app name and the package-based store page are worked out before the
 * switch. Kinds 1 and 2 put the app name in the subject. Kind 2 wraps a send intent in a chooser
 * so the user picks the target app.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import pt.nordeno.jweventnotes.R;

/**
 * The Settings screen's link items (SettingsScreen.kt:288), each a plain intent for another app:
 * 0 rate the app (its store page), 1 send feedback (an e-mail), 2 share the app (a text with its store
 * link), 3 the website (the app's page, in the browser). With no app to take it, nothing happens.
 */
public final class ContextAction implements ClickHandler {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String appName = context.getString(R.string.app_name);
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent;
        switch (this.kind) {
            case 0:
                // If no app handles the market scheme, the catch below swallows the error and
                // nothing opens. There is no fallback to the web page.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                break;
            case 1:
                // A mailto with no address leaves the recipient to the user, and only the subject
                // is filled in.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, appName);
                break;
            case 2:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, appName)
                        .putExtra(Intent.EXTRA_TEXT, appName + " " + storePage);
                // A null title leaves the chooser with its default heading.
                intent = Intent.createChooser(share, null);
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storePage));
                break;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles it.
        }
        return Unit.INSTANCE;
    }
}
