// Stand-in for the state an approach animation ends in (the second half of LabeledValue).
package unnamed

interface ValueSource
