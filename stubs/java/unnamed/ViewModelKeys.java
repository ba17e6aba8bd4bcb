// R8 holder read by the settings screen's item layout: KEY is its column's vertical arrangement,
// Arrangement.Top (the renamer took the pair for a view model lookup, see ViewModels).
package unnamed;

public final class ViewModelKeys {
    public static final Object KEY = Arrangements.top;

    private ViewModelKeys() {
    }
}
