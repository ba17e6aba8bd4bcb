/*
 * Captures the arguments of one labeled-field call so the call can be run again later as a
 * two-argument function. Invoke passes every captured value, plus the composer it is given, to
 * ComposeScreen.labeledField and returns Unit.
 */
package unnamed;

public final class ComposableArgsLambda extends LambdaBase implements BinaryFunction {
  public final boolean $enabled;
  public final Initializer $interactionSource;
  public final boolean $readOnly;
  public final boolean $focused;
  public final boolean $required;
  public final String $text;
  public final TextStyle $userLabelTextStyle;
  public final BinaryFunction $content;
  /**
   * Change flags captured from the original call. Invoke sets bit 0 on them and passes the result
   * through ComposeUtils.updateChangedFlags before forwarding.
   */
  public final int $$changed;

  public ComposableArgsLambda(
      boolean z,
      Initializer initializer,
      boolean z2,
      boolean z3,
      boolean z4,
      String str,
      TextStyle value,
      BinaryFunction function2,
      int i2) {
    super(2);
    this.$enabled = z;
    this.$interactionSource = initializer;
    this.$readOnly = z2;
    this.$focused = z3;
    this.$required = z4;
    this.$text = str;
    this.$userLabelTextStyle = value;
    this.$content = function2;
    this.$$changed = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The flags come from the captured value with its low bit set, not from this invocation. The
    // second invoke argument is never read.
    final int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
    final BinaryFunction innerContent2 = this.$content;
    // obj must be a Composer, or the cast throws ClassCastException.
    ComposeScreen.labeledField(
        this.$enabled,
        this.$interactionSource,
        this.$readOnly,
        this.$focused,
        this.$required,
        this.$text,
        this.$userLabelTextStyle,
        innerContent2,
        (Composer) obj,
        iUpdateChangedFlags);
    return Unit.INSTANCE;
  }
}
