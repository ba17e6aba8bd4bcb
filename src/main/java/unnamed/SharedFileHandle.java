/*
 * Wraps a RandomAccessFile so that streams and positioned sources can share it. A ReentrantLock
 * guards the closed flag and openCount, and the file calls run under this object's monitor. Each
 * stream or source opened adds one to openCount. close marks the handle closed but leaves the file
 * open while that count is nonzero. Writing streams and flush need a read-write handle; sources
 * and size do not.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileHandle implements Closeable {
   public boolean closed;
   /**
    * Number of streams and sources handed out; while it is nonzero, close leaves the file open.
    */
   public int openCount;
   public final boolean readWrite;
   public final ReentrantLock lock;
   public final RandomAccessFile file;

   public SharedFileHandle(boolean readWrite, RandomAccessFile file) {
      this.readWrite = readWrite;
      this.lock = new ReentrantLock();
      this.file = file;
   }

   /**
    * Refused for read-only handles. Otherwise the closed check and the count increment happen
    * under the lock before the stream is built.
    */
   public static final HandleStream openStream(SharedFileHandle handle) {
      if (handle.readWrite) {
         ReentrantLock lock = handle.lock;
         lock.lock();

         try {
            if (handle.closed) {
               throw new IllegalStateException("closed");
            }

            handle.openCount++;
         } finally {
            lock.unlock();
         }

         return new HandleStream(handle);
      }
      Errors.illegalState("file handle is read-only");
      return null;
   }

   // The file is only closed once no stream opened from this handle is left
   @Override
   public final void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();

         try {
            if (this.closed) {
               return;
            }

            this.closed = true;
            if (this.openCount != 0) {
               return;
            }
         } finally {
            lock.unlock();
         }

         // The file is closed under the monitor that guards the other file calls, not under the
         // lock.
         synchronized (this) {
            this.file.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * After the closed check, getFD().sync() forces written data down to the storage device.
    * Read-only handles go to Errors.illegalState.
    */
   public final void flush() {
      try {
         if (this.readWrite) {
            ReentrantLock lock = this.lock;
            lock.lock();

            try {
               if (this.closed) {
                  throw new IllegalStateException("closed");
               }
            } finally {
               lock.unlock();
            }

            synchronized (this) {
               this.file.getFD().sync();
            }
            return;
         }
         Errors.illegalState("file handle is read-only");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Works in either mode. It fails with IllegalStateException once the handle is closed, and
    * otherwise counts the new source.
    */
   public final PositionedSource positionedSource(long offset) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         ++this.openCount;
      } finally {
         lock.unlock();
      }

      return new PositionedSource(this, offset);
   }

   /**
    * Checks closed under the lock and then reads the file length under the monitor.
    */
   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized (this) {
         length = this.file.length();
      }
      return length;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
