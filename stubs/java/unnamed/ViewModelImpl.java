// Stand-in for androidx.lifecycle's plain ViewModel made by the default factory.
package unnamed;

public class ViewModelImpl extends ViewModel {
}
