/*
 * Supplies a ProvidedEntry for a value. The entry is tagged with this provider, its SnapshotPolicy
 * and whether the value is null, while the default factory goes up to ProviderBase.
 */
package unnamed;

public final class PolicyValueProvider extends ProviderBase {
  public static final int $stable = 0;
  private final SnapshotPolicy policy;

  public PolicyValueProvider(SnapshotPolicy policy, Effect defaultFactory) {
    super(defaultFactory);
    this.policy = policy;
  }

  @Override
  public ProvidedEntry defaultProvidedValue$runtime_release(Object value) {
    boolean isNull = value == null;
    SnapshotPolicy policy = this.policy;
    return new ProvidedEntry(this, value, isNull, policy, null, null, true);
  }
}
