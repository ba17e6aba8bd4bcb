// Stand-in for the Compose foundation state that owns a MutatorMutex.
package unnamed

interface MutationHolder {
    val target: MutationTarget
}
