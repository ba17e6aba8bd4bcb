// Stand-in for lifecycle's ViewModelProvider implementation: the store, factory and extras it creates view models with.
package unnamed

class ModelProviderImpl(val store: ModelStore, val factory: ModelFactory?, val extras: KeyedExtras)
