/*
 * Single-argument callback with two modes chosen by kind, sharing one scale factor. Kind 0
 * multiplies an incoming Offset by scale and writes it to a MutableValue only when either
 * coordinate changes. Kind 1 is driven by frame times: while the SeekController is not running, it
 * records the first frame time as the start, turns the time since the start into an elapsed value
 * divided by scale, and feeds that to applyDelta and then update.
 */
package unnamed;

public final class ScaledSeekUpdater extends FunctionBase implements Callable {
    public final float scale;
    public final Object target;
    public final int kind;

    /**
     * The argument order differs between constructors: scale comes first here and second in the
     * controller form.
     */
    public ScaledSeekUpdater(final float seekSpeed, final MutableValue offset) {
        super(1);
        this.kind = 0;
        this.scale = seekSpeed;
        this.target = offset;
    }

    public ScaledSeekUpdater(final SeekController controller, final float scale) {
        super(1);
        this.kind = 1;
        this.target = controller;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long packed = ((Offset)input).packedValue;
                float x = (Offset.x(packed)) * this.scale;
                float y = (Offset.y(packed)) * this.scale;
                // Writes only on a real change: input (10, 4) with scale 0.5 gives (5, 2), and the
                // value is set only if it does not already hold (5, 2).
                if((Offset.x(((Offset)((MutableValue)this.target).getValue()).packedValue)) != x || (Offset.y(((Offset)((MutableValue)this.target).getValue()).packedValue)) != y) {
                    ((MutableValue)this.target).setValue(new Offset(OffsetUtil.pack(x, y)));
                }

                return unit;
            }
            default: {
                long frameTime = ((Number)input).longValue();
                SeekController seekController = (SeekController)this.target;
                if(!seekController.isRunning()) {
                    // Long.MIN_VALUE means no start time yet; the first frame sets the start and
                    // flags the state true, so that frame's elapsed value is 0.
                    if(seekController.startTime.getLongValue() == 0x8000000000000000L) {
                        seekController.startTime.setLongValue(frameTime);
                        ((MutableValue)seekController.state.value).setValue(Boolean.TRUE);
                    }

                    long elapsed = frameTime - seekController.startTime.getLongValue();
                    // Scale 0 leaves elapsed unscaled, which avoids dividing by zero, and update
                    // is told about it through its second argument. Example: start 1000, frame
                    // 3000 and scale 2 give 2000 / 2.0 = 1000.
                    if(this.scale != 0f) {
                        elapsed = ReflectionUtil.toLong(((double)elapsed) / (((double)this.scale)));
                    }

                    // applyDelta runs before update, and both get the same elapsed value.
                    seekController.applyDelta(elapsed);
                    seekController.update(elapsed, this.scale == 0f);
                }

                return unit;
            }
        }
    }
}
