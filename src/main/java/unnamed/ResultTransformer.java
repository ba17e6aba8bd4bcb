/*
 * Single method that maps a ResultSource to an arbitrary result object.
 */
package unnamed;

public interface ResultTransformer {
    Object transform(ResultSource resultProducer);
}
