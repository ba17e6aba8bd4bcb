// Stand-in for ktor's InvalidPhaseException (kind is the R8-merged class's kind the copies pass).
package unnamed

class PhaseException(message: String, val kind: Int) : IllegalStateException(message)
