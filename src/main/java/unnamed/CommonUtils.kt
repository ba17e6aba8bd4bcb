/*
 * Gathers unrelated helpers behind one abstract class. The instance methods map a global item
 * index to an interval supplied by subclasses. The companion holds Android helpers for
 * parent-activity lookup, locale caching, text-layout lines and Matrix conversion, plus parsers
 * for HTTP cache headers and ISO-8601 durations. The duration helpers form a chain:
 * parseIsoDuration splits the components, parseLongComponent reads each number, and toDuration,
 * millisDuration and nanosDuration choose an encoding whose lowest bit marks millisecond or
 * nanosecond precision. The Compose functions (import screen, event card, badge, question detail,
 * rich-text editor and toolbar) all use the same changed/dirty bit scheme and read their
 * remembered slots in a fixed order.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Matrix
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Question
import pt.nordeno.jweventnotes.services.ServerEventIndex
import pt.nordeno.jweventnotes.services.ServerIndex

/**
 * Subclasses supply intervals(); the two open lookups find the interval that covers a global item
 * index, then work with the index relative to that interval's start.
 */
abstract class CommonUtils {

    /**
     * interval.a is the interval's first global index, so global index 12 in an interval starting
     * at 10 becomes local index 2. The content type comes from calling the function returned by
     * interval.c.a() with that local index.
     */
    open fun contentTypeAt(index: Int): Any? {
        val interval = intervals().e(index)
        val localIndex = index - interval.a
        return interval.c.a().invoke(localIndex)
    }

    /**
     * Uses the same global-to-local shift as contentTypeAt. The interval's key function sees the
     * local index, but the fallback key wraps the global index, so fallback keys from different
     * intervals never collide.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().e(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // DefaultLazyKey(index) is used when the interval has no key function or that function returns null.
        return DefaultLazyKey(index)
    }

    /**
     * Must cover every index that keyAt and contentTypeAt receive; neither method checks the range
     * before calling e on the result.
     */
    abstract fun intervals(): se

    abstract fun accepts(value: ra2): Boolean

    abstract fun convert(value: ra2): Any?

    companion object {

        @JvmField
        var sharedState: jj3? = null

        /** Icons.AutoMirrored.Filled.FormatListBulleted, built once by the rich-text formatting bar. */
        @JvmField
        var listBulleted: ImageVector? = null

        // Filled by the first accessTimeIcon call and returned unchanged after that; null means
        // the icon has not been built yet.
        @JvmField
        var accessTimeIconCache: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        // Zero-length arrays shared by every caller; with no elements they hold nothing that a
        // caller could change.
        @JvmField
        val emptyIntArray: IntArray = IntArray(0)

        @JvmField
        val emptyLongArray: LongArray = LongArray(0)

        @JvmField
        val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val emptyStackTrace: Array<StackTraceElement?> = arrayOfNulls(0)

        @JvmField
        val sharedObject: js2 = js2()

        @JvmField
        val sharedMarker: ks2 = ks2()

        /** Returns the cached locale list, rebuilding it when the system default list changed. */
        @JvmStatic
        fun currentLocales(): ak1 {
            // The holder keeps the last LocaleList instance in b and the list built from it in c;
            // both fields are read and written only while holding the lock object d.
            val holder = e52.a
            val list = LocaleList.getDefault()
            val cached = synchronized(holder.d as SynchronizedObject) {
                val current = holder.c
                // The comparison is by identity, so a new LocaleList instance from the system
                // triggers a rebuild even when its locales equal the cached ones. A null c also
                // forces a build.
                if (current == null || list !== holder.b) {
                    val size = list.size()
                    val locales = ArrayList<zj1>(size)
                    for (index in 0 until size) {
                        locales.add(zj1(list.get(index)))
                    }
                    val result = ak1(locales)
                    holder.b = list
                    holder.c = result
                    // This return leaves currentLocales from inside the inline synchronized block,
                    // which releases the lock, and hands back the newly built list without the
                    // later read.
                    return result
                }
                current
            }
            return cached
        }

        // Maps a character offset to its line; upstream decides which line owns an offset that
        // sits exactly on a line boundary.
        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            val line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            if (lineStart == offset || lineEnd == offset) {
                if (lineStart == offset) {
                    if (upstream) {
                        return line - 1
                    }
                } else if (!upstream) {
                    return line + 1
                }
            }
            return line
        }

