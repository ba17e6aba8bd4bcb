/*
 * Wraps a Composer in a value object and supplies static helpers that decide when a node-update
 * block runs. The set and update helpers compare the value with the composer's remembered value,
 * store it with updateRememberedValue and then pass value and block to composer.apply. The init
 * and reconcile helpers wrap a one-argument block in a two-argument adapter and apply it with
 * Unit. The instance equals, hashCode and toString delegate to their static _impl forms on the
 * wrapped composer, which unbox_impl returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposerUpdater {
    private final Composer composer;

    private ComposerUpdater(Composer composer) {
        this.composer = composer;
    }

    public static final ComposerUpdater box_impl(Composer p0) {
        return new ComposerUpdater(p0);
    }

    public static <T> Composer constructor_impl(Composer composer) {
        return composer;
    }

    /**
     * Returns true only for another ComposerUpdater whose wrapped composer compares equal under
     * IntCompare.areEqual.
     */
    public static boolean equals_impl(Composer obj, Object other) {
        if (!(other instanceof ComposerUpdater))
            return false;

        Composer offerA = obj;
        Composer offerB = ((ComposerUpdater) other).unbox_impl();

        return IntCompare.areEqual(offerA, offerB);
    }

    public static final boolean equals_impl0(Composer composer, Composer other) {
        return IntCompare.areEqual(composer, other);
    }

    public static void getComposer$annotations() {
    }

    public static int hashCode_impl(Composer composer) {
        return composer.hashCode();
    }

    public static final void init_impl(Composer composer, Function1 block) {
        // only runs while the node is being inserted
        if (composer.getInserting()) {
            // The adapter lets the one-argument block serve as the two-argument block that apply
            // expects, and it ignores the Unit argument.
            final class InitBlock extends LambdaBase implements BinaryFunction {
                final Function1 $block;

                public InitBlock(Function1 function1) {
                    super(2);
                    this.$block = function1;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke(obj, (Unit) obj2);
                    return Unit.INSTANCE;
                }

                public final void invoke(Object v, Unit unit) {
                    this.$block.invoke(v);
                }
            }
            var initializer = new InitBlock(block);
            composer.apply(Unit.INSTANCE, initializer);
        }
    }

    public static final void reconcile_impl(Composer composer, Function1 block) {
        // Unlike init_impl, this applies the block on every call, whether or not the composer is
        // inserting.
        final class ReconcileBlock extends LambdaBase implements BinaryFunction {
            final Function1 $block;

            public ReconcileBlock(Function1 function1) {
                super(2);
                this.$block = function1;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke(obj, (Unit) obj2);
                return Unit.INSTANCE;
            }

            public final void invoke(Object v, Unit unit) {
                this.$block.invoke(v);
            }
        }
        var with = new ReconcileBlock(block);

        composer.apply(Unit.INSTANCE, with);
    }

    /**
     * Returns early only when the composer is not inserting and the remembered value already
     * equals value; during insertion the value is always stored and applied. For example, with 5
     * remembered and no insertion, value 5 returns at once, while value 6 stores 6 and applies the
     * block with 6.
     */
    public static final void set_impl(Composer composer, int value, BinaryFunction block) {
        if (!composer.getInserting()) {
            if (IntCompare.areEqual(composer.rememberedValue(), Integer.valueOf(value))) {
                return;
            }
        }

        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    public static String toString_impl(Composer obj) {
        return "Updater(composer=" + obj + ")";
    }

    /**
     * During insertion the value is stored but the block is not applied. Outside insertion, the
     * block runs only when value differs from the remembered one.
     */
    public static final void update_impl(Composer composer, int value, BinaryFunction block) {
        boolean z = composer.getInserting();
        if (z || !IntCompare.areEqual(composer.rememberedValue(), Integer.valueOf(value))) {
            composer.updateRememberedValue(value);
            if (!z) {
                composer.apply(value, block);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.composer, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.composer);
    }

    @Override
    public String toString() {
        return toString_impl(this.composer);
    }

    public final Composer unbox_impl() {
        return this.composer;
    }

    public static final <V> void set_impl_2(Composer composer, V v, BinaryFunction block) {
        boolean z$iv = composer.getInserting();
        if (!z$iv) {
            if (IntCompare.areEqual(composer.rememberedValue(), v)) {
                return;
            }
        }

        composer.updateRememberedValue(v);
        composer.apply(v, block);
    }

    public static final <V> void update_impl_2(Composer composer, V v, BinaryFunction block) {
        boolean z$iv = composer.getInserting();
        if (z$iv || !IntCompare.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            if (!z$iv) {
                composer.apply(v, block);
            }
        }
    }

    public static Composer constructorImpl(Composer composer) {
        return constructor_impl(composer);
    }

    /**
     * Forwards to the generic set_impl_2 with the same skip rule.
     */
    public static void setImpl(Composer composer, Object value, NodeSetter block) {
        set_impl_2(composer, value, block);
    }
}
