/*
 * Packs many different composable call sites into one two-argument function. A constructor stores
 * up to three captured arguments in the untyped slots target, content and argument, along with a
 * change bitmask, and fixes kind. invoke(composer, changed) switches on kind, casts the slots back
 * to the types that branch expects, and calls one helper with the composer and the captured
 * bitmask with its lowest bit set, passed through ChangedFlagsUtil.updateChangedFlags. Slot roles
 * differ between kinds, so a constructor and its case must agree on which slot holds what; every
 * call returns Unit.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.ProvidedValue;

import java.util.Arrays;

public final class ComposableLambda2 extends FunctionBase implements BinaryFunction {
    /**
     * Selects the branch in invoke: the typed constructors fix 5, 4, 1 and 11, the general
     * constructor takes any value, and values outside 0 to 10 fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final Object argument;
    /**
     * Captured bitmask that is never changed here; invoke ORs in 1 on each call before handing it
     * on.
     */
    public final int changedFlags;

    /**
     * Kind 5: keyboard goes in target, placeholder in content and measurePolicy in argument,
     * matching the casts in case 5.
     */
    public ComposableLambda2(
            final Keyboard keyboard,
            final Content placeholder,
            final Placement measurePolicy,
            final int changedFlags
    ) {
        super(2);
        this.kind = 5;
        this.target = keyboard;
        this.content = placeholder;
        this.argument = measurePolicy;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: same slot layout as kind 5, read back in case 4, which also adds a default modifier.
     */
    public ComposableLambda2(
            final FocusNode focusNode,
            final Content content,
            final Placement placement,
            final int changedFlags
    ) {
        super(2);
        this.kind = 4;
        this.target = focusNode;
        this.content = content;
        this.argument = placement;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: settings goes into target and the function into argument, which is how case 1 reads
     * them.
     */
    public ComposableLambda2(
            final Content content,
            final Settings settings,
            final BinaryFunction function,
            final int changedFlags
    ) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.target = settings;
        this.argument = function;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for kinds without a typed constructor, such as 0, 2, 3 and 6 to 10: first goes
     * to target, second to argument and the factory to content, so the caller's kind must match
     * the branch that casts those slots.
     */
    public ComposableLambda2(
            final Object first,
            final Object second,
            final ContentFactory contentFactory,
            final int changedFlags,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.target = first;
        this.argument = second;
        this.content = contentFactory;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 11: the keys array is kept as given and is only copied when invoke runs the default
     * branch.
     */
    public ComposableLambda2(final ContentHost host, Object[] keys, final Callable contentProvider, final int changedFlags) {
        super(2);
        this.kind = 11;
        this.target = host;
        this.content = keys;
        this.argument = contentProvider;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is cast to Composer. The second is only unboxed, so it must be a Number
     * or a ClassCastException is thrown, and its value never reaches a helper. A kind that does
     * not match the stored slot types also ends in ClassCastException.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (this.kind) {
            case 0: {
                // Kind 0 has no typed constructor and is reached only through the general one.
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Worked flags: with changedFlags 6 the helper receives updateChangedFlags(7), and
                // with 7 it still receives updateChangedFlags(7).
                ComposeStarter.start(((StartState)this.target), ((Callable)this.argument), ((Content)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                PluginExceptionUtil.display(((Content)this.content), ((Settings)this.target), ((BinaryFunction)this.argument), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Kind 2: target holds a TimeSource, argument a TwoLongReducer and content a
                // BinaryFunction.
                CompareUtil.runWith(((TimeSource)this.target), ((TwoLongReducer)this.argument), ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                CompositionLocals.provide(((LocalProvider)this.target), ((ProvidedValue)this.argument), ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Modifiers.DEFAULT fills the modifier position, which no constructor captures.
                FocusFinder.find(((FocusNode)this.target), ((Content)this.content), Modifiers.DEFAULT, ((Placement)this.argument), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                SelectionStyle.apply(((Keyboard)this.target), ((Content)this.content), ((Placement)this.argument), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                FlowLayoutHelper.layout(((LayoutData)this.target), ((Overlay)this.argument), ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 7: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Same call shape as the other branches, with the casts split into named locals;
                // target must be an Android View.
                int flags = ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1);
                View view = (View)this.target;
                Density density = (Density)this.argument;
                Content onDispose = (Content)this.content;
                SurfaceHelper.show(view, density, onDispose, composer, flags);
                break;
            }
            // Here the helper is a method on the captured SaveableHolder, and argument is passed
            // to it without a cast.
            case 8: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ((SaveableHolder)this.target).SaveableStateProvider(this.argument, ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 9: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                PagerHelper.render((PagerState)this.target, (PageRange)this.argument, ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 10: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                GridHelper.grid(((GridItems)this.target), ((LayoutData)this.argument), ((BinaryFunction)this.content), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            // Reached for kind 11 and any other unlisted kind. Arrays.copyOf gives compose a fresh
            // array of the same length on each call, so changes the callee makes to it never reach
            // the captured keys.
            default: {
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ((ContentHost)this.target).compose(Arrays.copyOf(((Object[])this.content), ((Object[])this.content).length), ((Callable)this.argument), composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }

        return unit;
    }
}
