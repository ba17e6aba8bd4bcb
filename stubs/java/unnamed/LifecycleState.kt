// Stand-in name for androidx.lifecycle's Lifecycle.State, which LifecycleStage already stands in for.
package unnamed

typealias LifecycleState = LifecycleStage
