// Stand-in for lifecycle's ViewModelStore; nothing reads it here.
package unnamed

class ModelStore
