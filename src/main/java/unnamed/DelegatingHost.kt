/*
 * Wraps a single delegate object together with an integer kind, and implements many unrelated
 * interfaces by casting that delegate to whatever type each method needs, then forwarding to it or
 * computing from it. Each constructor picks the delegate and the kind as a pair, so how an
 * instance was built decides which methods can run without a ClassCastException. The behaviour
 * ranges from fling-decay and spring animation maths, SQL argument binding and profile-installer
 * result logging to merging pointer samples against a cache, estimating list item offsets, focus
 * and keyboard handling, and JSON export of an event. Only `get` reads `kind`; every other method
 * relies on the runtime type of `delegate`.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign
import pt.nordeno.jweventnotes.MainActivity
import pt.nordeno.jweventnotes.R
import pt.nordeno.jweventnotes.data.entities.Question

/**
 * `delegate` is mutable and untyped, so callers must keep it consistent with the methods they
 * invoke; `kind` is fixed after construction.
 */
open class DelegatingHost(var delegate: Any?, val kind: Int) : StoreHandle, KeyTracker, VectorSpec, ConnectionFactory, QuerySource,
    FloatDecay, FlingApproach, OutlineShape, AnimationLookup, InstallCallback {

    /**
     * Kind 8 yields the sorted long-keyed cache that `mergeEntries` requires, 12 an
     * insertion-ordered set, and 24 no delegate at all. Any other kind gets an API 28+ delegate or
     * a legacy one, depending on the running SDK.
     */
    constructor(kind: Int) : this(
        when (kind) {
            8 -> LongObjectMap()
            12 -> LinkedHashSet<Any?>()
            24 -> null
            else -> if (Build.VERSION.SDK_INT >= 28) Api28Delegate(2) else LegacyDelegate(18)
        },
        kind
    )

    /**
     * Kind 17 pairs with `newHandle`, which casts the delegate back to `DatabaseOpenHelper`.
     */
    constructor(openHelper: DatabaseOpenHelper) : this(openHelper, 17)

    /**
     * Kind 16 supplies the fling calculator that `computeTimeNanos`, `computeDecayDelta`,
     * `getDisplacement` and `getVelocityAt` cast to.
     */
    constructor(density: Density) : this(FlingDecayCalculator(FlingFriction.DEFAULT, density), 16)

    /**
     * The outer host (kind 14) does not hold the view directly; it holds an inner kind-13 host. On
     * API 30+ that inner host is an `ImeViewHost`, and the view is also assigned to its `view`
     * property.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            val host = ImeViewHost(view, 13)
            host.view = view
            host
        } else {
            DelegatingHost(view, 13)
        },
        14
    )

    /**
     * Kind 29 bundles the store, the optional factory and the extras into one provider object.
     */
    constructor(store: ModelStore, factory: ModelFactory?, extras: KeyedExtras) : this(
        ModelProviderImpl(store, factory, extras),
        29
    )

    /**
     * With zero core threads, an unbounded maximum and a `SynchronousQueue`, a task submitted
     * while no thread is idle starts a new thread. Idle threads exit after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory),
        20
    )

    /**
     * Without a visibility threshold, the lookup handed to `FloatVectorSpec` is a nested kind-26
     * host built by the two-float constructor, so every dimension uses the same spring.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(
        FloatVectorSpec(
            if (visibilityThreshold != null) {
                ThresholdSpecLookup(dampingRatio, stiffness, visibilityThreshold)
            } else {
                DelegatingHost(dampingRatio, stiffness)
            }
        ),
        28
    )

    /**
     * The spring is fixed at a visibility threshold of 0.01f; `get` returns it cast to
     * `SpringFloatSpec` for this kind.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(SpringFloatSpec(dampingRatio, stiffness, 0.01f), 26)

    /**
     * The cast throws unless the delegate is a `FloatVectorSpec`; when it succeeds, the result is
     * always false.
     */
    override fun isAvailable(): Boolean {
        delegate as FloatVectorSpec
        return false
    }

    override fun getKeys(): Set<*> = (KeyedRegistries.snapshotOf(delegate as KeyedRegistry) as KeyedSnapshot).keys()
    override fun computeValue(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        (delegate as FloatVectorSpec).computeValue(initialValue, targetValue, initialVelocity)

    /**
     * The animation state starts at 0 and heads toward `targetOffset`. The value passed on takes
     * its magnitude from `startOffset` and its sign from `targetOffset`: a start of -30 with a
     * target of 100 gives 30, and a target of 0 gives 0.
     */
    override suspend fun animateFloat(
        cm: Interpolator,
        startOffset: Float,
        targetOffset: Float,
        destAdapter: Callable,
    ): LabeledValue? {
        val state = newAnimationState(0.0f, targetOffset)
        val distance = abs(startOffset)
        return runDecayApproach(
            cm,
            sign(targetOffset) * distance,
            startOffset,
            state,
            (delegate as DecayAnimation),
            destAdapter
        )
    }

    /**
     * `fileName` is ignored, and each call opens the helper's writable database again.
     */
    override fun newHandle(fileName: String): FrameHandle = OpenedConnection((delegate as DatabaseOpenHelper).openWritable())
    override suspend fun emitData(destAdapter: BinaryFunction): Any =
        (delegate as StoreHandle).emitData(destAdapter)
    /**
     * `index` is ignored, so every index yields the same spec.
     */
    override fun get(index: Int): FloatSpec = when (kind) {
        26 -> delegate as SpringFloatSpec
        else -> delegate as FloatSpec
    }

    override fun getData(): DataFlow = (delegate as StoreHandle).getData()
    /**
     * Duration in ms is 1000·exp(deceleration / (rate − 1)). It is truncated to whole milliseconds
     * by `toLong()` before being scaled to nanoseconds, so sub-millisecond precision is lost.
     */
    override fun computeTimeNanos(velocity: Float): Long =
        (1000 * exp((delegate as FlingDecayCalculator).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0))).toLong() * 1000000L

    override fun getInitialValue(): Float = 0f
    override fun createAnimationState(playTimeNanos: Long, direction: LayoutDir, density: Density): ShapeOutline =
        PathOutline(delegate as OutlinePath)
    /**
     * Total travel is exp(rate / (rate − 1) · deceleration) · friction · physical coefficient,
     * signed by the velocity. A zero velocity has sign 0, so the result is just `initialValue`.
     */
    override fun computeDecayDelta(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as FlingDecayCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = FlingConstants.DECELERATION_RATE
        val scale = calculator.friction * calculator.physicalCoefficient
        val distance = (exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getValueAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (delegate as FloatVectorSpec).getValueAt(timeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Rebuilds each pointer sample in the payload of `last`, taking the earlier press time,
     * enabled flag and mapped position from the cache when the id is already known. It also keeps
     * the cache in step, so `last` must be non-null, its payload must be a list of
     * `PointerSample`, and the cache keys must stay sorted for the binary search.
     */
    fun mergeEntries(last: PayloadHolder?, data: PositionMapper): PayloadHolder {
        val alarmCache = delegate as LongObjectMap
        val entries = last!!.payload as List<*>
        val entityMap = LongObjectMap(entries.size)
        for (i in entries.indices) {
            val progress = entries[i] as PointerSample
            val entityId = progress.id
            // A negative index or the deleted marker means there is no cached entry
            val index = ArrayHelpers.binarySearch(alarmCache.keys, alarmCache.count, entityId)
            var cached: Any? = null
            if (index >= 0) {
                cached = alarmCache.values[index]
                if (cached === AdapterBase.TOMBSTONE) {
                    cached = null
                }
            }
            // A null here means first sight of this id, so the sample's own uptime and position
            // are used and the flag is false.
            val alarmInfo = cached as RangeAndFlag?
            val triggerTime: Long
            val serialNumber: Long
            val isActive: Boolean
            if (alarmInfo == null) {
                triggerTime = progress.uptime
                serialNumber = progress.position
                isActive = false
            } else {
                triggerTime = alarmInfo.start
                isActive = alarmInfo.enabled
                // The cached screen position is converted to local coordinates through `data`, so
                // a moved layout still yields the correct previous position.
                serialNumber = data.toLocal(alarmInfo.end)
            }
            val progress1 = PointerChange(
                progress.id, progress.uptime, progress.position, progress.down, progress.pressure,
                triggerTime, serialNumber, isActive, progress.type, progress.history, progress.scrollDelta,
                progress.originalPosition
            )
            entityMap.put(entityId, progress1)
            // The cache is updated only after the merged entry is built, so each entry reflects
            // the previous sample rather than itself. A down sample overwrites the entry; an up
            // sample drops it.
            if (progress.down) {
                alarmCache.put(entityId, RangeAndFlag(progress.uptime, progress.screenPosition, progress.down))
            } else {
                alarmCache.remove(entityId)
            }
        }
        // The new holder keeps a reference to `last`, chaining it to the previous payload.
        return PayloadHolder(18, entityMap, false, last)
    }

    /**
     * Elapsed time is cut to milliseconds and divided by the fling duration; a zero duration
     * counts as finished. For example, 150 ms of a 300 ms fling gives fraction 0.5 on the spline.
     */
    override fun getDisplacement(initialValue: Float, initialVelocity: Float, timeNanos: Long): Float {
        val playTime = (timeNanos / 1000000L).toFloat()
        val info = (delegate as FlingDecayCalculator).flingInfo(initialVelocity)
        val fraction = if (info.duration > 0L) playTime / info.duration else 1f
        return sign(info.initialVelocity) * info.distance * FlingSpline.flingPosition(fraction).distanceCoefficient + initialValue
    }

    /**
     * Returns a visible item's real offset, otherwise a linear estimate; an empty viewport returns
     * 0. Example: sizes 100, 120 and 110 average to 110 (integer division), and spacing 10 gives
     * 120 per item. Index 7 with first visible index 3 and first offset 40 then gives 4·120 − 40 =
     * 440.
     */
    fun getItemOffset(index: Int): Float {
        val listState = delegate as ListScrollState
        val scrollState = listState.layoutInfo()
        val visibleItems = scrollState.visibleItems
        if (visibleItems.isEmpty()) return 0f
        val targetItem = visibleItems.firstOrNull { it.index == index }
        if (targetItem == null) {
            // Estimate from the average size of the visible items plus the spacing
            val avgSize = visibleItems.sumOf { it.size } / visibleItems.size
            val spacing = scrollState.itemSpacing
            val itemStart = avgSize + spacing
            return ((index - listState.firstVisibleIndex()) * itemStart).toFloat() - listState.firstVisibleOffset()
        }
        return targetItem.offset.toFloat()
    }

    override fun getName(): String = (delegate as BoundQuery).sql
    /**
     * The object key is normalized with flag false and each tag with flag true before registering.
     */
    override fun setTags(obj: String, tags: List<String>) {
        val tenant = delegate as KeyedRegistry
        tenant.register(KeyNames.normalize(obj, false), tags.map { KeyNames.normalize(it, true) })
    }

    /**
     * Maps profile-installer codes to their result names; unlisted codes, such as 9, produce an
     * empty message. Codes 6, 7 and 8 are logged as errors with `data` treated as the throwable,
     * and all others at debug level. The raw code is passed to the receiver in every case.
     */
    override fun onInstallResult(diagnosticCode: Int, data: Any?) {
        val resultCode = when (diagnosticCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (diagnosticCode == 6 || diagnosticCode == 8 || diagnosticCode == 7) {
            Log.e("ProfileInstaller", resultCode, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultCode)
        }
        (delegate as ProfileInstallReceiver).setResultCode(diagnosticCode)
    }

    /**
     * Binding indices are 1-based, so slot 0 of each array is never read. A type outside 1 to 5
     * leaves that index unbound. Note that `bindString` takes the index first, while `bindLong`,
     * `bindDouble` and `bindBlob` take it last.
     */
    override fun writeTo(target: BindTarget) {
        val query = delegate as BoundQuery
        val size = query.bindingTypes.size
        for (index in 1 until size) {
            val type = query.bindingTypes[index]
            if (type == 1) {
                target.bindLong(query.longBindings[index], index)
            } else if (type == 2) {
                target.bindDouble(query.doubleBindings[index], index)
            } else if (type == 3) {
                val v = query.stringBindings[index]!!
                target.bindString(index, v)
            } else if (type == 4) {
                val b = query.blobBindings[index]!!
                target.bindBlob(b, index)
            } else if (type == 5) {
                target.bindNull(index)
            }
        }
    }

    override fun interpolateAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (delegate as FloatVectorSpec).interpolateAt(timeNanos, initialValue, targetValue, initialVelocity)

    override fun computeAbsolute(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (delegate as FloatVectorSpec).computeAbsolute(initialValue, targetValue, initialVelocity)

    /**
     * The fling info is built from `initialValue`, which acts as the velocity here. The spline's
     * velocity coefficient times distance over duration in ms, multiplied by 1000, gives units per
     * second, signed like the initial velocity.
     */
    override fun getVelocityAt(initialValue: Float, timeNanos: Long): Float {
        val playTime = (timeNanos / 1000000L).toFloat()
        val info = (delegate as FlingDecayCalculator).flingInfo(initialValue)
        val coefficient = FlingSpline.flingPosition(if (info.duration > 0L) playTime / info.duration else 1f).velocityCoefficient
        return sign(info.initialVelocity) * coefficient * info.distance / info.duration * 1000f
    }

    /**
     * Intentionally does nothing.
     */
    fun reset() {}

    /**
     * After the selection is applied, a collapsed range switches the controller to cursor mode;
     * any other range switches it to selection mode.
     */
    fun updateSelection(
        localIndex: TextLayoutSnapshot,
        unadaptedContent: Long,
        orientation: Boolean,
        gestureType: AdjustmentRule,
    ) {
        val controller = delegate as SelectionController
        val range = SelectionController.applySelection(controller, localIndex, unadaptedContent, orientation, false, gestureType, false)
        controller.setMode(if (TextRanges.isCollapsed(range)) SelectionMode.Cursor else SelectionMode.Selection)
    }

    /**
     * A text editor, or a view in edit mode, takes focus itself. Otherwise whatever currently
     * holds focus in the root is used, falling back to the root's content view. The action is
     * posted only if the target's window has focus, so it runs after the current frame.
     */
    fun requestFocusInRoot() {
        val view = delegate as View?
        if (view != null) {
            var target: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) view.rootView.findFocus() else {
                view.requestFocus()
                view
            }
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(ViewAction(target, 10))
            }
        }
    }

    /**
     * Builds a JSON string representation of an event with all its nested data.
     *
     * @param eventId The id of the event
     * @return JSON string
     * @throws IllegalStateException if the event is not found
     */
    suspend fun buildEventJson(eventId: String): String {
        val tx = delegate as EventDatabase

        val event = tx.eventDao.findById(eventId) ?: throw IllegalStateException("Event not found")

        val days = tx.dayDao.getDays(eventId)

        // Questions are read once per event, independently of days.
        val questions = tx.questionDao.getQuestions(eventId) as List<Question>

        // Days, sessions and items keep the order their DAOs return them in, and each day always
        // emits its title. Its theme is emitted only when non-null.
        val daysJson = days.map { day ->
            val sessions = tx.sessionDao.getSessions(day.id)

            val dayFields = JsonFields(1)
            dayFields.put(textNode(day.title), "title")
            val dayTheme = day.dayTheme
            if (dayTheme != null) {
                dayFields.put(textNode(dayTheme), "dayTheme")
            }

            val sessionsJson = sessions.map { session ->
                val items = tx.programItemDao.getItems(session.id)

                val sessionMap = LinkedHashMap<String, JsonNode>()
                sessionMap["title"] = textNode(session.title)

                val itemsJson = mutableListOf<ItemJson>()
                // Groups symposium items: a main-topic item opens a new group (flushing any open
                // one) with its subtitle as the first sub-item. Later symposium items join that
                // group, and any other item closes it. Example: talk, main A, B, C, song becomes
                // talk, then A with sub-items A, B and C, then song. A symposium item with no open
                // group falls through to the plain case.
                var currentWorkshop: ItemJson? = null

                items.forEach { item ->
                    when {
                        item.itemType.code == "symposium" && item.isSymposiumMainTopic -> {
                            if (currentWorkshop != null) {
                                itemsJson.add(currentWorkshop)
                            }

                            currentWorkshop = ItemJson(
                                time = item.time,
                                type = item.itemType.code,
                                title = item.title,
                                subtitle = null,
                                scriptureReferences = null,
                                subItems = mutableListOf(
                                    SubItemJson(
                                        title = item.subtitle ?: "",
                                        scriptureReferences = item.scriptureReferences
                                    )
                                )
                            )
                        }

                        item.itemType.code == "symposium" && currentWorkshop != null -> {
                            currentWorkshop.subItems!!.add(
                                SubItemJson(
                                    title = item.subtitle ?: "",
                                    scriptureReferences = item.scriptureReferences
                                )
                            )
                        }

                        else -> {
                            if (currentWorkshop != null) {
                                itemsJson.add(currentWorkshop)
                                currentWorkshop = null
                            }

                            itemsJson.add(
                                ItemJson(
                                    time = item.time,
                                    type = item.itemType.code,
                                    title = item.title,
                                    subtitle = item.subtitle,
                                    scriptureReferences = item.scriptureReferences,
                                    subItems = null
                                )
                            )
                        }
                    }
                }

                // Flushes a group still open at the end of the session, which would otherwise be
                // dropped.
                if (currentWorkshop != null) {
                    itemsJson.add(currentWorkshop)
                }

                // Type and title are always written, while time, subtitle, references and
                // sub-items are written only when non-blank or non-empty. `JsonFields` and
                // `LinkedHashMap` keep insertion order, which fixes the key order of the output.
                val itemNodes = itemsJson.map { itemJson ->
                    val fields = JsonFields(1)
                    if (!itemJson.time.isBlank()) {
                        fields.put(textNode(itemJson.time), "time")
                    }
                    fields.put(textNode(itemJson.type), "type")
                    fields.put(textNode(itemJson.title), "title")
                    itemJson.subtitle?.takeIf { !it.isBlank() }?.let {
                        fields.put(textNode(it), "subtitle")
                    }
                    itemJson.scriptureReferences?.takeIf { !it.isBlank() }?.let {
                        fields.put(textNode(it), "scriptureReferences")
                    }
                    itemJson.subItems?.takeIf { it.isNotEmpty() }?.let { subItems ->
                        val subNodes = subItems.map { subItem ->
                            val subMap = LinkedHashMap<String, JsonNode>()
                            subMap["title"] = textNode(subItem.title)
                            subItem.scriptureReferences?.takeIf { !it.isBlank() }?.let {
                                subMap["scriptureReferences"] = textNode(it)
                            }
                            JsonMap(subMap)
                        }
                        fields.put(JsonList(subNodes), "subItems")
                    }
                    JsonMap(fields.content)
                }

                sessionMap["items"] = JsonList(itemNodes)
                JsonMap(sessionMap)
            }

            dayFields.put(JsonList(sessionsJson), "sessions")
            JsonMap(dayFields.content)
        }

        // Keys appear in the order eventTitle, eventTheme, days, questions; the theme is skipped
        // when blank.
        val root = LinkedHashMap<String, JsonNode>()
        root["eventTitle"] = textNode(event.title)
        if (!event.theme.isBlank()) {
            root["eventTheme"] = textNode(event.theme)
        }
        root["days"] = JsonList(daysJson)
        // The whole questions object is omitted when there are none; its theme appears only when
        // non-blank.
        if (questions.isNotEmpty()) {
            val questionsMap = LinkedHashMap<String, JsonNode>()
            if (!event.questionsTheme.isBlank()) {
                questionsMap["theme"] = textNode(event.questionsTheme)
            }
            questionsMap["items"] = JsonList(questions.map { textNode(it.questionText) })
            root["questions"] = JsonMap(questionsMap)
        }

        return JsonMap(root).toString()
    }

    /**
     * Hides the soft keyboard for the held view.
     */
    fun hideKeyboard() {
        // A null delegate returns without doing anything. The flags value 0 requests an
        // unconditional hide.
        val view = (delegate as View?) ?: return
        val context = view.context
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Resolves the activity's theme attributes and switches to the theme the last one refers to, if any.
     */
    fun applyTheme() {
        // Every `resolveAttribute` call overwrites the same `TypedValue`, so only the
        // `postSplashScreenTheme` lookup decides the outcome. A missing attribute or a resource id
        // of 0 leaves the current theme in place.
        val activity = delegate as MainActivity
        val theme = activity.theme
        val typedValue = TypedValue()

        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)

        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            if (typedValue.resourceId != 0) {
                activity.setTheme(typedValue.resourceId)
            }
        }
    }
}
