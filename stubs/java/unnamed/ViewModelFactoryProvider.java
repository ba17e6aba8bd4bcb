// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactoryProvider {
    ViewModel create(Class modelClass, CreationExtras extras);
}
