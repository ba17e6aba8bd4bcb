// Stand-in for the library's init callback that CallbackRunner calls (emoji2-style: told once initialization succeeds or fails).
package unnamed;

public interface InitCallback {
    void onSuccess();

    void onFailure();
}
