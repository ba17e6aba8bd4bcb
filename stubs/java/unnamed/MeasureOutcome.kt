// Stand-in for the result a Measurer returns; nothing reads it here.
package unnamed

interface MeasureOutcome
