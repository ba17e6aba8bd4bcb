// Stand-in for ktor's Pipeline as HttpFeature edits it: an ordered list of phases (a Phase, or a PhaseContent placing
// one relative to another) and the interceptors added to each phase.
package unnamed

class PhasePipeline(vararg initial: Phase) {
    val phases: MutableList<Any> = initial.toMutableList()
    private val interceptors = HashMap<Phase, MutableList<Any>>()

    /**
     * The index of [phase] in [phases], or -1 when it is not there.
     */
    fun findPhaseIndex(phase: Phase): Int =
        phases.indexOfFirst { it === phase || (it is PhaseContent && it.phase === phase) }

    fun hasPhase(phase: Phase): Boolean = findPhaseIndex(phase) != -1

    /**
     * Adds [interceptor] to the interceptors of [phase], which must be registered.
     */
    fun intercept(phase: Phase, interceptor: Any) {
        if (!hasPhase(phase)) {
            throw PhaseException("Phase $phase was not registered for this pipeline", 2)
        }
        interceptors.getOrPut(phase) { ArrayList() }.add(interceptor)
    }
}
