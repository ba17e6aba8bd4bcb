/*
 * One class serving three composable callbacks, chosen by the $r8$classId that each constructor
 * fixes. Id 0 redraws Collections2.ProgramItemRow, id 1 redraws CompareUtil.ActionBar, and any
 * other value redraws LabeledFieldKt.LabeledField. Every constructor fills the same five shared
 * fields in different roles. invoke casts them back and recalls the composable with the stored
 * changed flags.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;

public final class ScreenLambda
implements BinaryFunction {
    public final Object $capturedBoolean6;
    public final int $$changed;
    public final kotlin.Function $capturedUnit1;
    public final Object $capturedBoolean4;
    public final int $r8$classId;
    public final Object $capturedObject7;
    public final Object $capturedUnit5;

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (classId) {
            case 0: {
                ProgramItem item = (ProgramItem)this.$capturedUnit5;
                String string = (String)this.$capturedObject7;
                NullaryFunction action = (NullaryFunction)this.$capturedUnit1;
                Callable callable = (Callable)this.$capturedBoolean4;
                NullaryFunction action2 = (NullaryFunction)this.$capturedBoolean6;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // As in every case, the int argument is only unboxed, so a null there throws, and
                // its value is dropped. changed | 1 sets the lowest bit before
                // RecomposeScopes.updateChangedFlags adjusts the flags.
                Collections2.ProgramItemRow(item, string, action, callable, action2, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                NullaryFunction action = (NullaryFunction)this.$capturedUnit1;
                Callable callable = (Callable)this.$capturedBoolean4;
                NullaryFunction action2 = (NullaryFunction)this.$capturedBoolean6;
                NullaryFunction action3 = (NullaryFunction)this.$capturedUnit5;
                NullaryFunction action4 = (NullaryFunction)this.$capturedObject7;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                CompareUtil.ActionBar(action, callable, action2, action3, action4, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return unit;
            }
            // The default branch catches id 2 and any other value, casting the fields as the third
            // constructor stored them.
            default: {
                String string = (String)this.$capturedObject7;
                String string2 = (String)this.$capturedUnit5;
                BinaryFunction content = (BinaryFunction)this.$capturedUnit1;
                UiModifier modifier = (UiModifier)this.$capturedBoolean6;
                String string3 = (String)this.$capturedBoolean4;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                LabeledFieldKt.LabeledField(string, string2, content, modifier, string3, composer, RecomposeScopes.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Id 0 stores item in $capturedUnit5, string in $capturedObject7, callable in
     * $capturedBoolean4, and the two actions in $capturedUnit1 and $capturedBoolean6, matching the
     * casts in case 0.
     */
    public ScreenLambda(ProgramItem item, String string, NullaryFunction action, Callable callable, NullaryFunction action2, int changed) {
        this.$r8$classId = 0;
        this.$capturedUnit5 = item;
        this.$capturedObject7 = string;
        this.$capturedUnit1 = action;
        this.$capturedBoolean4 = callable;
        this.$capturedBoolean6 = action2;
        this.$$changed = changed;
    }

    /**
     * Id 1 puts the five arguments, in order, into $capturedUnit1, $capturedBoolean4,
     * $capturedBoolean6, $capturedUnit5 and $capturedObject7, which is the order ActionBar takes
     * them back in.
     */
    public ScreenLambda(NullaryFunction action, Callable callable, NullaryFunction action2, NullaryFunction action3, NullaryFunction action4, int changed) {
        this.$r8$classId = 1;
        this.$capturedUnit1 = action;
        this.$capturedBoolean4 = callable;
        this.$capturedBoolean6 = action2;
        this.$capturedUnit5 = action3;
        this.$capturedObject7 = action4;
        this.$$changed = changed;
    }

    /**
     * Id 2 puts the first string in $capturedObject7, the second in $capturedUnit5 and the third
     * in $capturedBoolean4. Moving one of these without changing the matching cast in invoke
     * throws ClassCastException.
     */
    public ScreenLambda(String string, String string2, BinaryFunction content, UiModifier modifier, String string3, int changed) {
        this.$r8$classId = 2;
        this.$capturedObject7 = string;
        this.$capturedUnit5 = string2;
        this.$capturedUnit1 = content;
        this.$capturedBoolean6 = modifier;
        this.$capturedBoolean4 = string3;
        this.$$changed = changed;
    }
}
