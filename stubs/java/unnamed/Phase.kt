// Stand-in for ktor's PipelinePhase: a named phase (kind is the R8-merged class's kind the copies pass).
package unnamed

class Phase(val name: String, val kind: Int) {
    override fun toString(): String = "Phase('$name')"
}
