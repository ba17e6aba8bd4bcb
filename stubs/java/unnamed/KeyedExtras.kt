// Stand-in for lifecycle's CreationExtras; nothing reads it here.
package unnamed

abstract class KeyedExtras
