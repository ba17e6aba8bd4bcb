/*
 * Packs several two-argument callbacks into one class, chosen by kind, each reading one captured
 * object. The branches cover composition bodies for a view and for virtual layouts, rectangle
 * matching, a transition check, modifier folding, drag and draw callbacks, HTTP header copying, a
 * fling launch and alignment offsets. Kinds 0 to 12 have their own branch, and any other value
 * uses the default two-dimensional alignment.
 */
package unnamed;

import android.graphics.RectF;

import java.util.List;

public final class DispatchFunction2 extends LambdaBase implements BinaryFunction {
    public final Object captured;
    public final int kind;
    public DispatchFunction2(Object captured, int kind) { super(2); this.kind = kind; this.captured = captured; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped. Otherwise the captured view's content is composed between
                // trace markers.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-656146368, intValue, -1, "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:258)");
                    }
                    ComposeViewBase view = (ComposeViewBase) captured;
                    view.content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) p1;
                RectMatchMode mode = (RectMatchMode) captured;
                Bounds bounds = SuspendDispatcher.toRect(rectF);
                Bounds bounds2 = SuspendDispatcher.toRect(rectF2);
                // Mode kind 4 asks whether the two rectangles overlap. Every other kind asks
                // whether the second rectangle contains the center of the first.
                switch (mode.kind) {
                    case 4:
                        return Boolean.valueOf(bounds.overlaps(bounds2));
                    default:
                        return Boolean.valueOf(bounds2.contains(bounds.center()));
                }
            }
            case 2: {
                TransitionPhase current = (TransitionPhase) p0;
                TransitionPhase target = (TransitionPhase) p1;
                // True only when both phases are PostExit and the captured config is not holding.
                return Boolean.valueOf(current == TransitionPhase.PostExit && target == TransitionPhase.PostExit && !((TransitionConfig) captured).data.hold);
            }
            case 3: {
                UiModifier accumulated = (UiModifier) p0;
                UiModifier element = (ModifierElement) p1;
                Composer composer2 = (Composer) captured;
                // A composed element is materialized by calling its factory with the empty
                // modifier, this composer and 0. The result is then chained onto the accumulated
                // modifier in its place.
                if (element instanceof ComposedModifier) {
                    ThreeArgFunction factory = ((ComposedModifier) element).factory;
                    CommonUtils.checkArity(3, factory);
                    element = SuspendDispatcher.materialize(composer2, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer2, 0));
                }
                return accumulated.then(element);
            }
            case 4: {
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1953651383, intValue2, -1, "androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:182)");
                    }
                    List list = (List) captured;
                    int size = list.size();
                    // Each captured content function is emitted as its own node, created while
                    // inserting and reused otherwise. Its composite key hash is written when
                    // inserting or when the remembered hash differs; then the content runs and the
                    // node is closed.
                    for (int i = 0; i < size; i++) {
                        BinaryFunction binaryFunction = (BinaryFunction) list.get(i);
                        int currentCompositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer3, 0);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        if (composer3.getApplier() == null) {
                            ComposeRuntime.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = ComposerUpdater.constructor_impl(composer3);
                        KeyHashSetter setter = UiNodeCompanion.SET_KEY_HASH;
                        if (updater.getInserting() || !IntCompare.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            StringConcat.applyKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setter);
                        }
                        binaryFunction.invoke(composer3, 0);
                        composer3.endNode();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PointerChange change = (PointerChange) p0;
                long j = ((OffsetBox) p1).packedValue;
                ((DragHandler) captured).onDrag(j);
                return Unit.INSTANCE;
            }
            case 6: {
                CanvasHandle canvas = (CanvasHandle) p0;
                LayerHandle layer = (LayerHandle) p1;
                DrawingCoordinator measurable = (DrawingCoordinator) captured;
                FocusModifier focusModifier = measurable.node;
                // An attached node draws inside the owner's snapshot observer, so state reads
                // during the draw are observed. A detached node draws nothing, and drawSkipped
                // records which case happened.
                if (focusModifier.isAttached()) {
                    SnapshotObserver snapshotObserver = ((AndroidOwnerView) NodeOwners.requireOwner(focusModifier)).getSnapshotObserver();
                    LayerScope layerScope = DrawingCoordinator.SHARED_LAYER_SCOPE;
                    snapshotObserver.observeReads(measurable, DefaultTimeouts.INVALIDATE_ON_CHANGE, new DrawBlockRunner(measurable, canvas, layer, 5));
                    measurable.drawSkipped = false;
                } else {
                    measurable.drawSkipped = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) p0;
                String str2 = (String) p1;
                str.getClass();
                str2.getClass();
                List list2 = HopByHopHeaders.hopByHopHeaders;
                // Content-Length is never copied. Every other header has its name and value
                // checked before being appended to the captured builder.
                if (!str.equals("Content-Length")) {
                    HeaderListBuilder builder = ((RequestBuilderHolder) captured).headers;
                    builder.getClass();
                    HeaderChecks.checkName(str);
                    HeaderChecks.checkValue(str2, str);
                    builder.append(str, str2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                float floatValue = ((Number) p0).floatValue();
                float floatValue2 = ((Number) p1).floatValue();
                FlingNode node = (FlingNode) captured;
                // The fling runs in a launched coroutine, so true is returned before it finishes.
                EmptySerializersUtil.launch(node.coroutineScope(), null, null, new VelocityFlingSuspend(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                String str3 = (String) p0;
                List list3 = (List) p1;
                str3.getClass();
                list3.getClass();
                ((ValuesBuilder) captured).appendAll(str3, list3);
                return Unit.INSTANCE;
            }
            case 10: {
                String str4 = (String) p0;
                List list4 = (List) p1;
                str4.getClass();
                list4.getClass();
                ((MessageBuilder) captured).headerValues.appendAll(str4, list4);
                return Unit.INSTANCE;
            }
            case 11: {
                String str5 = (String) p0;
                Iterable iterable = (List) p1;
                DispatchFunction2 appender = (DispatchFunction2) captured;
                str5.getClass();
                iterable.getClass();
                List list5 = HopByHopHeaders.hopByHopHeaders;
                // Content-Length and Content-Type are dropped. Names in MultiValueHeaders.NAMES
                // are passed on once per value; others are joined into one value, with "; " for
                // Cookie and "," otherwise, so values a and b give "a,b".
                if (!"Content-Length".equals(str5) && !"Content-Type".equals(str5)) {
                    if (MultiValueHeaders.NAMES.contains(str5)) {
                        for (String str6 : (Iterable<String>) iterable) {
                            appender.invoke(str5, str6);
                        }
                    } else {
                        appender.invoke(str5, CollectionsKt.joinToString(iterable, "Cookie".equals(str5) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                long packedValue = ((IntSizeBox) p0).packedValue;
                LayoutDirectionValue direction = (LayoutDirectionValue) p1;
                // Only vertical alignment applies here: x is 0, and y comes from aligning a
                // zero-height item within the height held in the low 32 bits of the packed size.
                long offset = CommonUtils.packInts(0, ((AxisAlignment) captured).align(0, (int) (packedValue & 4294967295L)));
                return new IntOffsetBox(offset);
            }
            default: {
                long packedValue2 = ((IntSizeBox) p0).packedValue;
                LayoutDirectionValue direction2 = (LayoutDirectionValue) p1;
                // A zero size is aligned within the packed size, honoring the layout direction.
                return new IntOffsetBox(((Alignment2D) captured).align(0L, packedValue2, direction2));
            }
        }
    }
}
