// Stand-in for an unidentified library producer of results that ResultTransformer takes: no members called.
package unnamed;

public interface ResultSource {
}
