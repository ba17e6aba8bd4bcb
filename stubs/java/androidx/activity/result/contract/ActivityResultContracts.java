// Stand-in for androidx.activity's ActivityResultContracts: the contracts the screens request
// (create a document, open a document, request a permission).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.result.ActivityResultRegistry;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Asks where to save a new document of the given MIME type; input: the suggested name; answer: its Uri, or null. */
    public static class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .setType(mimeType)
                    .putExtra(Intent.EXTRA_TITLE, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Picks a document; input: the accepted MIME types; answer: its Uri, or null when nothing was picked. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            // Adds CATEGORY_OPENABLE, which androidx.activity's OpenDocument does not.
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Asks for one permission; input: the permission; answer: Boolean granted. */
    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        /** The action of the Intent a permission request is made with (the launcher asks the activity directly). */
        public static final String ACTION_REQUEST_PERMISSIONS =
                "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
        }

        /** A permission held already is answered at once, without asking the person again. */
        @Override
        public Boolean getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] grants = intent != null ? intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS) : null;
            // A dismissed dialog answers with no grant results, which counts as refused.
            boolean granted = resultCode == Activity.RESULT_OK && grants != null && grants.length > 0;
            if (grants != null) {
                for (int grant : grants) {
                    granted &= grant == PackageManager.PERMISSION_GRANTED;
                }
            }
            return granted;
        }
    }
}
