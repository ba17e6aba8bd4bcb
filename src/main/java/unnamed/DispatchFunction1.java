/*
 * Packs many one-argument callbacks into one class: each instance stores a kind code and up to
 * three captured objects. invoke switches on the kind to cast those objects and the argument to
 * the types that branch expects. Kinds 0 to 16 have their own branch, and any other kind falls to
 * the default branch. The branches cover lifecycle and back-press effect registration, text field
 * updates and highlight drawing, scroll animation steps, drag-and-drop hit testing, graphics layer
 * setup, focus search filtering, child placement, buffered reads and edit command application. The
 * constructors only decide which argument lands in which slot, so a kind and its slot layout must
 * match what its branch reads.
 */
package unnamed;

import android.view.DragEvent;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import okio.BufferedSource;

public final class DispatchFunction1 extends LambdaBase implements Function1<Object, Object> {
    /**
     * The three slots hold whatever the chosen branch needs, and their meaning changes with kind.
     * No cast is checked until invoke runs.
     */
    public final Object tertiary;
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Builds the kind 11 focus-search filter. primary is the view the search starts from, tertiary
     * holds the root, and secondary judges the other candidates.
     */
    public DispatchFunction1(FocusableView owner, FocusRootHolder root, Function1 emit) {
        super(1);
        this.kind = 11;
        this.primary = owner;
        this.tertiary = root;
        this.secondary = emit;
    }

    /**
     * Generic form for any kind. p0 goes to secondary and p1 to primary, so callers must pass
     * arguments in that order rather than in field order.
     */
    public DispatchFunction1(int kind, Object p0, Object p1, Object p2, boolean dummy) {
        super(1);
        this.kind = kind;
        this.tertiary = p2;
        this.secondary = p0;
        this.primary = p1;
    }

    /**
     * Builds the kind 12 placement block. primary is the list to place and secondary is the child
     * placed after all the others.
     */
    public DispatchFunction1(ArrayList p0, MeasuredChild p1, boolean dummy, MutableState p3) {
        super(1);
        this.kind = 12;
        this.primary = p0;
        this.secondary = p1;
        this.tertiary = p3;
    }

    /**
     * Builds the kind 6 animation step. primary holds the last animated value, secondary consumes
     * scroll deltas, and tertiary receives the velocity.
     */
    public DispatchFunction1(FloatHolder previous, ScrollHandle consumer, FloatHolder velocity, DraggableScroller receiver) {
        super(1);
        this.kind = 6;
        this.primary = previous;
        this.secondary = consumer;
        this.tertiary = velocity;
    }

    /**
     * The first argument is stored in primary and the third in tertiary, whatever the parameter
     * names say.
     */
    public DispatchFunction1(Object tertiary, Object secondary, Object primary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = tertiary;
        this.secondary = secondary;
        this.tertiary = primary;
    }

