/*
 * Holds a single Provider, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
	public final Provider provider;
	
	public ProviderHolder(Provider arg) {
		provider = arg;
	}
}
