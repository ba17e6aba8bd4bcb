// Stand-in for kotlin's DelimitedRangesSequence as RegexMatchIterator reads it: the input text and the function that
// finds the next delimiter (index and length) from a start index.
package unnamed;

public class RangeSequence {
    public final Object input;
    public final Object nextMatch;

    public RangeSequence(Object input, Object nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }
}
