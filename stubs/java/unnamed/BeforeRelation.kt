// Stand-in for ktor's PipelinePhaseRelation as HttpFeature places a phase before another (no reference kept).
package unnamed

class BeforeRelation
