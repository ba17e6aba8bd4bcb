// Stand-in for ktor's PhaseContent: a phase in a pipeline's list with its relation to another phase (an
// AfterRelation or BeforeRelation), or none.
package unnamed

class PhaseContent(val phase: Phase, val relation: Any?)
