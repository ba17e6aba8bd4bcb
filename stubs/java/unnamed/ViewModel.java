// Stand-in for androidx.lifecycle's ViewModel: onCleared is the one member called.
package unnamed;

public abstract class ViewModel {
    public void onCleared() {
    }
}
