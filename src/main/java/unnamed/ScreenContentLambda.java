/*
 * One three-argument callback whose behaviour is picked by kind, each branch casting the captured
 * object and arguments to the types it needs and returning Unit. Kinds 0, 1 and 4 react to a
 * throwable: they pass it to a CancelHandler, clear and release a CancellableHolder, or dispose a
 * DisposableHandle. Kind 2 navigates to an item route built from three strings. Kind 3 and every
 * other kind emit Compose UI: a question result through renderContent, or a settings list of four
 * link rows separated by dividers, whose click actions are remembered per context.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.DisposableHandle;

import pt.nordeno.jweventnotes.data.entities.Question;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pt.nordeno.jweventnotes.R;

public final class ScreenContentLambda implements MultiParamAction {
    /**
     * Values 0 to 4 select their own branch; any other value, negatives included, runs the
     * settings branch.
     */
    public final int kind;
    /**
     * Its runtime type must suit kind: CancelHandler for 0, CancellableHolder for 1,
     * DependencyRegHolder for 2, Question for 3, DisposableHandle for 4 and Context otherwise, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * The token is not kept; this constructor always builds a kind 1 callback around the holder.
     */
    public ScreenContentLambda(CancellableHolder captured, OwnerToken token) {
        this.kind = 1;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Throwable throwable;
        Unit result = Unit.INSTANCE;
        CoroutineContext coroutineContext;
        switch (this.kind) {
            case 0:
                CancelHandler handler = (CancelHandler)this.captured;
                throwable = (Throwable)obj1;
                coroutineContext = (CoroutineContext)obj3;
                handler.invoke(throwable);
                return result;
            case 1:
                Unit unit = (Unit)obj2;
                throwable = (Throwable)obj1;
                coroutineContext = (CoroutineContext)obj3;
                CancellableHolder holder = (CancellableHolder)this.captured;
                // The holder's handle slot is set to null through its field updater before release
                // runs, and release itself is called with null.
                CancellableHolder.handleUpdater.set(holder, null);
                holder.release(null);
                return result;
            case 2:
                DependencyRegHolder routeHolder = (DependencyRegHolder)this.captured;
                String event = (String)obj1;
                String day = (String)obj2;
                String item = (String)obj3;
                // These calls throw NullPointerException for a null segment, so no route is built
                // with a missing part.
                event.getClass();
                day.getClass();
                item.getClass();
                // For example event "e1", day "3" and item "q7" give the route
                // "event/e1/day/3/item/q7"; segments are joined as given, without escaping.
                DependencyRegHolder.navigate(routeHolder, "event/" + event + "/day/" + day + "/item/" + item);
                return result;
            case 3:
                Question question = (Question)this.captured;
                ContentScope contentScope = (ContentScope)obj1;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                contentScope.getClass();
                // Masking with 17 keeps bits 0 and 4; the body is skipped only when that yields 16
                // and the composer allows skipping, so changed 16 may skip while 17 or 0 always
                // recomposes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The numeric key and label identify this group in traces; traceEventEnd
                        // below closes it under the same in-progress check.
                        ComposerKt.traceEventStart(577816236, changed, -1, "pt.nordeno.jweventnotes.ui.screens.QuestionResult.<anonymous> (SearchScreen.kt:232)");
                    }
                    // Both slots get remembered lambdas over the same question, variant 0 and
                    // variant 1, each under its own fixed key so recomposition finds the same
                    // remembered instance.
                    ContentLayouts.renderContent(ComposableLambdas.rememberComposableLambda(-1874433142, true, new QuestionContent(question, 0), composer, 54), null, null, ComposableLambdas.rememberComposableLambda(524290445, true, new QuestionContent(question, 1), composer, 54), ContentDefaults.defaultValue, null, null, composer, 27654, 486);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 4:
                DisposableHandle disposable = (DisposableHandle)this.captured;
                throwable = (Throwable)obj1;
                coroutineContext = (CoroutineContext)obj3;
                disposable.dispose();
                return result;
            default:
                {
                    Context context = (Context)this.captured;
                    ContentScope settingsScope = (ContentScope)obj1;
                    Composer settingsComposer = (Composer)obj2;
                    int changed2 = (Integer)obj3;
                    settingsScope.getClass();
                    if ((changed2 & 17) != 16 || !settingsComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2113921747, changed2, -1, "pt.nordeno.jweventnotes.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:288)");
                        }
                        // The view model is fetched before the node opens; the composite key hash,
                        // local map and layout policy read here are written into the node below.
                        StoreHolder model = ViewModels.viewModel(ViewModelKeys.KEY, Alignments.start, settingsComposer, 0);
                        int compositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(settingsComposer, 0);
                        CompositionLocalMap currentCompositionLocalMap = settingsComposer.getCurrentCompositionLocalMap();
                        Modifier modifier = Modifier.Companion;
                        Modifier rememberLayoutPolicy = ReflectionUtil.rememberLayoutPolicy(settingsComposer, modifier);
                        ComposeInternals.INSTANCE.getClass();
                        Function0 constructor = NodeFactories.CONSTRUCTOR;
                        // A missing applier is reported before any node work starts.
                        if (settingsComposer.getApplier() == null) {
                            ComposeRuntime.invalidApplier();
                        }
                        // A new node is created only while inserting, otherwise the existing one
                        // is reused; endNode after the last row closes this node.
                        settingsComposer.startReusableNode();
                        if (settingsComposer.getInserting()) {
                            settingsComposer.createNode(constructor);
                        } else {
                            settingsComposer.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(settingsComposer);
                        ComposerUpdater.set_impl_2(updater, model, NodeFactories.SET_MODEL);
                        ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, NodeFactories.SET_LOCAL_MAP);
                        Function2 updateKey = NodeFactories.UPDATE_KEY;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it, so an unchanged hash is not rewritten on each
                        // recomposition.
                        if (updater.getInserting() || !IntCompare.isSame(updater.rememberedValue(), compositeKeyHash)) {
                            StringConcat.updateKey(compositeKeyHash, updater, compositeKeyHash, updateKey);
                        }
                        ComposerUpdater.set_impl_2(updater, rememberLayoutPolicy, NodeFactories.SET_POLICY);
                        String firstTitle = StringResources.getString(settingsComposer, R.string.settings_link_rate);

                        // Each row's action is rebuilt only if the context instance changed or
                        // nothing is remembered yet, otherwise the remembered ContextAction is
                        // reused. The four rows read their remembered slots in a fixed order, so
                        // reordering or conditionally skipping a row would pair slots with the
                        // wrong action.
                        boolean firstChanged = settingsComposer.changedInstance(context);

                        Object firstAction = settingsComposer.rememberedValue();
                        if (firstChanged || firstAction == Composer.Companion.getEmpty()) {
                            // The index passed to ContextAction runs 0 to 3 in the same order as
                            // the rows' titles.
                            firstAction = new ContextAction(context, 0);
                            settingsComposer.updateRememberedValue(firstAction);
                        }

                        ListItemHelper.listItem(firstTitle, null, (ClickHandler) firstAction, settingsComposer, 0, 2);
                        // A divider follows each of the first three rows, none after the last.
                        Dividers.divider(androidx.compose.foundation.layout.a.j(modifier, 8.0F, 0.0F, 2), 0.0f, 0L, settingsComposer, 6, 6);
                        String secondTitle = StringResources.getString(settingsComposer, R.string.settings_link_feedback);
                        boolean secondChanged = settingsComposer.changedInstance(context);

                        Object secondAction = settingsComposer.rememberedValue();
                        if (secondChanged || secondAction == Composer.Companion.getEmpty()) {
                            secondAction = new ContextAction(context, 1);
                            settingsComposer.updateRememberedValue(secondAction);
                        }
                        ListItemHelper.listItem(secondTitle, null, (ClickHandler) secondAction, settingsComposer, 0, 2);
                        Dividers.divider(androidx.compose.foundation.layout.a.j(modifier, 8.0F, 0.0F, 2), 0.0f, 0L, settingsComposer, 6, 6);
                        String thirdTitle = StringResources.getString(settingsComposer, R.string.settings_link_share);

                        boolean thirdChanged = settingsComposer.changedInstance(context);

                        Object thirdAction = settingsComposer.rememberedValue();
                        if (thirdChanged || thirdAction == Composer.Companion.getEmpty()) {
                            thirdAction = new ContextAction(context, 2);
                            settingsComposer.updateRememberedValue(thirdAction);
                        }
                        ListItemHelper.listItem(thirdTitle, null, (ClickHandler) thirdAction, settingsComposer, 0, 2);
                        Dividers.divider(androidx.compose.foundation.layout.a.j(modifier, 8.0F, 0.0F, 2), 0.0f, 0L, settingsComposer, 6, 6);
                        String fourthTitle = StringResources.getString(settingsComposer, R.string.settings_link_website);
                        String fourthSubtitle = StringResources.getString(settingsComposer, R.string.settings_link_website_summary);

                        boolean fourthChanged = settingsComposer.changedInstance(context);

                        Object fourthAction = settingsComposer.rememberedValue();
                        if (fourthChanged || fourthAction == Composer.Companion.getEmpty()) {
                            fourthAction = new ContextAction(context, 3);
                            settingsComposer.updateRememberedValue(fourthAction);
                        }
                        // Only this last row has a subtitle.
                        ListItemHelper.listItem(fourthTitle, fourthSubtitle, (ClickHandler) fourthAction, settingsComposer, 0, 0);
                        settingsComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        settingsComposer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    public ScreenContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
