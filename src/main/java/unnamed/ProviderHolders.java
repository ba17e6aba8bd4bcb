package unnamed;

public abstract class ProviderHolders {

  public static final py0 primaryProvider = new py0(w4.k);
  public static final py0 secondaryProvider = new py0(x4.k);
}