    /**
     * A branch's casts throw ClassCastException when the instance was built with objects of other
     * types for its kind.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                EffectScope composed = (EffectScope) arg;
                ObserverAdapter observer = new ObserverAdapter((Function1) secondary, 0);
                LifecycleHolder owner = (LifecycleHolder) primary;
                owner.lifecycle().addObserver(observer);
                return new DisposeAction((Initializer) tertiary, owner, observer, 0);
            }
            case 1: {
                EffectScope composed2 = (EffectScope) arg;
                ChainList list = (ChainList) primary;
                CallbackHolder holder = (CallbackHolder) tertiary;
                return new DisposeAction(list, secondary, holder, 1);
            }
            case 2: {
                EffectScope composed3 = (EffectScope) arg;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) secondary;
                LifecycleHolder owner2 = (LifecycleHolder) primary;
                OnBackPressedCallback callback = (OnBackPressedCallback) tertiary;
                dispatcher.addCallback(owner2, callback);
                return new DisposeHandle(callback, 4);
            }
            case 3: {
                Interpolator2 text = (Interpolator2) arg;
                MutableState str = (MutableState) tertiary;
                RichText styled = text.annotated;
                ((MutableState) primary).setValue(text);
                // The previous plain text is compared with the new one before it is overwritten,
                // so the callback in secondary fires only when the text itself changes. For
                // example, going from "ab" to "ab" with only a moved selection still updates
                // primary but skips the callback.
                boolean i = IntCompare.areEqual((String) str.getValue(), styled.text);
                str.setValue(styled.text);
                if (!i) {
                    ((Function1) secondary).invoke(styled.text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                float f = ((Number) arg).floatValue();
                ContentInViewNode delegate = (ContentInViewNode) primary;
                // The incoming value is negated unless the direction is reversed. The consumed
                // amount is multiplied back by the same sign, so both sides compare in the
                // caller's units.
                float sign = delegate.reverseDirection ? 1.0f : -1.0f;
                float multiplied = sign * f;
                ScrollLogic scope = delegate.scrollLogic;
                ScrollScopeHolder holder = (ScrollScopeHolder) tertiary;
                long sent = scope.reverseIfNeeded(scope.toOffset(multiplied));
                ScrollLogic state = holder.logic;
                // The signed value becomes an offset along the scroll axis and goes through the
                // nested scroll chain with source code 1. The consumed offset is then turned back
                // into a float.
                float adjusted = scope.toFloat(scope.reverseIfNeeded(ScrollLogic.dispatchScroll(state, state.nestedScope, sent, 1))) * sign;
                // The job in secondary is cancelled when less was consumed than asked. For
                // example, a request of 10 with 6 consumed cancels with a message ending in "(6.0
                // < 10.0)".
                if (Math.abs(adjusted) < Math.abs(f)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(adjusted);
                    sb.append(" < ");
                    sb.append(f);
                    sb.append(")");
                    ((Job) secondary).cancel(IntCompare.cancellationException(sb.toString(), null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawingScope drawContext = (DrawingScope) arg;
                TextInputState inputState = (TextInputState) primary;
                LayoutResultHolder layoutHolder = inputState.layoutResult();
                // Nothing is drawn until a text layout exists.
                if (layoutHolder != null) {
                    Interpolator2 fieldValue = (Interpolator2) secondary;
                    OffsetMap mapping = (OffsetMap) tertiary;
                    CanvasHandle canvas = drawContext.drawContext().canvas();
                    long previewRange = ((PackedTextRange) inputState.previewRange.getValue()).packed;
                    long deletionRange = ((PackedTextRange) inputState.deletionRange.getValue()).packed;
                    TextLayoutResult layout = layoutHolder.value;
                    ParagraphSet paragraphs = layout.paragraphs;
                    TextLayoutInput input = layout.input;
                    w8 paint = inputState.highlightPaint;
                    long highlightColor = inputState.highlightColor;
                    // At most one highlight is drawn: a preview range wins over a deletion range,
                    // which wins over a non-empty selection. Each range is mapped to transformed
                    // offsets and skipped if it maps to zero width.
                    if (!PackedTextRange.isCollapsed(previewRange)) {
                        paint.setColor(highlightColor);
                        int start = mapping.toTransformed(PackedTextRange.min(previewRange));
                        int end = mapping.toTransformed(PackedTextRange.max(previewRange));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!PackedTextRange.isCollapsed(deletionRange)) {
                        long textColor = input.style.color();
                        Color color = new Color(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color.BLACK;
                        }
                        // The deletion highlight reuses the text color, or black if that is
                        // unspecified, with its alpha multiplied by 0.2. An opaque color therefore
                        // ends at alpha 0.2.
                        paint.setColor(Color.withAlpha(Color.alpha(baseColor) * 0.2F, baseColor));
                        int start = mapping.toTransformed(PackedTextRange.min(deletionRange));
                        int end = mapping.toTransformed(PackedTextRange.max(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!PackedTextRange.isCollapsed(fieldValue.selection)) {
                        paint.setColor(highlightColor);
                        long selection = fieldValue.selection;
                        int start = mapping.toTransformed(PackedTextRange.min(selection));
                        int end = mapping.toTransformed(PackedTextRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // The canvas is clipped to the layout box only when the text overflows and the
                    // overflow mode is not 3. The save below pairs with the restore in the finally
                    // block, so the canvas stack stays balanced even if painting throws.
                    boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                    if (clip) {
                        long size = layout.size;
                        // size packs the width in its upper 32 bits and the height in its lower 32
                        // bits. The clip rectangle spans from the origin to that size.
                        Bounds bounds = GeometryUtil.rectOf(0L, GeometryHelpers.packFloats((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.save();
                        CanvasHandle.clipRect(canvas, bounds);
                    }
                    SpanStyleData spanStyle = input.style.spanStyle;
                    TextDecorationValue decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing decoration or shadow falls back to NONE, and a missing draw style
                    // falls back to fill.
                    TextDecorationValue textDecoration = decoration == null ? TextDecorationValue.NONE : decoration;
                    ShadowValue shadowValue = spanStyle.shadow;
                    ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
                    DrawStyleValue drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    try {
                        // A brush foreground paints with the foreground's alpha, or 1.0 for the
                        // unspecified foreground. Otherwise the foreground color is used, with
                        // black for the unspecified foreground.
                        Brush brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brush != null) {
                            ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            ParagraphSet.paintColor(paragraphs, canvas, foreground != unspecified ? foreground.color() : Color.BLACK, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnimScope animation = (AnimScope) arg;
                float value = ((Number) animation.valueState.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) primary;
                // delta is how far the animation moved since the previous frame. The stored
                // previous value and the velocity are updated even when the scroll is only partly
                // consumed.
                float delta = value - previous.value;
                float consumed = ((ScrollHandle) secondary).scrollBy(delta);
                previous.value = ((Number) animation.valueState.getValue()).floatValue();
                ((FloatHolder) tertiary).value = ((Number) animation.converter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                // The animation stops once more than half a unit goes unconsumed. For example,
                // delta 10 with 9.4 consumed leaves 0.6 and cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EffectScope composed4 = (EffectScope) arg;
                ChainList entries = (ChainList) primary;
                BackStackEntry entry = (BackStackEntry) secondary;
                // The entry is added to the list now, and the returned action carries the target,
                // the entry and the list for disposal.
                entries.add(entry);
                DisposalTarget target = (DisposalTarget) tertiary;
                return new DisposeAction(target, entry, entries, 2);
            }
            case 8: {
                ObserverNode line = (ObserverNode) arg;
                DropTargetNode candidate = (DropTargetNode) line;
                // A node matches only if the drag-and-drop manager of the secondary node's owner
                // lists it as interested and the drag position lies inside it. The first match is
                // stored in the primary box and ends the traversal.
                if (FocusFinder.ownerOf((DropTargetNode) secondary).getDragAndDropManager().interestedNodes.contains(candidate)) {
                    DragEvent dragEvent = ((DragEventWrapper) tertiary).event;
                    if (Collections2.containsPosition(candidate, GeometryUtil.packOffset(dragEvent.getX(), dragEvent.getY()))) {
                        ((SerializableBox) primary).value = line;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 9: {
                LayerScope graphicsLayer = (LayerScope) arg;
                StateSource scale = (StateSource) secondary;
                StateSource alpha = (StateSource) primary;
                // A null state source gives the default: alpha and scale 1.0 and a centered
                // transform origin.
                graphicsLayer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                StateSource origin = (StateSource) tertiary;
                graphicsLayer.setTransformOrigin(origin != null ? ((TransformOriginValue) origin.getValue()).packed : TransformOriginValue.CENTER);
                return Unit.INSTANCE;
            }
            case 10: {
                TransitionPhase phase = (TransitionPhase) arg;
                TransitionConfig config = (TransitionConfig) tertiary;
                int ordinal = phase.ordinal();
                TransformOriginValue origin = null;
                // Only phase ordinal 1 uses the origin captured in primary, and ordinals 0 and 2
                // yield the center origin. Any other ordinal goes through the no-match error
                // helper.
                if (ordinal == 0) {
                    TransitionData data = config.data;
                } else if (ordinal == 1) {
                    origin = (TransformOriginValue) primary;
                } else if (ordinal == 2) {
                    TransitionData data = config.data;
                } else {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                return new TransformOriginValue(origin != null ? origin.packed : TransformOriginValue.CENTER);
            }
            case 11: {
                FocusableView candidate = (FocusableView) arg;
                // The starting view itself is rejected with false. Reaching the root is reported
                // and yields null instead of a Boolean. Every other candidate is judged by the
                // function in secondary.
                if (IntCompare.areEqual(candidate, (FocusableView) primary)) {
                    return Boolean.FALSE;
                }
                if (IntCompare.areEqual(candidate, ((FocusRootHolder) tertiary).rootNode)) {
                    CoroutineLogger.report("Focus search landed at the root.");
                    return null;
                }
                Function1 action = (Function1) secondary;
                return ((Boolean) action.invoke(candidate)).booleanValue();
            }
            case 12: {
                AlignedPlacer placeableScope = (AlignedPlacer) arg;
                int i20 = 0;
                ArrayList measurables = (ArrayList) primary;
                MeasuredChild earlyMeasurable = (MeasuredChild) secondary;
                int size = measurables.size();
                // Children are placed in list order, except the one in secondary, which is skipped
                // in the loop and placed after all the others. A null secondary places only the
                // list.
                while (i20 < size) {
                    MeasuredChild measurable = (MeasuredChild) measurables.get(i20);
                    if (measurable != earlyMeasurable) {
                        measurable.place(placeableScope);
                    }
                    i20++;
                }
                if (earlyMeasurable != null) {
                    earlyMeasurable.place(placeableScope);
                }
                ((MutableState) tertiary).getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ByteBuffer buffer = (ByteBuffer) arg;
                // getClass fails fast with NullPointerException on a null buffer.
                buffer.getClass();
                CountHolder count = (CountHolder) primary;
                try {
                    // The number of bytes read is stored in the primary holder rather than
                    // returned.
                    count.count = ((BufferedSource) secondary).read(buffer);
                } catch (Throwable th) {
                    HttpRequestData request = (HttpRequestData) tertiary;
                    Throwable cause = th;
                    // A socket timeout is rewrapped with the request's details through
                    // TimeoutErrors. Any other throwable is rethrown as is, checked or not.
                    if (cause instanceof SocketTimeoutException) {
                        cause = TimeoutErrors.socketTimeout(request, (IOException) th);
                    }
                    throw sneakyThrow(cause);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AlignedPlacer placeableScope2 = (AlignedPlacer) arg;
                NodeFactory density = (NodeFactory) tertiary;
                OffsetNode offset = (OffsetNode) primary;
                MeasuredChild placeable = (MeasuredChild) secondary;
                // Both branches round the offset from density units to pixels. rtlAware chooses
                // placeStart, and otherwise placeAt is used.
                if (offset.rtlAware) {
                    AlignedPlacer.placeStart(placeableScope2, placeable, density.roundToPx(offset.x), density.roundToPx(offset.y));
                } else {
                    AlignedPlacer.placeAt(placeableScope2, placeable, density.roundToPx(offset.x), density.roundToPx(offset.y));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AlignedPlacer placeableScope3 = (AlignedPlacer) arg;
                NodeFactory density2 = (NodeFactory) secondary;
                PaddingNode paddingModifier = (PaddingNode) tertiary;
                MeasuredChild placeable2 = (MeasuredChild) primary;
                // The left padding is computed from the density's layout direction, while the top
                // padding needs no direction. Both are rounded to pixels.
                AlignedPlacer.placeAt(placeableScope3, placeable2, density2.roundToPx(paddingModifier.padding.calculateLeft(density2.getLayoutDirection())), density2.roundToPx(paddingModifier.padding.calculateTop()));
                return Unit.INSTANCE;
            }
            case 16: {
                EffectScope composed5 = (EffectScope) arg;
                // Same registration as kind 2, differing only in the code passed to DisposeHandle.
                OnBackPressedDispatcher handler = (OnBackPressedDispatcher) secondary;
                LifecycleHolder owner3 = (LifecycleHolder) primary;
                handler.addCallback(owner3, (OnBackPressedCallback) tertiary);
                return new DisposeHandle((OnBackPressedCallback) tertiary, 10);
            }
            default: {
                // The edit commands are applied to produce the new field value. That value is
                // pushed to the input session in tertiary when one is present, then passed to the
                // change callback.
                List<?> invalidations = (List<?>) arg;
                EditProcessor platform = (EditProcessor) primary;
                Function1 onChanged = (Function1) secondary;
                TextInputSessionHandle monitor = (TextInputSessionHandle) ((SerializableBox) tertiary).value;
                Interpolator2 newText = platform.applyCommands(invalidations);
                if (monitor != null) {
                    monitor.updateState(null, newText);
                }
                onChanged.invoke(newText);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
