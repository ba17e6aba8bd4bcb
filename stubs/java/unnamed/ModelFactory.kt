// Stand-in for lifecycle's ViewModelProvider.Factory; nothing calls it here.
package unnamed

interface ModelFactory
