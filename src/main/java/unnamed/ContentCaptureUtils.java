/*
 * Forwards a batch of view structures to a content capture session in one notifyViewsAppeared
 * call.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureUtils {

    public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> structures) {
        session.notifyViewsAppeared(structures);
    }

}
