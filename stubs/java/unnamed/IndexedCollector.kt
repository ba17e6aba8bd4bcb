// Stand-in name for DispatchingEmitter (the collector that tags each value with its flow's index), as
// ParallelMergeCoroutine names it.
package unnamed

typealias IndexedCollector = DispatchingEmitter
