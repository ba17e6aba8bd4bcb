/*
 * A value type pairing a title with an optional scripture-reference string; equality, hashing and
 * the text form all derive from both fields.
 */
package unnamed;

public final class SubItemOut {
  public final String scriptureReferences;
  public final String title;

  /**
   * The first argument becomes title and the second becomes scriptureReferences, the reverse of
   * the order the fields are declared in.
   */
  public SubItemOut(String str, String str2) {
    this.title = str;
    this.scriptureReferences = str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubItemOut)) {
      return false;
    }
    SubItemOut subItemOut = (SubItemOut) obj;
    // title is dereferenced directly, so a null title throws NullPointerException here.
    return this.title.equals(subItemOut.title)
        && IntCompare.areEqual(this.scriptureReferences, subItemOut.scriptureReferences);
  }

  @Override
  public final int hashCode() {
    int iHashCode = this.title.hashCode() * 31;
    String str = this.scriptureReferences;
    // A null reference string adds 0. For example, title "A" (hash 65) with no references hashes
    // to 65*31 = 2015.
    return iHashCode + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    return "SubItemOut(title=" + this.title + ", scriptureReferences=" + this.scriptureReferences + ")";
  }
}
