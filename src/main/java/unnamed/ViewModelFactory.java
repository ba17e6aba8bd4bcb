/*
 * Ignores the requested class and extras; each call returns a new ViewModelImpl.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelFactoryProvider {
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return new ViewModelImpl();
    }
}
