/*
 * Holds a FirstValue and a SecondValue in final fields that the constructor sets once.
 */
package unnamed;

public final class ResultPair
{
    public final FirstValue first;
    public final SecondValue second;
    
    public ResultPair(final FirstValue first, final SecondValue second) {
        super();
        this.first = first;
        this.second = second;
    }
}
