/*
 * Okio-style sink with two modes fixed by the constructor used. Kind 1 writes buffer segments
 * straight to an OutputStream, checking the deadline before each chunk and freeing each segment
 * once it is drained. Kind 0 wraps another TimeoutSink and runs each write, flush and close
 * between timeout.enter() and timeout.exit(), turning an IOException into a timeout exception when
 * the timeout fired. Checked exceptions are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements WriteTarget {
    public final int kind;
    public final AsyncTimeout timeout;
    public final Object delegate;

    public TimeoutSink(OutputStream out, AsyncTimeout timeout) {
        this.kind = 1;
        this.delegate = out;
        this.timeout = timeout;
    }

    @Override
    public final void write$okio(Buffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount must lie within the buffer's current size before any bytes move.
                    BufferUtil.checkOffsetAndCount(source.size, 0, byteCount);
                    while (byteCount > 0) {
                        Segment segment = source.head;
                        segment.getClass();
                        long toWrite = 0;
                        // Adds whole segment lengths until at least 65536 bytes or all of
                        // byteCount is covered. With 8192-byte segments and byteCount 100000, the
                        // first pass writes 65536; the second stops after five segments at 40960,
                        // which is capped to the remaining 34464.
                        while (toWrite < 65536) {
                            toWrite += segment.limit - segment.pos;
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                            segment.getClass();
                        }
                        // Each pass starts again at source.head, so the delegate's write must
                        // consume the bytes it was given.
                        TimeoutSink sink = (TimeoutSink) this.delegate;
                        AsyncTimeout timeout = this.timeout;
                        timeout.enter();
                        try {
                            try {
                                // Lets the compiler accept the IOException handler below.
                                if (false) {
                                    throw (IOException) null;
                                }
                                sink.write$okio(source, toWrite);
                            } catch (IOException e) {
                                // If the deadline passed during the call, the IOException becomes
                                // the timeout exception's cause; otherwise it is rethrown
                                // unchanged.
                                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeout.exit();
                            throw th;
                        }
                        // A write that finished normally but ran past the deadline still fails,
                        // with a timeout exception that has no cause.
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    BufferUtil.checkOffsetAndCount(source.size, 0, byteCount);
                    while (byteCount > 0) {
                        // The deadline is checked before every segment, so a long write can stop
                        // partway through the buffer.
                        this.timeout.throwIfReached();
                        Segment segment2 = source.head;
                        segment2.getClass();
                        // At most one segment's readable bytes are written per pass, never more
                        // than what remains of byteCount.
                        int min = (int) Math.min(byteCount, (long) (segment2.limit - segment2.pos));
                        OutputStream out = (OutputStream) this.delegate;
                        out.write(segment2.data, segment2.pos, min);
                        segment2.pos += min;
                        long remainingWritten = min;
                        byteCount -= remainingWritten;
                        // The buffer's size is reduced alongside the segment position so that the
                        // two stay in step.
                        source.size -= remainingWritten;
                        // Drained segments are unlinked from the head and returned to the pool;
                        // partly written ones stay for the next pass.
                        if (segment2.pos == segment2.limit) {
                            source.head = segment2.pop();
                            SegmentPool.recycle(segment2);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                    AsyncTimeout timeout = this.timeout;
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below.
                            if (false) {
                                throw (IOException) null;
                            }
                            timeoutSink.close();
                        } catch (IOException e) {
                            // Same timeout rules as write: the close runs inside enter and exit,
                            // and a close that overran the deadline also fails.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        int kind = this.kind;
        // Both modes report the same timeout object given at construction.
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                    AsyncTimeout timeout = this.timeout;
                    timeout.enter();
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below.
                            if (false) {
                                throw (IOException) null;
                            }
                            timeoutSink.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        // A flush that overran the deadline fails even if the delegate succeeded.
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.delegate).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + this.delegate + ")";
            default:
                return "sink(" + this.delegate + ")";
        }
    }

    /**
     * Kind 0 puts this sink in the timed wrapper mode around another TimeoutSink.
     */
    public TimeoutSink(AsyncTimeout timeout, TimeoutSink sink) {
        this.kind = 0;
        this.timeout = timeout;
        this.delegate = sink;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
