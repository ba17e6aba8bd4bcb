// Stand-in for Compose UI's AndroidComposeView as ContentCaptureTranslationCallback asks it: its content capture manager.
package unnamed;

public interface ContentCaptureHost {
    ContentCaptureManagerHolder getContentCaptureManager$ui_release();
}
