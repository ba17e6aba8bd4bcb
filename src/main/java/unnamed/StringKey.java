/*
 * A u91 key made of a string and a quoted flag. Equality and hashing use both, while f returns the
 * raw text and toString passes quoted text through bx2.a.
 */
package unnamed;

public final class StringKey extends u91 {
  public final boolean quoted;
  
  public final String value;
  
  public StringKey(String value, boolean quoted) {
    super();
    // Fails fast with NullPointerException on a null value.
    value.getClass();
    this.quoted = quoted;
    this.value = value.toString();
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (paramObject == null || StringKey.class != paramObject.getClass())
      return false; 
    StringKey other = (StringKey)paramObject;
    if (this.quoted == other.quoted && a71.i(this.value, other.value))
      return true; 
    return false;
  }
  
  @Override
  public final String f() {
    return this.value;
  }
  
  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so quoted and unquoted keys with
    // the same text hash differently.
    return Boolean.hashCode(this.quoted) * 31 + this.value.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder;
    String str = this.value;
    if (this.quoted) {
      stringBuilder = new StringBuilder();
      bx2.a(stringBuilder, str);
      str = stringBuilder.toString();
    } 
    return str;
  }
}