        // Resolves the up-navigation intent for an activity: first from the platform, then from
        // the manifest data that getParentActivityName reads.
        @JvmStatic
        fun getParentActivityIntent(activity: Activity): Intent? {
            // The platform's answer, taken from the manifest's parentActivityName, is used
            // whenever it is present.
            val parentIntent = activity.parentActivityIntent
            if (parentIntent != null) {
                return parentIntent
            }
            val parentName: String?
            try {
                // A lookup failure for the activity's own component is not recoverable here, so it
                // is rethrown unchecked as IllegalArgumentException.
                parentName = getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            }
            if (parentName == null) {
                return null
            }
            // The parent is resolved in the activity's own package. parentActivityIntentFor uses
            // the package of the component it was given instead.
            val target = ComponentName(activity, parentName)
            return try {
                // A parent that has no parent of its own gets Intent.makeMainActivity, which adds
                // the MAIN action and the LAUNCHER category. Any other parent gets a plain
                // explicit intent.
                if (getParentActivityName(activity, target) == null) {
                    Intent.makeMainActivity(target)
                } else {
                    Intent().setComponent(target)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Reaching this catch means the manifest names a parent component that does not
                // exist; the method logs that and returns null instead of throwing.
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
                null
            }
        }

        // Resolves the parent the same way as getParentActivityIntent, but for any component and
        // without asking the platform first; lookup failures propagate as NameNotFoundException.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntentFor(context: Context, componentName: ComponentName): Intent? {
            val parentName = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentName)
            if (getParentActivityName(context, target) == null) {
                return Intent.makeMainActivity(target)
            }
            return Intent().setComponent(target)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // Different flag values are passed on API 29 and later. The returned info supplies
            // both parentActivityName and the metaData used in the fallback.
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            // Manifests can also declare the parent through this meta-data key; a missing bundle
            // or a missing key gives null.
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot marks a name relative to the app package, so ".Main" in package "a.b"
            // becomes "a.b.Main".
            if (parent[0] == '.') {
                return context.packageName + parent
            }
            return parent
        }

        /** Finds the slot of [key] among the entries sharing [hash]; a negative result encodes the insert point. */
        @JvmStatic
        fun indexOfKey(set: zh, key: Any?, hash: Int): Int {
            // set.c holds the hashes and set.d the keys at the same positions. The binary search
            // on set.c requires ascending hashes, so entries with equal hashes lie next to each
            // other.
            val size = set.e
            if (size == 0) {
                return -1
            }
            var index: Int
            try {
                index = binarySearchInts(set.c, size, hash)
            } catch (e: IndexOutOfBoundsException) {
                l5.f()
                return 0
            }
            // A negative index means no entry has this hash, and it already encodes the insert
            // point. A hit whose key a71.i accepts ends the search.
            if (index < 0 || a71.i(key, set.d[index])) {
                return index
            }
            // The binary search can land anywhere inside a run of equal hashes, so the run is
            // scanned forward and then backward for the key.
            var end = index + 1
            while (end < size && set.c[end] == hash) {
                if (a71.i(key, set.d[end])) {
                    return end
                }
                end++
            }
            index--
            while (index >= 0 && set.c[index] == hash) {
                if (a71.i(key, set.d[index])) {
                    return index
                }
                index--
            }
            // When the key is absent, ~end places the insert point just past the run. Example:
            // hashes [5,7,7,9] and an absent key with hash 7 that lands at index 1 scan forward to
            // end 3 and return ~3 = -4, so equal hashes stay together after the insertion.
            return end.inv()
        }

        /** Inverts the 4x4 matrix [m] into [out]; returns false when it is singular. */
        @JvmStatic
        fun invertMatrix(m: FloatArray, out: FloatArray): Boolean {
            // All 16 inputs are copied to locals before anything is written, so m and out may be
            // the same array. Inverting a transpose gives the transpose of the inverse, so the
            // formula works for row-major and column-major arrays alike, as long as out uses the
            // same layout as m.
            val m00 = m[0]
            val m01 = m[1]
            val m02 = m[2]
            val m03 = m[3]
            val m10 = m[4]
            val m11 = m[5]
            val m12 = m[6]
            val m13 = m[7]
            val m20 = m[8]
            val m21 = m[9]
            val m22 = m[10]
            val m23 = m[11]
            val m30 = m[12]
            val m31 = m[13]
            val m32 = m[14]
            val m33 = m[15]
            // a0..a5 are the 2x2 determinants of the first two rows over each pair of columns, and
            // b0..b5 are the same for the last two rows. The 4x4 determinant pairs them: a0*b5 -
            // a1*b4 + a2*b3 + a3*b2 - a4*b1 + a5*b0.
            val a0 = m00 * m11 - m01 * m10
            val a1 = m00 * m12 - m02 * m10
            val a2 = m00 * m13 - m03 * m10
            val a3 = m01 * m12 - m02 * m11
            val a4 = m01 * m13 - m03 * m11
            val a5 = m02 * m13 - m03 * m12
            val b0 = m20 * m31 - m21 * m30
            val b1 = m20 * m32 - m22 * m30
            val b2 = m20 * m33 - m23 * m30
            val b3 = m21 * m32 - m22 * m31
            val b4 = m21 * m33 - m23 * m31
            val b5 = m22 * m33 - m23 * m32
            val det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1)
            // Only an exact zero is rejected, and in that case out is left untouched. A nearly
            // singular matrix still passes and produces very large entries.
            if (det == 0.0f) {
                return false
            }
            // Each output entry is a cofactor built from the twelve minors and scaled by 1/det.
            // Example: diag(2,2,2,2) gives a0 = b5 = 4 and det = 16, so out[0] = m11*b5/16 = 0.5.
            val invDet = 1.0f / det
            out[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet
            out[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet
            out[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet
            out[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet
            val negM10 = -m10
            out[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet
            out[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet
            val negM30 = -m30
            out[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet
            out[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet
            out[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet
            out[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet
            out[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet
            out[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet
            out[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet
            out[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet
            out[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet
            out[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet
            return true
        }

        @JvmStatic
        fun normalizeKey(value: String): String {
            val lower = value.lowercase(Locale.ROOT)
            return lower.replace('-', '_')
        }

        /** Parses Cache-Control and Pragma headers into cache directives. */
        @JvmStatic
        fun parseCacheControl(headers: wx0): bp {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks a numeric directive that did not appear in the headers.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name = headers.g(index)
                val value = headers.i(index)
                if (ox2.t(name, "Cache-Control", true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!ox2.t(name, "Pragma", true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                var pos = 0
                // Each pass reads one directive starting at pos and leaves pos just after that
                // directive's separator or parameter.
                while (pos < value.length) {
                    val length = value.length
                    var tokenEnd = pos
                    // The directive name runs up to the first character that matches the set
                    // "=,;", or to the end of the value.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length
                            break
                        }
                        if (hx2.D("=,;", value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = hx2.a0(value.substring(pos, tokenEnd)).toString()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        nb3.a
                        val spaceLimit = value.length
                        while (true) {
                            if (tokenEnd >= spaceLimit) {
                                tokenEnd = value.length
                                break
                            }
                            val ch = value[tokenEnd]
                            if (ch != ' ' && ch != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next double quote that hx2.H finds, and
                        // pos continues one past that quote. An unquoted parameter runs to the
                        // next ',' or ';' and is passed through hx2.a0, the same as the name.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val quoteEnd = hx2.H(value, '"', tokenEnd, 4)
                            parameter = value.substring(tokenEnd, quoteEnd)
                            pos = quoteEnd + 1
                        } else {
                            val valueLimit = value.length
                            pos = tokenEnd
                            while (true) {
                                if (pos >= valueLimit) {
                                    pos = value.length
                                    break
                                }
                                if (hx2.D(",;", value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = hx2.a0(value.substring(tokenEnd, pos)).toString()
                        }
                    } else {
                        // With no parameter, the scan steps over the separator; when the name ran
                        // to the end of the value, it steps past the end.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // Directive names are compared ignoring case, and unknown directives are
                    // dropped. When a numeric directive repeats, the last one wins. Example:
                    // "max-age=60, no-cache" sets noCache and passes "60" to nb3.x with the
                    // fallback -1.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = nb3.x(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = nb3.x(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale uses Int.MAX_VALUE instead of -1 as its fallback.
                        maxStaleSeconds = nb3.x(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = nb3.x(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            val cacheHeader = if (canUseHeaderValue) headerValue else null
            return bp(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader
            )
        }

        /** Parses a whole-number duration component, saturating values with more than 16 significant digits. */
        @JvmStatic
        fun parseLongComponent(value: String): Long {
            val length = value.length
            // index skips one leading sign, so only the characters after it are counted.
            var index = if (length > 0 && hx2.D("+-", value[0])) 1 else 0
            run overflowCheck@{
                // Only values with more than 16 characters after the sign are checked; shorter
                // values go straight to parsing.
                if (length - index > 16) {
                    var firstNonZero = index
                    while (index < length) {
                        val ch = value[index]
                        if (ch == '0') {
                            // firstNonZero advances only across an unbroken run of leading zeros,
                            // so "000123" counts as three significant digits.
                            if (firstNonZero == index) {
                                firstNonZero++
                            }
                        } else if ('1' > ch || ch >= ':') {
                            // A character that is not a digit stops the check, and parseLong then
                            // decides whether the text is valid.
                            return@overflowCheck
                        }
                        index++
                    }
                    // More than 16 significant digits saturate by sign: "12345678901234567"
                    // returns Long.MAX_VALUE and "-12345678901234567" returns Long.MIN_VALUE.
                    // "+0000000000000000042" has only two significant digits and falls through to
                    // parsing.
                    if (length - firstNonZero > 16) {
                        if (value[0] == '-') {
                            return Long.MIN_VALUE
                        }
                        return Long.MAX_VALUE
                    }
                }
            }
            // A leading '+' followed by a digit is parsed from hx2.E(1, value) instead of the full
            // text.
            if (ox2.z(value, "+", false) && length > 1) {
                val ch = value[1]
                if ('0' <= ch && ch < ':') {
                    return java.lang.Long.parseLong(hx2.E(1, value))
                }
            }
            return java.lang.Long.parseLong(value)
        }

        @JvmStatic
        fun pointerHoverIcon(modifier: po1, icon: j9): po1 {
            return modifier.k(PointerHoverIconModifierElement(icon))
        }

        /** Loads a 4x4 matrix into [matrix], using [values] as scratch space and restoring its first nine entries. */
        @JvmStatic
        fun setFromValues(matrix: Matrix, values: FloatArray) {
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            val v12 = values[12]
            val v13 = values[13]
            val v15 = values[15]
            // Example: values[12] and values[13] hold the translation in that layout and land in
            // 3x3 slots 2 and 5, which are Matrix's translate entries.
            values[0] = v0
            values[1] = v4
            values[2] = v12
            values[3] = v1
            values[4] = v5
            values[5] = v13
            values[6] = v3
            values[7] = v7
            values[8] = v15
            matrix.setValues(values)
            // Only entries 0-8 were overwritten, so restoring them returns values to its input
            // state; entries 9-15 are never written. values must hold at least 16 floats.
            values[0] = v0
            values[1] = v1
            values[2] = v2
            values[3] = v3
            values[4] = v4
            values[5] = v5
            values[6] = v6
            values[7] = v7
            values[8] = v8
        }

        /** Expands the 3x3 values of [matrix] into the 4x4 array [values]. */
        @JvmStatic
        fun setFromMatrix(matrix: Matrix, values: FloatArray) {
            // getValues writes only the first nine entries. They are copied to locals before the
            // array is rearranged in place.
            matrix.getValues(values)
            val v0 = values[0]
            val v1 = values[1]
            val v2 = values[2]
            val v3 = values[3]
            val v4 = values[4]
            val v5 = values[5]
            val v6 = values[6]
            val v7 = values[7]
            val v8 = values[8]
            // Example: a pure translate reads [1,0,tx,0,1,ty,0,0,1] and ends with tx at index 12,
            // ty at index 13, and 1 at indices 0, 5, 10 and 15.
            values[0] = v0
            values[1] = v3
            values[2] = 0.0f
            values[3] = v6
            values[4] = v1
            values[5] = v4
            values[6] = 0.0f
            values[7] = v7
            values[8] = 0.0f
            values[9] = 0.0f
            values[10] = 1.0f
            values[11] = 0.0f
            values[12] = v2
            values[13] = v5
            values[14] = 0.0f
            values[15] = v8
        }

        @JvmStatic
        fun reorderComponents(value: Long): Long {
            return mb3.b(q10.j(value), q10.h(value), q10.i(value), q10.g(value))
        }

        @JvmStatic
        fun toDuration(value: Long, unit: ri0): Long {
            val sourceUnit = unit.c
            val nanos = TimeUnit.NANOSECONDS
            // maxInUnit is the nanosecond limit expressed in the source unit. Values within plus
            // or minus maxInUnit fit at nanosecond precision. Example: when unit.c is
            // TimeUnit.SECONDS the limit is about 4.6e9 s, so 90 s becomes
            // nanosDuration(90_000_000_000) = 180_000_000_000.
            val maxInUnit = sourceUnit.convert(4611686018426999999L, nanos)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanosDuration(nanos.convert(value, sourceUnit))
            }
            // Larger values fall back to millisecond precision. The millisecond count is passed to
            // z61.r with the bounds ±4611686018427387903 before encoding.
            return millisDurationRaw(
                z61.r(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun colorModelName(model: Long): String {
            if (modelEquals(model, 12884901888L)) {
                return "Rgb"
            }
            if (modelEquals(model, 12884901889L)) {
                return "Xyz"
            }
            if (modelEquals(model, 12884901890L)) {
                return "Lab"
            }
            if (modelEquals(model, 17179869187L)) {
                return "Cmyk"
            }
            return "Unknown"
        }

        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (minLines > 0 && maxLines > 0) {
                if (minLines <= maxLines) {
                    return
                }
                l5.i(py1.i(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "))
                return
            }
            l5.l("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero")
        }

        /** Runs [block] with the thread context of [context] installed, restoring the previous one afterwards. */
        @JvmStatic
        fun startUndispatchedInContext(
            context: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: Function2<Any?, Any?, Any?>?,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? {
            // The previous thread context is captured before block runs and restored in the
            // finally block, so it comes back even when block throws.
            val oldValue = ra1.U(context, countOrElement)
            val result = try {
                // kv2 combines context and continuation, and the result is handed to block as its
                // continuation.
                val frame = kv2(context, continuation)
                if (block == null) {
                    cj3.g0(block, value, frame)
                } else {
                    c83.r(2, block)
                    block.invoke(value, frame)
                }
            } finally {
                ra1.O(context, oldValue)
            }
            return result
        }

        @JvmStatic
        fun launchProducer(scope: CoroutineScope, context: CoroutineContext, flag: Boolean, block: Function2<Any?, Any?, Any?>): qr {
            val channel = oo(flag, BufferOverflow.SUSPEND, 8)
            val interceptor = scope.coroutineContext.get(ContinuationInterceptor)
            val job = ra1.B(scope, context, null, n8(channel, block, interceptor, null, 4), 2)
            job.H(no(channel, 2))
            return qr(job, channel)
        }

        @JvmStatic
        fun importEventCard(index: ServerEventIndex, label: String?, onClick: Function0<Any?>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer.startRestartGroup(-470100672)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(index)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -470100672, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.ImportEventCard (ImportJsonScreen.kt:312)"
                    )
                }
                val modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a, false, null, onClick, 7)
                val shape = IconSizes.cornerShape(16.0f)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                    )
                }
                // The card color comes from field G of the current color scheme, read through
                // LocalColorScheme.
                val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                qh3.d(
                    modifier, shape, mb3.p(colorScheme.G, composer), mb3.q(1.0f, 6, 62),
                    ComposableLambdaKt.rememberComposableLambda(648006706, true, ImportEventCardContent(index, label, 1), composer, 54), composer, 196608, 16
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            // The restart lambda keeps the original changed value, so recomposing just this card
            // reruns it with the same arguments.
            scope?.updateScope(ImportEventCardRestart(index, label, onClick, changed, 2))
        }

        @JvmStatic
        fun importJsonScreen(onBack: Function0<Any?>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer.startRestartGroup(-968002438)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            }
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -968002438, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.ImportJsonScreen (ImportJsonScreen.kt:36)"
                    )
                }
                val app: JWEventNotesApp = AppProvider.instance()
                // Context and configuration are read from composition locals, so a configuration
                // change such as a new locale recomposes this screen.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val configuration = composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration
                // The coroutine scope is created on the first composition and kept in a yz wrapper
                // among the remembered values; later recompositions reuse it.
                var scopeHolder = composer.rememberedValue()
                val companion = Composer.Companion
                if (scopeHolder === companion.empty) {
                    val newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val holder = yz(newScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as yz).coroutineScope
                val settingsState = SnapshotStateKt.collectAsState(app.settings.settings, AppSettings(), null, composer, 0, 2)

                // Screen state lives in these ten remembered slots, read in a fixed order: busy,
                // message, server index, selected event, name, date (today), date-picker
                // visibility, events, events error and events loading. Remembered values are
                // matched by position, so inserting or reordering a remember call here mismatches
                // every later slot.
                var remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val busyState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val messageState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val serverIndexState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val selectedEventState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf("")
                    composer.updateRememberedValue(remembered)
                }
                val nameState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(LocalDate.now())
                    composer.updateRememberedValue(remembered)
                }
                val dateState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val showDatePickerState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val eventsState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val eventsErrorState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val eventsLoadingState = remembered as MutableState<Any?>

                // Resolve the language code, falling back to the device locale and then to English.
                val language = (settingsState.value as AppSettings).language
                val locale = configuration.locales.get(0)
                // The language code is recomputed only on first composition or when the language
                // ordinal or the first locale changes. Example: with SYSTEM and a device locale of
                // pt-PT the code is "pt".
                val languageChanged = composer.changed(language.ordinal) or composer.changed(locale)
                var languageCode = composer.rememberedValue()
                if (languageChanged || languageCode === companion.empty) {
                    when ((settingsState.value as AppSettings).language) {
                        Language.SYSTEM -> {
                            var systemLanguage: String? = null
                            val systemLocale = configuration.locales.get(0)
                            if (systemLocale != null) {
                                val localeLanguage = systemLocale.language
                                if (localeLanguage != null) {
                                    systemLanguage = localeLanguage.lowercase(Locale.ROOT)
                                }
                            }
                            var resolved = ""
                            if (systemLanguage != null) {
                                resolved = systemLanguage
                            }
                            languageCode = if (hx2.K(resolved)) "en" else resolved
                        }
                        else -> languageCode = (settingsState.value as AppSettings).language.code
                    }
                    composer.updateRememberedValue(languageCode)
                }
                val languageCodeValue = languageCode as String

                val appChanged = composer.changedInstance(app)
                var loadIndexEffect = composer.rememberedValue()
                // The index-loading coroutine is rebuilt only when the application instance
                // changes. Its LaunchedEffect is keyed on Unit, so it starts once when the screen
                // enters the composition.
                if (appChanged || loadIndexEffect === companion.empty) {
                    loadIndexEffect = ImportIndexLoad(busyState, app, serverIndexState, messageState, null, 0)
                    composer.updateRememberedValue(loadIndexEffect)
                }
                EffectsKt.LaunchedEffect(Unit, loadIndexEffect as Function2<Any?, Any?, Any?>, composer, 6)

                val serverIndex = serverIndexState.value as ServerIndex?
                val currentLanguage = (settingsState.value as AppSettings).language
                val currentLocale = configuration.locales.get(0)
                // A change to the settings state or the configuration instance rebuilds the events
                // coroutine. The LaunchedEffect keys (loaded server index, language and first
                // locale) decide when the coroutine is cancelled and started again.
                val settingsChanged = composer.changed(settingsState) or composer.changedInstance(configuration)
                var loadEventsEffect = composer.rememberedValue()
                if (settingsChanged || loadEventsEffect === companion.empty) {
                    loadEventsEffect = ServerIndexFilterCoroutine(
                        configuration, serverIndexState, eventsLoadingState, settingsState, eventsState,
                        eventsErrorState, null
                    )
                    composer.updateRememberedValue(loadEventsEffect)
                }
                EffectsKt.LaunchedEffect(serverIndex, currentLanguage, currentLocale, loadEventsEffect as Function2<Any?, Any?, Any?>, composer, 0)

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                    )
                }
                val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                // Field p of the color scheme becomes the screen background. The top bar wraps
                // onBack, and the content lambda receives every state slot it reads or writes.
                val background = colorScheme.p
                sg2.b(
                    null, ComposableLambdaKt.rememberComposableLambda(1758308662, true, ScreenBarContent(9, object : NoArgFunction { override fun invoke(): Any? = onBack() }), composer, 54), null, null, null,
                    0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(
                        -790829429, true,
                        ImportJsonScreenContent(
                            busyState, messageState, coroutineScope, app, serverIndexState, eventsState,
                            eventsErrorState, languageCodeValue, selectedEventState
                        ),
                        composer, 54
                    ),
                    composer, 805306416, 445
                )

                // The import dialog is shown while a server event is selected. The two
                // replace-group keys differ, so each branch keeps its own slots.
                val selectedEvent = selectedEventState.value as ServerEventIndex?
                if (selectedEvent == null) {
                    composer.startReplaceGroup(-1341387163)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1341387162)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === companion.empty) {
                        // The dismiss callback is created once and remembered, so it keeps the
                        // same identity across recompositions.
                        dismiss = ImportDismissAction(selectedEventState, 25)
                        composer.updateRememberedValue(dismiss)
                    }
                    jy1.m(
                        dismiss as Function0<Any?>,
                        ComposableLambdaKt.rememberComposableLambda(
                            -1832469882, true,
                            ImportJsonContent(
                                coroutineScope, app, selectedEvent, context, onBack, busyState as MutableValue, messageState as MutableValue,
                                nameState as MutableValue, dateState as MutableValue, selectedEventState as MutableValue
                            ),
                            composer, 54
                        ),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1114363844, true, ImportDialogCancelButton(selectedEventState, 10), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(-233769726, true, SwitchLambda(selectedEvent, 1), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(
                            -907836511, true, ImportDialogText(selectedEvent, nameState, dateState, showDatePickerState, 3),
                            composer, 54
                        ),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
                    )
                    composer.endReplaceGroup()
                }

                // The date picker opens on the chosen day's midnight in UTC, expressed as epoch
                // milliseconds.
                if (showDatePickerState.value as Boolean) {
                    composer.startReplaceGroup(-1338354122)
                    val pickerState = DatePickerComposables.rememberDatePickerState(
                        (dateState.value as LocalDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        composer
                    )
                    var dismiss = composer.rememberedValue()
                    if (dismiss === companion.empty) {
                        dismiss = ImportDismissAction(showDatePickerState, 20)
                        composer.updateRememberedValue(dismiss)
                    }
                    DatePickerComposables.DatePickerDialog(
                        dismiss as Function0<Any?>,
                        ComposableLambdaKt.rememberComposableLambda(
                            22798701, true, ImportDateConfirmButton(pickerState, dateState, showDatePickerState, 1), composer, 54
                        ),
                        null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-242149322, true, ImportDatePickerContent(pickerState, 1), composer, 54),
                        composer, 100663350, 252
                    )
                } else {
                    // Both branches open a replace group, so the single endReplaceGroup below
                    // closes whichever one was started.
                    composer.startReplaceGroup(-1351686168)
                }
                composer.endReplaceGroup()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            // When only this scope is invalidated, updateScope reruns the screen with the original
            // changed value.
            scope?.updateScope(ImportJsonScreenRestart(changed, 0, onBack))
        }

        @JvmStatic
        fun metaBadge(parentComposer: Composer, changed: Int, text: String?) {
            val composer = parentComposer.startRestartGroup(-1179400532)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            }
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1179400532, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.MetaBadge (ImportJsonScreen.kt:357)"
                    )
                }
                val shape = IconSizes.cornerShape(8.0f)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                    )
                }
                val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                Surfaces.surface(
                    null, shape, colorScheme.h, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1637163249, true, TextLambda(text, 3), composer, 54), composer, 12607488, 105
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            scope?.updateScope(MetaBadgeRestart(text, changed, 0))
        }

        @JvmStatic
        fun questionDetailScreen(questionId: String?, onBack: Function0<Any?>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer.startRestartGroup(-2067758643)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(questionId)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -2067758643, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.QuestionDetailScreen (QuestionDetailScreen.kt:22)"
                    )
                }
                val app: JWEventNotesApp = AppProvider.instance()
                var scopeHolder = composer.rememberedValue()
                val companion = Composer.Companion
                if (scopeHolder === companion.empty) {
                    val newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val holder = yz(newScope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as yz).coroutineScope
                // The question is observed by id with null as the initial value, so the first
                // composition sees null and shows the loading indicator.
                val questionState = SnapshotStateKt.collectAsState(
                    app.repository.questionDao.observeById(questionId), null, null, composer, 48, 2
                )

                // Four more remembered slots follow in fixed order: answer (""), saved answer
                // (null), detail (null) and notes ("").
                var remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf("")
                    composer.updateRememberedValue(remembered)
                }
                val answerState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val savedAnswerState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(remembered)
                }
                val detailState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf("")
                    composer.updateRememberedValue(remembered)
                }
                val notesState = remembered as MutableState<Any?>

                val question = questionState.value as Question?
                val effectKey = question?.id
                val questionChanged = composer.changed(questionState)
                var loadEffect = composer.rememberedValue()
                if (questionChanged || loadEffect === companion.empty) {
                    loadEffect = QuestionLoadEffect(questionState, answerState, savedAnswerState, detailState, notesState, null)
                    composer.updateRememberedValue(loadEffect)
                }
                EffectsKt.LaunchedEffect(effectKey, loadEffect as Function2<Any?, Any?, Any?>, composer, 0)

                val current = questionState.value as Question?
                if (current == null) {
                    // Show a centered progress indicator until the question is loaded.
                    composer.startReplaceGroup(2119073937)
                    // A Box node is built directly: its measure policy, composition locals,
                    // composite key hash and modifier are set on the node in that order before the
                    // child is emitted.
                    val fillModifier: FillElement = androidx.compose.foundation.layout.b.b
                    val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false)
                    val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = im1.y(composer, fillModifier)
                    val factory = qy.b
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(updater, measurePolicy, qy.f)
                    Updater.set_impl_2(updater, localMap, qy.e)
                    val setCompositeKeyHash = qy.g
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value.
                    if (updater.inserting || !a71.i(updater.rememberedValue(), compositeKeyHash)) {
                        py1.r(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl_2(updater, modifier, qy.d)
                    ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.a.d(Alignments.center), 0L, 0.0f, 0L, 0, composer, 0)
                    composer.endNode()
                    composer.endReplaceGroup()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // This early path closes the node, the replace group, the trace and the
                    // restart group itself before returning, matching the end of the function, and
                    // registers its restart with 4 where the normal path uses 5.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ComposableUpdateAction(questionId, Initializer(onBack), changed, 4))
                        return
                    }
                    return
                }
                // An empty replace group keeps the group structure parallel to the loading branch.
                composer.startReplaceGroup(1453830173)
                composer.endReplaceGroup()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                    )
                }
                val colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                val background = colorScheme.p
                // The top bar receives the scope, application, question, onBack and both answer
                // states. The content receives answer, question, detail, saved answer and notes.
                sg2.b(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                        -630145647, true,
                        QuestionDetailTopBar(coroutineScope, app, current, onBack, answerState, savedAnswerState, 0),
                        composer, 54
                    ),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(
                        432966556, true, QuestionDetailContent(answerState, current, detailState, savedAnswerState, notesState),
                        composer, 54
                    ),
                    composer, 805306416, 445
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateScope(ComposableUpdateAction(questionId, Initializer(onBack), changed, 5))
        }

        @JvmStatic
        fun richTextFormattingBar(state: Tracker, compact: Boolean, onActionClick: Function0<Any?>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer.startRestartGroup(320471324)
            var dirty = changed
            if ((changed and 6) == 0) {
                // The bit value 8 in changed chooses changedInstance instead of changed when
                // comparing state.
                val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
                dirty = (if (stateChanged) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onActionClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        320471324, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.components.RichTextFormattingBar (RichTextEditor.kt:152)"
                    )
                }
                val shape = IconSizes.cornerShape(8.0f)
                // The bar is a Surface with a corner shape built from 8.0f. onActionClick is
                // wrapped in an Initializer before it is passed to the bar content.
                Surfaces.surface(
                    androidx.compose.foundation.layout.b.a, shape, 0L, 0L, 2.0f, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(1315602337, true, FormattingBarContent(object : Initializer { override fun invoke(): Any? = onActionClick() }, state, compact), composer, 54),
                    composer, 12607494, 108
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            scope?.updateScope(ToolbarPartRestart(state, compact, onActionClick, changed, 1))
        }

        @JvmStatic
        fun richTextNoteEditor(
            content: String?,
            placeholder: String,
            onContentChange: Function2<Any?, Any?, Any?>,
            modifier: po1?,
            resetKey: String?,
            parentComposer: Composer,
            changed: Int,
        ) {
            val composer = parentComposer.startRestartGroup(506654105)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(content)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onContentChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(resetKey)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        506654105, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.components.RichTextNoteEditor (RichTextEditor.kt:64)"
                    )
                }
                composer.startReplaceGroup(1164045501)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1164045501, 0, -1,
                        "com.mohamedrejeb.richeditor.model.rememberRichTextState (RichTextState.kt:36)"
                    )
                }
                // No extra inputs are given, and ServiceFactory(18) is remembered once as the
                // factory that creates the state.
                val inputs = arrayOfNulls<Any>(0)
                val saver = Tracker.Saver
                composer.startReplaceGroup(-643945778)
                var initializer = composer.rememberedValue()
                val companion = Composer.Companion
                if (initializer === companion.empty) {
                    initializer = ServiceFactory(18)
                    composer.updateRememberedValue(initializer)
                }
                val stateFactory = initializer as Function0<Any?>
                composer.endReplaceGroup()
                // rememberSaveable with saver Tracker.Saver keeps the editor state across activity
                // recreation.
                val state = RememberSaveableKt.rememberSaveable(inputs, saver, null, stateFactory, composer, 3072, 4) as Tracker
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()

                // syncingState starts as true and is passed to both effects below.
                // dialogVisibleState controls the editor dialog emitted at the end of the
                // function.
                var remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(true)
                    composer.updateRememberedValue(remembered)
                }
                val syncingState = remembered as MutableState<Any?>
                remembered = composer.rememberedValue()
                if (remembered === companion.empty) {
                    remembered = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val dialogVisibleState = remembered as MutableState<Any?>

                // (dirty and 0xe) == 4 means content changed in this call, which rebuilds the
                // effect that loads content into the state.
                val contentChanged = ((dirty and 0xe) == 4) or composer.changedInstance(state)
                var loadEffect = composer.rememberedValue()
                if (contentChanged || loadEffect === companion.empty) {
                    loadEffect = RichTextEditorEffect(content, state, syncingState, null, 3)
                    composer.updateRememberedValue(loadEffect)
                }
                // The flags move resetKey's bits (positions 12-14 of dirty) into slot 0 and
                // content's bits into slot 1, matching the key order resetKey, content. A change
                // to either key restarts the load.
                EffectsKt.LaunchedEffect(
                    resetKey, content, loadEffect as Function2<Any?, Any?, Any?>, composer,
                    ((dirty shr 12) and 0xe) or ((dirty shl 3) and 0x70)
                )

                val annotatedText = state.annotatedString
                // (dirty and 0x380) == 256 means onContentChange changed, which rebuilds the
                // effect that reports edits.
                val handlerChanged = ((dirty and 0x380) == 256) or composer.changedInstance(state)
                var changeEffect = composer.rememberedValue()
                if (handlerChanged || changeEffect === companion.empty) {
                    val effect = RichTextEditorEffect(onContentChange, state, syncingState, null, 4)
                    composer.updateRememberedValue(effect)
                    changeEffect = effect
                }
                // This effect is keyed on the state's annotated string, so it restarts each time
                // the text changes.
                EffectsKt.LaunchedEffect(annotatedText, changeEffect as Function2<Any?, Any?, Any?>, composer, 0)

                // Outer box
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val boxLocals = composer.currentCompositionLocalMap
                val boxModifier = im1.y(composer, modifier)
                val factory = qy.b
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val boxUpdater = Updater.constructor_impl(composer)
                val setMeasurePolicy = qy.f
                Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy)
                val setLocals = qy.e
                Updater.set_impl_2(boxUpdater, boxLocals, setLocals)
                val setCompositeKeyHash = qy.g
                if (boxUpdater.inserting || !a71.i(boxUpdater.rememberedValue(), boxKeyHash)) {
                    py1.r(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash)
                }
                val setModifier = qy.d
                Updater.set_impl_2(boxUpdater, boxModifier, setModifier)

                // Column holding the toolbar and the editor
                val fillModifier: FillElement = androidx.compose.foundation.layout.b.b
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = im1.y(composer, fillModifier)
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater.constructor_impl(composer)
                Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
                Updater.set_impl_2(columnUpdater, columnLocals, setLocals)
                if (columnUpdater.inserting || !a71.i(columnUpdater.rememberedValue(), columnKeyHash)) {
                    py1.r(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash)
                }
                Updater.set_impl_2(columnUpdater, columnModifier, setModifier)
                // The callback that opens the dialog is created once and remembered.
                var openDialog = composer.rememberedValue()
                if (openDialog === companion.empty) {
                    openDialog = EditorDialogToggle(dialogVisibleState, 2)
                    composer.updateRememberedValue(openDialog)
                }
                // The changed value 440 leaves state's low bits clear and sets the 8 bit, so the
                // bar compares state with changedInstance. compact and onActionClick arrive with
                // their bits already filled in and are not compared again.
                richTextFormattingBar(state, false, openDialog as Function0<Any?>, composer, 440)
                // When kc1.h returns true for dialogVisibleState, a weighted Spacer takes the
                // editor's place in the column. Otherwise the editor takes the remaining height
                // with weight 1 and a corner shape built from 8.0f.
                if (!(kc1.h(Modifier.Companion, 8.0f, composer, 6, dialogVisibleState) as Boolean)) {
                    composer.startReplaceGroup(-727045244)
                    sg2.a(
                        state, im1.j(WeightModifiers.weight(1.0f).k(androidx.compose.foundation.layout.b.a), IconSizes.cornerShape(8.0f)), false, null,
                        ComposableLambdaKt.rememberComposableLambda(-867061383, true, TextLambda(placeholder, 4), composer, 54), null, null,
                        0, 0, 0, null, null, null, null, composer, 1572872, 0, 0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-726721294)
                    SpacerKt.Spacer(WeightModifiers.weight(1.0f), composer, 0)
                    composer.endReplaceGroup()
                }
                // This endNode closes the Column. The dialog below is emitted inside the Box,
                // whose node is closed by the second endNode.
                composer.endNode()
                if (dialogVisibleState.value as Boolean) {
                    composer.startReplaceGroup(-230233294)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === companion.empty) {
                        dismiss = EditorDialogToggle(dialogVisibleState, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    mb3.d(
                        dismiss as Function0<Any?>, ye0(1, false, false),
                        ComposableLambdaKt.rememberComposableLambda(
                            279608145, true, EditorDialogContent(state, dialogVisibleState, placeholder, 0), composer, 54
                        ),
                        composer, 438
                    )
                } else {
                    composer.startReplaceGroup(-234645245)
                }
                composer.endReplaceGroup()
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            scope?.updateScope(RichTextNoteEditorRestart(content, placeholder, onContentChange, modifier, resetKey, changed))
        }

        @JvmStatic
        fun toolbarToggle(icon: ImageVector, selected: Boolean, onClick: Function0<Any?>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer.startRestartGroup(-1146520612)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1146520612, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.components.ToolbarToggle (RichTextEditor.kt:214)"
                    )
                }
                // onToggle is rebuilt only when onClick changed. ToolbarToggleChange adapts
                // onClick to the one-argument callback passed to qh3.h.
                val clickChanged = (dirty and 0x380) == 256
                var onToggle = composer.rememberedValue()
                if (clickChanged || onToggle === Composer.Companion.empty) {
                    onToggle = ToolbarToggleChange(onClick, 7)
                    composer.updateRememberedValue(onToggle)
                }
                // ((dirty shr 3) and 0xe) moves selected's bits into slot 0 of qh3.h, because
                // selected is its first argument.
                qh3.h(
                    selected, onToggle as Function1<Any?, Any?>, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1245121994, true, ToolbarToggleContent(icon as VectorIcon, selected), composer, 54), composer,
                    ((dirty shr 3) and 0xe) or 0x180000
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            val scope = composer.endRestartGroup()
            scope?.updateScope(ToolbarPartRestart(icon, selected, onClick, changed, 0))
        }

        @JvmStatic
        fun setFlag(state: MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /** Runs [action] and attaches [cause] as suppressed to any exception it throws. */
        @JvmStatic
        suspend fun FlowCollector<Any?>.invokeSafely(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
            try {
                action(this, cause)
            } catch (e: Throwable) {
                if (cause != null && cause !== e) {
                    ra1.l(e, cause)
                }
                throw e
            }
        }

        /** Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT3.5S". */
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                l5.k("The string is empty")
                return 0L
            }
            ni0.f
            val first = value[0]
            // start skips a leading sign. Only '-' makes the result negative, and the sign is
            // applied once at the end.
            val start = if (first != '+' && first != '-') 0 else 1
            val isNegative = start > 0 && value.length > 0 && tl.A(value[0], '-', false)
            if (length <= start) {
                l5.k("No components")
                return 0L
            }
            // After the sign the text must start with 'P' and have at least one character after
            // it.
            if (value[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: ri0? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                // A single 'T' switches to time units. A second 'T', or a 'T' at the end of the
                // text, is rejected.
                if (value[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                // A component's number is the run of digits and '+', '-' or '.' characters; the
                // unit letter must come right after it.
                while (end < value.length) {
                    val ch = value[end]
                    if (('0' > ch || ch >= ':') && !hx2.D("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index = component.length + index
                if (index < 0 || index >= value.length) {
                    l5.k("Missing unit for value " + component)
                    return 0L
                }
                val unitChar = value[index]
                index++
                val seconds = ri0.SECONDS
                val unit: ri0
                // Before 'T' only D is accepted; after 'T', H, M and S are accepted.
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = ri0.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = seconds
                    } else {
                        unit = ri0.MINUTES
                    }
                } else {
                    unit = ri0.HOURS
                }
                // Each unit must compare below the unit before it, so a repeated unit such as
                // "PT1M2M" is rejected.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    l5.k("Unexpected order of duration components")
                    return 0L
                }
                val dotIndex = hx2.H(component, '.', 0, 6)
                // Only seconds may carry a fraction. Example: "PT1.5S" splits at the dot into "1",
                // one whole second, and ".5", which a7.n converts to nanoseconds and im1.J rounds.
                if (unit == seconds && dotIndex > 0) {
                    val whole = ni0.f(result, toDuration(parseLongComponent(component.substring(0, dotIndex)), unit))
                    val fraction = java.lang.Double.parseDouble(component.substring(dotIndex))
                    val nanos = a7.n(fraction, unit, ri0.NANOSECONDS)
                    val fractionDuration: Long
                    if (!java.lang.Double.isNaN(nanos)) {
                        val rounded = im1.J(nanos)
                        // The rounded fraction is kept in nanoseconds when it fits the nanosecond
                        // range; otherwise it is recomputed in milliseconds.
                        fractionDuration = if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                            nanosDuration(rounded)
                        } else {
                            millisDuration(im1.J(a7.n(fraction, unit, ri0.MILLISECONDS)))
                        }
                    } else {
                        l5.k("Duration value cannot be NaN.")
                        fractionDuration = 0L
                    }
                    result = ni0.f(whole, fractionDuration)
                } else {
                    // Whole components are converted with toDuration and added to the total
                    // through ni0.f. Example: "PT1H30M" adds one hour, then thirty minutes.
                    result = ni0.f(result, toDuration(parseLongComponent(component), unit))
                }
                previousUnit = unit
            }
            // Negation keeps the unit bit: the upper bits are negated and the low bit is added
            // back. Example: raw 7 (3 ms) becomes -5, which decodes as -3 with the millisecond bit
            // set.
            if (isNegative) {
                pi0.a
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun parseEventType(value: String): EventType {
            return when (normalizeKey(value)) {
                "special", "special_assembly", "specialassembly" -> EventType.SPECIAL_ASSEMBLY
                "regionalconvention", "regional", "regional_convention" -> EventType.REGIONAL_CONVENTION
                "assembly" -> EventType.ASSEMBLY
                "circuitassembly", "circuit_assembly", "circuit" -> EventType.CIRCUIT_ASSEMBLY
                "convention" -> EventType.CONVENTION
                else -> EventType.OTHER
            }
        }

        @JvmStatic
        fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun boxInt(primitive: Int): java.lang.Integer {
            return java.lang.Integer(primitive)
        }

        @JvmStatic
        fun calculateTargetValue(spec: DecayAnimationSpec, initialVelocity: Float): Float {
            yb3.a
            val animation = spec.a
            val vector = cc(0.0f)
            val size = vector.b()
            for (index in 0 until size) {
                vector.e(index, animation.k(0.0f, if (index == 0) initialVelocity else 0.0f))
            }
            return vector.a
        }

        @JvmStatic
        fun charsetOf(mediaType: d30): Charset? {
            val name = mediaType.b("charset")
            if (name != null) {
                return try {
                    // IllegalCharsetNameException and UnsupportedCharsetException both extend
                    // IllegalArgumentException, so a malformed or unknown name also yields null.
                    Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            return null
        }

        @JvmStatic
        fun mirrorComponents(value: Long, mode: Int): Long {
            return mb3.b(
                if (mode == 1) q10.j(value) else q10.i(value),
                if (mode == 1) q10.h(value) else q10.g(value),
                if (mode == 1) q10.i(value) else q10.j(value),
                if (mode == 1) q10.g(value) else q10.h(value)
            )
        }

        @JvmStatic
        fun maskComponents(value: Long, flags: Int): Long {
            return mb3.b(0, q10.h(value), if ((flags and 4) != 0) q10.i(value) else 0, q10.g(value))
        }

        /** Encodes a millisecond count as a raw duration; the low bit marks millisecond precision. */
        @JvmStatic
        fun millisDurationRaw(millis: Long): Long {
            ni0.f
            pi0.a
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun millisDuration(millis: Long): Long {
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return nanosDuration(millis * 1000000L)
            }
            return millisDurationRaw(z61.r(millis, -4611686018427387903L, 4611686018427387903L))
        }

        /** Encodes a nanosecond count as a raw duration with the low bit cleared. */
        @JvmStatic
        fun nanosDuration(nanos: Long): Long {
            ni0.f
            pi0.a
            return nanos shl 1
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): EnumEntriesList {
            return EnumEntriesList(entries)
        }

        @JvmStatic
        fun modelEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun accessTimeIcon(): ImageVector {
            val cached = accessTimeIconCache
            if (cached != null) {
                return cached
            }
            val builder = e31("Filled.AccessTime", false)
            VectorDefaults.defaultFillType
            val color = pu.b
            val outlineFill = SolidColor(color)
            val path = kc1.g(11.99f, 2.0f)
            path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.47f, 10.0f, 9.99f, 10.0f)
            path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.k(17.52f, 2.0f, 11.99f, 2.0f)
            path.c()
            path.j(12.0f, 20.0f)
            path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.l(3.58f, -8.0f, 8.0f, -8.0f)
            path.l(8.0f, 3.58f, 8.0f, 8.0f)
            path.l(-3.58f, 8.0f, -8.0f, 8.0f)
            path.c()
            e31.a(builder, path.c, outlineFill)
            val handsFill = SolidColor(color)
            val nodes = ArrayList<Any?>(32)
            nodes.add(q12(12.5f, 7.0f))
            nodes.add(o12(11.0f))
            nodes.add(y12(6.0f))
            nodes.add(v12(5.25f, 3.15f))
            nodes.add(v12(0.75f, -1.23f))
            nodes.add(v12(-4.5f, -2.67f))
            nodes.add(m12.b)
            e31.a(builder, nodes, handsFill)
            val icon = builder.b()
            accessTimeIconCache = icon
            return icon
        }

        /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: throws unless function takes arity arguments. */
        @JvmStatic
        fun checkArity(arity: Int, function: Any?) {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
        }

        /** Two ints in one long: first in the high 32 bits, second in the low 32 (IntOffset's packing). */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
    }
}
