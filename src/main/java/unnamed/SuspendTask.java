/*
 * Packs eight suspend bodies into one class: kind chooses the body and payload holds the captured
 * value. invoke casts its first argument, calls create to get a fresh copy whose receiver is that
 * argument, and runs invokeSuspend on the copy at once with Unit. Kinds 0 to 3 write one
 * preference entry. Kind 4 swaps a launched job into an atomic slot. Kind 5 runs a function on a
 * database connection. Kind 6 compares ranks. The default body runs a BinaryFunction on the
 * current interceptor and reads its outcome.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SuspendTask extends SuspendBlock implements BinaryFunction {
  /**
   * Values 0 through 6 select a case; any other value runs the default body, and copies made by
   * create for it get kind 7.
   */
  public final int kind;
  public final Object payload;
  /**
   * The constructors leave this unset; create sets it on each copy it makes.
   */
  public Object receiver;

  /**
   * Kind 5 shorthand: the payload is the function applied to the database connection.
   */
  public SuspendTask(UnaryFunction block, ContinuationBase completion) {
    super(2, completion);
    this.kind = 5;
    this.payload = block;
  }

  public SuspendTask(Object payload, ContinuationBase completion, int kind) {
    super(2, completion);
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final ContinuationBase create(Object value, ContinuationBase completion) {
    SuspendTask continuation;
    switch (this.kind) {
      case 0 -> {
      continuation = new SuspendTask((ConfigItem)this.payload, completion, 0);
      continuation.receiver = value;
      return continuation;
      }
      case 1 -> {
      continuation = new SuspendTask((String)this.payload, completion, 1);
      continuation.receiver = value;
      return continuation;
      }
      case 2 -> {
      continuation = new SuspendTask((ItemInfo)this.payload, completion, 2);
      continuation.receiver = value;
      return continuation;
      }
      case 3 -> {
      continuation = new SuspendTask((ValueInfo)this.payload, completion, 3);
      continuation.receiver = value;
      return continuation;
      }
      case 4 -> {
      continuation = new SuspendTask((AsyncProgressState)this.payload, completion, 4);
      continuation.receiver = value;
      return continuation;
      }
      case 5 -> {
      continuation = new SuspendTask((UnaryFunction)this.payload, completion);
      continuation.receiver = value;
      return continuation;
      }
      case 6 -> {
      continuation = new SuspendTask((RankedValue)this.payload, completion, 6);
      continuation.receiver = value;
      return continuation;
      }
      default -> {
      continuation = new SuspendTask((BinaryFunction)this.payload, completion, 7);
      continuation.receiver = value;
      return continuation;
      }
    }
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    switch (this.kind) {
      // For kinds 0 to 3, the copy's return value is dropped and Unit is reported.
      case 0 -> {
      ((SuspendTask)this.create((EditablePreferences)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      return UnitValue.INSTANCE;
      }
      case 1 -> {
      ((SuspendTask)this.create((EditablePreferences)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      return UnitValue.INSTANCE;
      }
      case 2 -> {
      ((SuspendTask)this.create((EditablePreferences)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      return UnitValue.INSTANCE;
      }
      case 3 -> {
      ((SuspendTask)this.create((EditablePreferences)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      return UnitValue.INSTANCE;
      }
      // Kinds 4 to 7 return whatever the body returns, such as the Boolean from kinds 4 and 6.
      case 4 -> {
      return ((SuspendTask)this.create((CoroutineHost)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      }
      case 5 -> {
      return ((SuspendTask)this.create((SwitchingDelegate)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      }
      case 6 -> {
      return ((SuspendTask)this.create((RankedValue)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      }
      default -> {
      return ((SuspendTask)this.create((CoroutineHost)value, (ContinuationBase)completion)).invokeSuspend(UnitValue.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0 -> {
      ResultUtil.checkFailure(result);
      ((EditablePreferences)this.receiver).put(ReflectionUtil.keyOne, ((ConfigItem)this.payload).value);
      return UnitValue.INSTANCE;
      }
      case 1 -> {
      TagKey key = ReflectionUtil.nameKey;
      EditablePreferences holder = (EditablePreferences)this.receiver;
      ResultUtil.checkFailure(result);
      String name = (String)this.payload;
      // A null or blank name deletes the key instead of storing it, so "abc" is stored while "  "
      // removes any earlier value.
      if (name != null && !StringUtils2.isBlank(name)) {
        holder.put(key, name);
      } else {
        // Calling getClass throws NullPointerException when holder or key is null, before values
        // is touched.
        holder.getClass();
        key.getClass();
        holder.values.remove(key);
      }

      return UnitValue.INSTANCE;
      }
      case 2 -> {
      ResultUtil.checkFailure(result);
      ((EditablePreferences)this.receiver).put(ReflectionUtil.keyTwo, ((ItemInfo)this.payload).value);
      return UnitValue.INSTANCE;
      }
      case 3 -> {
      ResultUtil.checkFailure(result);
      ((EditablePreferences)this.receiver).put(ReflectionUtil.keyThree, ((ValueInfo)this.payload).value);
      return UnitValue.INSTANCE;
      }
      case 4 -> {
      boolean added = false;
      ResultUtil.checkFailure(result);
      CoroutineHost host = (CoroutineHost)this.receiver;
      AsyncProgressState state = (AsyncProgressState)this.payload;
      // Takes out the previous occupant and hands it to ProgressTask, leaving the slot empty for
      // the new job.
      ClientHookable previous = (ClientHookable)state.reference.getAndSet((Object)null);

      AtomicReference reference = state.reference;

      Job job = EmptySerializersUtil.launchJob(host, null, null, new ProgressTask(previous, state, null, 18), 3);
      // Stores job only while the slot is empty, and then returns true. If another value filled
      // the slot first, it returns false without storing. If the slot reads empty after a failed
      // swap, it tries again.
      while (true) {
        if (reference.compareAndSet((Object)null, job)) {
          added = true;
        } else if (reference.get() == null) {
          continue;
        }

        return added;
      }
      }
      case 5 -> {
      ResultUtil.checkFailure(result);
      SwitchingDelegate delegate = (SwitchingDelegate)this.receiver;
      delegate.getClass();
      // The receiver must be a DatabaseProvider. Its connection goes straight to the payload
      // function, whose result becomes this task's result.
      SQLiteConnection registry = ((DatabaseProvider)delegate).getRegistry();
      return ((UnaryFunction)this.payload).invoke(registry);
      }
      case 6 -> {
      ResultUtil.checkFailure(result);
      RankedValue value = (RankedValue)this.receiver;
      // True only for a SpecialValue ranked at or below the payload: rank 2 against 3 gives true,
      // 4 against 3 gives false, and any other type gives false.
      return value instanceof SpecialValue && value.rank <= ((RankedValue)this.payload).rank ? true : false;
      }
      default -> {
      ResultUtil.checkFailure(result);
      CoroutineHost host = (CoroutineHost)this.receiver;
      CoroutineContext.Element element = host.getCoroutineContext().get(PluginKeys.KEY);
      // getClass throws NullPointerException when the context has no element under PluginKeys.KEY,
      // and the cast requires a ContinuationInterceptor.
      element.getClass();
      ContinuationInterceptor dispatcher = (ContinuationInterceptor)element;

      ResultSlot slot = IntCompare.newSlot();
      SlotWork work = new SlotWork(slot, (BinaryFunction)this.payload, (ContinuationBase)null, 22);
      // Starts SlotWork on the interceptor taken from the caller's context; the new slot receives
      // its outcome.
      EmptySerializersUtil.startWork(DispatcherHolder.DEFAULT, dispatcher, StartMode.UNDISPATCHED, work);

      Object value = null;
      while (!slot.isReady()) {
        try {
          // lets the checked InterruptedException below be caught
          if (false) {
            throw (InterruptedException) null;
          }
          value = EmptySerializersUtil.awaitWith(dispatcher, new WaitWork(slot, null, 6));
        } catch (InterruptedException e) {
          continue;
        }
        return value;
      }

      Object outcome = slot.takeResult();
      // A FailureWrapper's cause is rethrown unchecked. A PendingMarker logs a warning and leaves
      // null to return. Anything else is unwrapped into the return value.
      if (!(outcome instanceof PendingMarker)) {
        if (outcome instanceof FailureWrapper) {
          throw rethrow(((FailureWrapper)outcome).cause);
        }

        value = ResultUtil.unwrapResult(outcome);
      } else {
        CoroutineLogger.warn("This job has not completed yet");
      }

      return value;
      }
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, and the erased cast is never checked, so
    // checked throwables pass through without a throws clause.
    throw (T) thrown;
  }
}
