/*
 * Runs one of thirteen suspend bodies, chosen by caseIndex, using up to five captured arguments in
 * arg0 to arg4 plus the receiver passed to invoke. Each secondary constructor fixes the case index
 * and puts its arguments into the slots that body reads. The slot a body casts must therefore
 * match how the instance was built, or invoke fails with ClassCastException. The bodies cover text
 * input sessions, bringing a caret into view, gesture and tap dispatch, transition seeking,
 * writing and importing JSON through a Uri, and search. The default branch builds a case 11
 * instance itself and hands it to ScopeBuilder.runInScope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import java.io.OutputStream
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and the captured arguments are read according to that body.
 */
class AppActionCoroutine(
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds case 11, with the arguments stored in a different order than the parameters:
     * pointerScope in arg1, callback in arg2, gestureHandler in arg3 and pressScope in arg4, while
     * arg0 stays null.
     */
    constructor(
        pointerScope: PointerInputHandle,
        gestureHandler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        pressScope: PressScope,
    ) : this(null, pointerScope, callback, gestureHandler, pressScope, 11)

    /**
     * Builds case 10 with target in arg0, transition in arg3 and source in arg4; arg1 and arg2
     * stay null.
     */
    constructor(transition: TransitionState, target: Any?, source: PluginSource) :
        this(target, null, null, transition, source, 10)

    /**
     * Leaves arg0 null, so cases 1, 3, 4 and 6, which read arg0, must be built through the primary
     * constructor instead.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, caseIndex: Int) :
        this(null, arg1, arg2, arg3, arg4, caseIndex)

    /**
     * Builds case 5, with the items in arg3 and the result list in arg4.
     */
    constructor(items: List<*>, results: ArrayList<Any?>) :
        this(null, null, null, items, results, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any index outside 0 to 11 falls to the else branch, which runs the tap setup.
        return when (caseIndex) {
            0 -> {
                val scope = receiver as CoroutineScope
                val session = arg1 as TextInputSession
                val adapter = arg3 as TextInputAdapter
                val view: View = session.view
                val manager = InputManager(view)
                val request = InputRequest(session.view, InputNodeTransform(arg4 as InputNode), manager)
                // The adapter task is launched as a child of the receiver scope, and only when
                // stylus support is reported, so it runs alongside the session and is cancelled
                // with that scope.
                if (StylusSupport.isSupported) {
                    scope.launch(block = InputAdapterTask(adapter, manager, null, 4))
                }
                (arg2 as Function1<InputRequest, Any?>?)?.invoke(request)
                // currentRequest is set only while startInput is suspended, and the finally below
                // clears it even on cancellation, so the adapter does not keep the request of an
                // ended session.
                adapter.currentRequest = request
                try {
                    // Never returns normally
                    session.startInput(request)
                } finally {
                    adapter.currentRequest = null
                }
            }

            1 -> {
                // Wraps the four captured values into one block and applies it to the holder's
                // target through MutationTarget.mutate.
                val target = (arg0 as MutationHolder).target
                val block = MutationBlock(
                    arg1 as ScreenDensity,
                    arg2 as BlockSettings,
                    arg3 as BlockBounds,
                    arg4 as BlockCallback,
                    0,
                )
                MutationTarget.mutate(target, block)
                Unit
            }

            2 -> {
                val target = arg3 as GestureTarget
                val controller = arg2 as GestureController
                val dispatcher = arg1 as GestureDispatcher
                val scope = receiver as GestureScope
                // pending is resolved from the controller and target before dispatch starts;
                // dispatch then gets a per-step block and a finishing block, both built on the
                // same controller.
                dispatcher.pending = GestureController.resolve(controller, target)
                val step = GestureStep(controller, arg4 as GestureCallback, scope, 4)
                val finish = GestureFinish(controller, dispatcher, target, 2)
                dispatcher.dispatch(step, finish)
                Unit
            }

            3 -> {
                val layout = arg0 as TextLayoutHolder
                try {
                    // snapshotFlow reads the state through StateReader and emits whenever the
                    // value read changes. collect keeps suspending until the coroutine is
                    // cancelled, and the finally then releases the layout.
                    val flow: Flow<Any?> = snapshotFlow(StateReader(arg1 as State<*>, 0))
                    flow.collect(
                        MutationBlock(layout, arg2 as TextOptions, arg3 as TextOffsets, arg4 as TextActions, 2)
                    )
                } finally {
                    TextLayouts.release(layout)
                }
                Unit
            }

            4 -> {
                val requester = arg0 as ViewRequester
                val value = arg1 as TextValue
                val params = (arg2 as TextLayoutHolder).params
                val result = (arg3 as LayoutResultHolder).result
                val offsetMap = arg4 as OffsetMap
                // The selection end is mapped to a transformed offset, so that it indexes the same
                // text the layout result measured.
                val offset = offsetMap.toTransformed(TextRanges.end(value.selection))
                // The offset picks the box. For text of length 5, offset 2 uses character 2, and
                // offset 5 uses character 4. Offset 0 on empty text falls through to the default
                // size.
                val bounds = if (offset < result.layoutInput.text.value.length) {
                    result.boundingBox(offset)
                } else if (offset != 0) {
                    result.boundingBox(offset - 1)
                } else {
                    // Empty text: a one pixel wide box as tall as a default line
                    val size = DefaultTextSize.compute(
                        params.style as TextStyleSpec,
                        params.density as ScreenDensity,
                        params.fontResolver as FontResolver,
                    )
                    // The height is taken from the low 32 bits of the packed long returned by
                    // compute.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(bounds)
                Unit
            }

            5 -> {
                val results = arg4 as ArrayList<Any?>
                for (item in arg3 as List<*>) {
                    if (item != null) {
                        ThrowHelper.fail()
                        return null
                    }
                    // The element is null here, so the call made on it throws
                    val matched: Boolean = throw NullPointerException()
                    if (matched) {
                        results.add(ResultEntry(1, null))
                        throw NullPointerException()
                    }
                }
                receiver
            }

            6 -> {
                // The JSON is built first and then written as UTF-8 bytes to the Uri's stream. use
                // closes the stream, and a null stream skips the write. The arg4 callback runs in
                // both cases, but not if building or writing throws.
                val json = (arg0 as JWEventNotesApp).notificationHelper.buildEventJson(arg1 as String)
                val stream: OutputStream? = (arg2 as Context).contentResolver.openOutputStream(arg3 as Uri)
                stream?.use { it.write(json.toByteArray()) }
                (arg4 as () -> Any?).invoke()
                Unit
            }

            7 -> {
                val app = arg2 as JWEventNotesApp
                val context = (arg1 as State<Context>).value
                try {
                    // A null read becomes an IllegalStateException with a localized message, and
                    // the catch below routes it into the arg4 error state like any other failure.
                    val text = app.appGraph.readText(arg3 as Uri)
                        ?: throw IllegalStateException(context.getString(R.string.cannot_read_file))
                    // Imports the text as an assembly dated today, with an empty string and null
                    // for two further parameters and localized names for the morning and afternoon
                    // sessions.
                    app.appGraph.importJson(
                        text,
                        EventType.ASSEMBLY,
                        "",
                        LocalDate.now(),
                        null,
                        context.getString(R.string.morning_session),
                        context.getString(R.string.afternoon_session),
                    )
                } catch (e: Throwable) {
                    (arg4 as MutableState<String>).value = e.message ?: context.getString(R.string.error_import_failed)
                }
                Unit
            }

            8 -> {
                val progress = arg2 as MutableFloatState
                val running = arg4 as MutableState<Boolean>
                val navigator = arg1 as EntryNavigator
                val entries = arg3 as State<List<StackEntry>>
                val flow = receiver as Flow<Any?>
                // Progress is reset before the entries are prepared. The entry list needs at least
                // two elements, because the second-to-last one is read by index.
                progress.floatValue = 0.0f
                val entry = Lists.last(entries.value) as StackEntry
                navigator.prepare(entry)
                navigator.prepare(entries.value[entries.value.size - 2])
                try {
                    // If collection is cancelled, running is cleared and the block returns without
                    // calling complete. If collection ends normally, running is cleared and the
                    // last entry is completed.
                    flow.collect(ProgressCollector(5, running, progress))
                } catch (e: CancellationException) {
                    running.value = false
                    return Unit
                }
                try {
                    running.value = false
                    navigator.complete(entry, false)
                } catch (e: CancellationException) {
                    running.value = false
                }
                Unit
            }

            9 -> {
                val app = arg1 as JWEventNotesApp
                val secondResults = arg4 as MutableState<List<Any?>>
                val query: State<String> = arg2 as MutableState<String>
                val firstResults = arg3 as MutableState<List<Any?>>
                // A blank or whitespace-only query clears both result lists without searching.
                if (query.value.isBlank()) {
                    val empty = emptyList<Any?>()
                    firstResults.value = empty
                    secondResults.value = empty
                    return Unit
                }
                // The query is wrapped in percent signs, the LIKE pattern for contains, so
                // searching for ab matches any text containing ab. The two searches run one after
                // the other on this coroutine.
                firstResults.value = app.repository.programItemDao.search("%" + query.value + "%")
                secondResults.value = app.repository.questionDao.search("%" + query.value + "%")
                Unit
            }

            10 -> {
                val source = arg4 as PluginSource
                val target = arg0
                val transition = arg3 as TransitionState
                val previous = transition.target.value
                // A new target restarts from fraction zero. The running animation is ended, the
                // source is retargeted with play time zero, and the old target becomes the initial
                // value.
                if (target != previous) {
                    TransitionState.endAnimation(transition)
                    transition.updateFraction(0.0f)
                    source.setTarget(target)
                    source.setPlayTime(0L)
                    transition.updateInitial(previous)
                    transition.target.value = target
                }
                // committedTarget is read while the mutex is held; the finally unlocks it even if
                // the read throws.
                val mutex = transition.mutex
                mutex.lock()
                val committed = try {
                    transition.committedTarget
                } finally {
                    mutex.unlock(null)
                }
                if (target != committed) {
                    // While lastFrameNanos still holds Long.MIN_VALUE, the frame callback waits
                    // for the next frame through withFrameNanos; any other value runs a frame at
                    // once.
                    if (transition.lastFrameNanos == Long.MIN_VALUE) {
                        withFrameNanos(transition.frameCallback)
                    } else {
                        transition.runFrame()
                    }
                    TransitionState.awaitTarget(transition)
                }
                val current = transition.current
                val fraction = transition.fraction
                // Returns early once the current value already equals the target.
                if (current.value == target) {
                    return Unit
                }
                // An animation is set up only when the fraction is below 1 and there is either no
                // animation or one that still has a spec. Its velocity comes from that spec if
                // present, or else from the inverse of the duration in seconds, or else stays at
                // the default.
                if (fraction.floatValue < 1.0f) {
                    var animation = transition.animation
                    if (animation == null || animation.spec != null) {
                        val spec = if (animation != null) animation.spec else null
                        var velocity = TransitionState.DEFAULT_VELOCITY
                        if (spec != null) {
                            val running = animation!!
                            velocity = spec.velocityAt(
                                running.playTimeNanos,
                                running.startVector,
                                TransitionState.TARGET_VECTOR,
                                running.velocity ?: velocity,
                            ) as FloatVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val duration = animation.durationNanos
                            // A duration of Long.MIN_VALUE falls back to the transition's total.
                            // For example, 500_000_000 ns gives 0.5 s and a velocity of 2.0. A
                            // zero or negative duration keeps the default velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09f
                            if (!(seconds <= 0.0f)) {
                                velocity = FloatVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = TransitionAnimation()
                        }
                        val startVector = animation.startVector
                        animation.spec = null
                        animation.finished = false
                        animation.startValue = fraction.floatValue
                        startVector.set(0, fraction.floatValue)
                        val durationNanos = transition.totalDurationNanos
                        animation.durationNanos = durationNanos
                        animation.playTimeNanos = 0L
                        animation.velocity = velocity
                        // The remaining time covers only the unplayed share: fraction 0.25 over
                        // 400_000_000 ns leaves 300_000_000 ns.
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * durationNanos).roundToLong()
                        transition.animation = animation
                    }
                }
                // After the rest is animated, the target becomes the initial value, the transition
                // is finished and the fraction returns to zero for the next target.
                TransitionState.animateRemaining(transition)
                transition.updateInitial(target)
                TransitionState.finish(transition)
                transition.updateFraction(0.0f)
                Unit
            }

            11 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = arg1 as PointerInputHandle
                // Combines the receiver scope, both functions and the press scope into one
                // handler, which is passed with the pointer scope to GestureLoops.awaitEach.
                val handler = GestureHandler(
                    scope,
                    arg3 as Function3<Any?, Any?, Any?, Any?>,
                    arg2 as Function1<Any?, Any?>,
                    arg4 as PressScope,
                    null,
                )
                GestureLoops.awaitEach(pointerScope, handler)
                Unit
            }

            else -> {
                // Here the receiver is the pointer scope, and the tap handler and callback are
                // built from the captured scope and states.
                val pointerScope = receiver as PointerInputHandle
                val tapHandler = TapHandler(arg1 as CoroutineScope, arg2 as MutableState<Any?>, arg3 as MutationHolder, null)
                val callback = TapCallback(arg4 as State<Any?>, 2)
                val pressScope = PressScope(pointerScope)
                // The new instance takes the four-argument case 11 constructor, so its body later
                // runs the handler loop on this pointer scope.
                ScopeBuilder.runInScope(AppActionCoroutine(pointerScope, tapHandler, callback, pressScope))
                Unit
            }
        }
    }
}
