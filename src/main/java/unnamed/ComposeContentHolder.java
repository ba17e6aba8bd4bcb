/*
 * Collects list entries into one ItemIntervals. The constructor hands itself to a setup function,
 * which appends ItemEntry records through addItem$default or addGroup, and getIntervals returns
 * that same list.
 */
package unnamed;

public final class ComposeContentHolder extends ComposeHolderBase {
  public final ItemIntervals content = new ItemIntervals(3);

  /**
   * content already exists when setup runs, because field initializers run before the constructor
   * body.
   */
  public ComposeContentHolder(UnaryFunction setup) {
    setup.invoke(this);
  }

  public static void addItem$default(
    ComposeContentHolder holder, String key, ThreeArgFunction itemContent, int mask) {
    // Bit 1 of mask means the caller left out key, so the entry gets a null key.
    if ((mask & 1) != 0) {
      key = null;
    }

    holder.content.add(1, new ItemEntry(key != null ? new TextValue(key, 1) : null, new ViewTagLookup(1, 17), ComposeLambdas.composableLambdaInstance(-1010194746, true, new LambdaWrapper(itemContent, 1))));
  }

  @Override
  public final ItemIntervals getIntervals() {
    return this.content;
  }

  public final void addGroup(int type, UnaryFunction header, UnaryFunction contentType, GroupOptions options) {
    this.content.add(type, new ItemEntry(header, contentType, options));
  }
}
