/*
 * Combines two longs into one long, with the help of a LongOperation.
 */
package unnamed;

public interface TwoLongReducer {

    long combine(long a, long b, LongOperation longOperation);

}
