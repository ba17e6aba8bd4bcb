// Stand-in for ktor's PipelinePhaseRelation.After: placed after the reference phase.
package unnamed

class AfterRelation(val reference: Phase?)
