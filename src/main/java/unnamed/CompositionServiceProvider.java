/*
 * Lets callers look up a composition service by key, with the result type chosen at the call site.
 */
package unnamed;

public interface CompositionServiceProvider {

    <T> T getCompositionService(CompositionKey compositionKey);
}
