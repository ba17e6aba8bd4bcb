/*
 * Bundles one-argument functions behind one class and chooses the body by id. Most convert between
 * value types and the float vectors that animations run on, in inverse pairs: 14 and 15 for
 * DpValue, 16 and 17 for floats, 22 and 23 for ints, 18 and 19 for int offsets, 20 and 21 for int
 * sizes, 12 and 13 for Dp offsets, 24 and 25 for positions, 26 and 27 for bounds, and 28 and
 * default for sizes. Other ids restore saved text state, format a name and value, run callbacks or
 * track frame time. invoke casts the argument to the type its id expects, so a mismatch throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class TwoWayConverters extends LambdaBase implements UnaryFunction {
    public static final TwoWayConverters
            CONVERTER_0 = new TwoWayConverters( 1, 0),
            CONVERTER_1 = new TwoWayConverters( 1, 1),
            CONVERTER_2 = new TwoWayConverters( 1, 2),
            CONVERTER_3 = new TwoWayConverters( 1, 3),
            CONVERTER_4 = new TwoWayConverters( 1, 4),
            CONVERTER_5 = new TwoWayConverters( 1, 5),
            CONVERTER_6 = new TwoWayConverters( 1, 6),
            CONVERTER_7 = new TwoWayConverters( 1, 7),
            CONVERTER_8 = new TwoWayConverters( 1, 8),
            CONVERTER_9 = new TwoWayConverters( 1, 9),
            CONVERTER_10 = new TwoWayConverters(1, 10),
            CONVERTER_11 = new TwoWayConverters(1, 11),
            CONVERTER_12 = new TwoWayConverters(1, 12),
            CONVERTER_13 = new TwoWayConverters(1, 13),
            CONVERTER_14 = new TwoWayConverters(1, 14),
            CONVERTER_15 = new TwoWayConverters(1, 15),
            CONVERTER_16 = new TwoWayConverters(1, 16),
            CONVERTER_17 = new TwoWayConverters(1, 17),
            CONVERTER_18 = new TwoWayConverters(1, 18),
            CONVERTER_19 = new TwoWayConverters(1, 19),
            CONVERTER_20 = new TwoWayConverters(1, 20),
            CONVERTER_21 = new TwoWayConverters(1, 21),
            CONVERTER_22 = new TwoWayConverters(1, 22),
            CONVERTER_23 = new TwoWayConverters(1, 23),
            CONVERTER_24 = new TwoWayConverters(1, 24),
            CONVERTER_25 = new TwoWayConverters(1, 25),
            CONVERTER_26 = new TwoWayConverters(1, 26),
            CONVERTER_27 = new TwoWayConverters(1, 27),
            CONVERTER_28 = new TwoWayConverters(1, 28),
            CONVERTER_29 = new TwoWayConverters(1, 29);

    public final int id;
    public TwoWayConverters(int arity, int id) {
        super(arity);
        this.id = id;
    }
    @Override public final Object invoke(Object p1) {
        switch (this.id) {
            // Returns null when there is no cursor; otherwise the delta is the cursor minus the
            // low 32 bits of packedSelection, so cursor 7 with low word 3 gives RangeDelta(0, 4).
            case 0: {
                CursorSelection holder = (CursorSelection) p1;
                RangeDelta delta = null;
                Number cursor = holder.getCursor();

                if (cursor != null) {
                    int cursorIndex = cursor.intValue();
                    long selection = holder.packedSelection;
                    int marker = PackedTextRange.stableMarker;
                    delta = new RangeDelta(0, cursorIndex - (int) (selection & 4294967295L));
                }
                return delta;
            }
            // Expects [extent, isVertical]: true at index 1 picks Vertical and false picks
            // Horizontal; index 0 is unboxed through Float, so a Double there throws
            // ClassCastException.
            case 1: {
                List<Object> values = (List<Object>) p1;
                Object saver = ScrollerPosition.SAVER;
                boolean isVertical = ((Boolean) values.get(1)).booleanValue();
                Orientation direction = isVertical ? Orientation.Vertical : Orientation.Horizontal;
                float extent = (float) values.get(0);
                return new ScrollerPosition(direction, extent);
            }
            case 14: {
                float value = ((DpValue) p1).value;
                return new FloatVector1D(value);
            }
            // Cases 6, 2, 4, 5, 7 and 8 only cast their argument (5 and 7 also read its value) and
            // return UnitValue, so they differ just in the type they accept.
            case 6: {
                List<Object> values = (List<Object>) p1;
                return UnitValue.INSTANCE;
            }
            // Rounds each component and clamps negatives to 0: (-1.2, 3.5) becomes (0, 4).
            case 21: {
                FloatVector2D p = (FloatVector2D) p1;
                return new PackedIntSize(PluginExceptionUtil.packSize(
                        Math.round(p.v1) < 0 ? 0 : Math.round(p.v1),
                        Math.round(p.v2) < 0 ? 0 : Math.round(p.v2))
                );
            }
            // The high 32 bits, shifted arithmetically so the sign survives, become v1, and the
            // low 32 bits become v2; case 20 splits a PackedIntSize the same way.
            case 18: {
                long j = ((PackedIntOffset) p1).packed;
                return new FloatVector2D((int) (j >> 32), (int) (4294967295L & j));
            }
            // Each half is reinterpreted as float bits, not converted from an integer value,
            // mirroring the packing in case 13.
            case 12: {
                DpOffset r = (DpOffset) p1;
                long packed = r.packedValue;
                return new FloatVector2D(
                        Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L))
                );
            }
            // Cases 16 and 17 wrap any Number's float value in a one-component vector and unwrap
            // it again as a boxed Float.
            case 16: {
                return new FloatVector1D(((Number) p1).floatValue());
            }
            case 17: {
                return ((FloatVector1D) p1).v1;
            }
            // The mask stops a negative v2 bit pattern from sign-extending over the high 32 bits
            // that hold v1.
            case 13: {
                FloatVector2D p = (FloatVector2D) p1;
                return new DpOffset(
                        (long) Float.floatToRawIntBits(p.v1) << 32
                                | Float.floatToRawIntBits(p.v2) & 4294967295L
                );
            }
            case 24: {
                long packed = ((Position2D) p1).packed;
                return new FloatVector2D(Position2D.getX(packed), Position2D.getY(packed));
            }
            case 25: {
                FloatVector2D p = (FloatVector2D) p1;
                return new Position2D(Positions.packPosition(p.v1, p.v2));
            }
            // Case 28 and default are inverses between FloatSize and a vector of width, then
            // height.
            case 28: {
                long packed = ((FloatSize) p1).packed;
                return new FloatVector2D(FloatSize.getWidth(packed), FloatSize.getHeight(packed));
            }
            // Only ids without a case label arrive here, 29 among the constants; placing default
            // before 26 and 27 does not stop those cases from matching.
            default: {
                FloatVector2D p = (FloatVector2D) p1;
                return new FloatSize(Sizes.pack(p.v1, p.v2));
            }
            // Cases 26 and 27 map Bounds to and from a vector in left, top, right, bottom order.
            case 27: {
                FloatVector4D p = (FloatVector4D) p1;
                return new Bounds(p.v1, p.v2, p.v3, p.v4);
            }
            case 26: {
                Bounds p = (Bounds) p1;
                return new FloatVector4D(p.left, p.top, p.right, p.bottom);
            }
            case 2: {
                Interpolator2 p = (Interpolator2) p1;
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Initializer) p1).invoke();
                return UnitValue.INSTANCE;
            }
            // Expects [textState, rangeState]. Each part restores to null when it is null, or when
            // it is Boolean.FALSE and its saver is not a ValueClassSaver; otherwise it goes
            // through its saver.
            case 3: {
                List<Object> values = (List<Object>) p1;
                Object textState = values.get(0);
                StateSaver textSaver = Savers.annotatedTextSaver;
                AnnotatedText text = (KotlinChecks.areEqual(textState, Boolean.FALSE) && !(textSaver instanceof ValueClassSaver) || textState == null) ? null : (AnnotatedText) textSaver.restore(textState);
                // getClass() throws NullPointerException if the text restored to null; the same
                // check follows for the range.
                text.getClass();
                Object rangeState = values.get(1);
                int marker = PackedTextRange.stableMarker;
                StateSaver rangeSaver = Savers.textRangeSaver;
                PackedTextRange range = (KotlinChecks.areEqual(rangeState, Boolean.FALSE) && !(rangeSaver instanceof ValueClassSaver) || rangeState == null) ? null : (PackedTextRange) rangeSaver.restore(rangeState);
                range.getClass();
                long packedRange = range.packed;
                return new Interpolator2(text, packedRange, null);
            }
            // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
            case 23: {
                return (int) ((FloatVector1D) p1).v1;
            }
            case 5: {
                int p = ((IntBox) p1).value;
                return UnitValue.INSTANCE;
            }
            case 7: {
                int p = ((IntBox) p1).value;
                return UnitValue.INSTANCE;
            }
            // Gives name=value, or the name alone when the value is null: ("size", 3) gives
            // "size=3".
            case 11: {
                NameValuePair p = (NameValuePair) p1;
                String typeName = (String) p.name;
                Object value = p.value;
                return value != null ? typeName + "=" + value : typeName;
            }
            case 15: {
                float v1 = ((FloatVector1D) p1).v1;
                return new DpValue(v1);
            }
            // Numbers enter through intValue, so a Double 2.9 becomes 2.0 before wrapping.
            case 22: {
                return new FloatVector1D(((Number) p1).intValue());
            }
            // Rounds without clamping, unlike case 21: (-1.2, 3.5) becomes (-1, 4).
            case 19: {
                FloatVector2D p = (FloatVector2D) p1;
                return new PackedIntOffset(IntOffsets.packOffset(Math.round(p.v1), Math.round(p.v2)));
            }
            case 20: {
                long l = ((PackedIntSize) p1).packed;
                return new FloatVector2D((int) (l >> 32), (int) (l & 4294967295L));
            }
            // Reads the frame time before and after running owner.readBlock under the observer,
            // with CONVERTER_10 itself passed as the callback argument, and acts only if the block
            // changed the time.
            case 10: {
                AnimatedNode owner = (AnimatedNode) p1;
                long frameTimeNanos = owner.frameTimeNanos;
                ObserverHolder.lazyObserver.getValue().observeReads(owner, CONVERTER_10, owner.readBlock);
                long frameTimeNanos1 = owner.frameTimeNanos;
                if (frameTimeNanos != frameTimeNanos1) {
                    // With a tracker, the new time is copied in, and the remaining time is
                    // rescaled unless a job is pending: progress 0.25 and frame time 400,000,000
                    // give 300,000,000.
                    ProgressTracker animationState = owner.tracker;
                    if (animationState != null) {
                        animationState.frameTimeNanos = frameTimeNanos1;
                        if (animationState.pendingJob == null) {
                            animationState.remainingNanos = SuspendDispatcher.roundToLong((1.0 - animationState.progress.valueAt(0)) * owner.frameTimeNanos);
                        }
                    } else {
                        // Without a tracker, a change to zero leaves the owner alone; any other
                        // new value restarts it.
                        if (frameTimeNanos1 != 0L) {
                            owner.restart();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Subject p = (Subject) p1;
                return UnitValue.INSTANCE;
            }
            case 4: {
                List<Object> values = (List<Object>) p1;
                return UnitValue.INSTANCE;
            }
        }
    }
}
