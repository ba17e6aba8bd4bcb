/*
 * Puts an in-memory SegmentBuffer in front of a ByteSink. Every write method first appends to the
 * buffer and then calls emitCompleteSegments. That call hands the sink everything buffered except
 * an owned tail segment that still has room, so small writes collect into whole segments. flush
 * pushes all buffered bytes and then flushes the sink. close pushes all bytes, closes the sink and
 * marks this object closed even if either step fails. Once closed, the write, flush and emit
 * methods call Errors.illegalState instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferingSink implements BufferedOutput {
   /**
    * Set only by close; checked at the start of every write, flush and emit method.
    */
   public boolean closed;
   public final ByteSink sink;
   public final SegmentBuffer buffer;

   public BufferingSink(ByteSink sink) {
      this.sink = sink;
      this.buffer = new SegmentBuffer();
   }

   @Override
   public final void write(SegmentBuffer source, long byteCount) {
      if (!this.closed) {
         this.buffer.write(source, byteCount);
         this.emitCompleteSegments();
         return;
      }
      Errors.illegalState("closed");
   }

   @Override
   public final BufferedOutput writeString(String string) {
      if (!this.closed) {
         this.buffer.appendString(string);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   /**
    * Works out how many bytes to pass on and writes them through the sink. With 10000 bytes
    * buffered and an owned tail at pos 0, limit 1808, the sink gets 8192 bytes and 1808 stay
    * buffered.
    */
   public final BufferedOutput emitCompleteSegments() {
      if (!this.closed) {
         SegmentBuffer buffer = this.buffer;
         long byteCount = buffer.size;
         if (byteCount == 0L) {
            byteCount = 0L;
         } else {
            Segment head = buffer.head;
            // The segment list is circular, so the head's prev is the tail.
            Segment tail = head.prev;
            int limit = tail.limit;
            // A writable tail segment that is not yet full stays in the buffer
            if (limit < 8192 && tail.owner) {
               byteCount -= (long) (limit - tail.pos);
            }
         }

         // If only a partial tail is buffered the count is zero, and the sink is not called.
         if (byteCount > 0L) {
            this.sink.write(buffer, byteCount);
         }

         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   /**
    * The first failure wins: a write error is kept over a later close error. Later calls do
    * nothing because closed is already true.
    */
   @Override
   public final void close() {
      try {
         ByteSink sink = this.sink;
         if (!this.closed) {
            Throwable thrown;
            try {
               SegmentBuffer buffer = this.buffer;
               long byteCount = buffer.size;
               if (byteCount > 0L) {
                  sink.write(buffer, byteCount);
               }
               thrown = null;
            } catch (Throwable error) {
               thrown = error;
            }

            try {
               sink.close();
            } catch (Throwable error) {
               if (thrown == null) {
                  thrown = error;
               }
            }

            // Set before rethrowing, so a failed close still leaves this object closed and does
            // not retry.
            this.closed = true;
            if (thrown != null) {
               throw thrown;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows checked and unchecked throwables unchanged through the undeclared-throws
         // helper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final TimeoutPolicy timeout() {
      return this.sink.timeout();
   }

   /**
    * Unlike emitCompleteSegments, this sends every buffered byte, including a partial tail, before
    * the sink's own flush.
    */
   @Override
   public final void flush() {
      if (!this.closed) {
         SegmentBuffer buffer = this.buffer;
         long byteCount = buffer.size;
         ByteSink sink = this.sink;
         if (byteCount > 0L) {
            sink.write(buffer, byteCount);
         }
         sink.flush();
         return;
      }
      Errors.illegalState("closed");
   }

   @Override
   public final BufferedOutput writeBytes(ByteSequence bytes) {
      if (!this.closed) {
         this.buffer.appendBytes(bytes);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   @Override
   public final BufferedOutput writeLong(long v) {
      if (!this.closed) {
         this.buffer.appendLong(v);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   @Override
   public final String toString() {
      return "buffer(" + this.sink + ")";
   }

   @Override
   public final int write(ByteBuffer source) {
      if (!this.closed) {
         // The returned count is whatever the buffer reports it took from the ByteBuffer.
         int result = this.buffer.write(source);
         this.emitCompleteSegments();
         return result;
      }
      Errors.illegalState("closed");
      return 0;
   }

   @Override
   public final BufferedOutput writeByte(int b) {
      if (!this.closed) {
         this.buffer.appendByte(b);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   @Override
   public final BufferedOutput writeInt(int i) {
      if (!this.closed) {
         this.buffer.appendInt(i);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   @Override
   public final BufferedOutput writeShort(int s) {
      if (!this.closed) {
         this.buffer.appendShort(s);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   @Override
   public final BufferedOutput write(byte[] source) {
      if (!this.closed) {
         int length = source.length;
         this.buffer.write(source, 0, length);
         this.emitCompleteSegments();
         return this;
      }
      Errors.illegalState("closed");
      return null;
   }

   /**
    * Erasure lets a checked throwable pass as T without a throws clause. It never returns; the
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
