/*
 * Supplies fixed fallback values through zero-argument function objects, each choosing its result
 * by an integer kind. The companion holds one shared instance per kind, and every call to invoke
 * builds its value again, so mutable results are new on each call.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda

/**
 * Extends the Kotlin runtime's Lambda base with the given arity and implements Function0, so an
 * instance fits wherever a no-argument function returning Any? is expected; every companion
 * instance passes arity 0.
 */
class DefaultValueProvider(
    arity: Int,
    val kind: Int
) : Lambda<Any?>(arity), Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds 0, 2, 3 and 29 return null explicitly, and any kind outside 0 to 29 falls to else,
        // which is also null; for example kind 11 yields 0.0f and kind 30 yields null.
        return when (kind) {
            0 -> null
            1 -> false
            2 -> null
            3 -> null
            // Kinds 4 to 7 differ only in the string handed to uz.b.
            4 -> uz.b("LocalTextToolbar")
            5 -> uz.b("LocalUriHandler")
            6 -> uz.b("LocalViewConfiguration")
            7 -> uz.b("LocalWindowInfo")
            8 -> pu(pu.b)
            // Kinds 9, 10, 15, 21, 22 and 23 allocate a new state holder, map or list on each
            // call, so two callers of the same instance never share one container.
            9 -> mutableStateOf("")
            10 -> mutableStateOf(false)
            11 -> 0.0f
            12 -> 0.0f
            13 -> 0.0f
            14 -> 0.0f
            15 -> LinkedHashMap<Any, Any?>()
            16 -> true
            17 -> true
            18 -> false
            19 -> Unit
            20 -> j00()
            21 -> ArrayList<Any>()
            22 -> ArrayList<Any>()
            23 -> LinkedHashMap<Any, Any?>()
            24 -> wb0.a
            25 -> false
            26 -> true
            27 -> kg0(48.0f)
            28 -> FocusModifier(3)
            29 -> null
            else -> null
        }
    }

    /**
     * Only the kind number passed to the constructor decides what invoke returns, and the property
     * names play no part in that; changing a kind number changes the value a caller receives.
     */
    companion object {
        val defaultNull16 = DefaultValueProvider(0, 0)
        val defaultFalse9 = DefaultValueProvider(0, 1)
        val nullDefault17 = DefaultValueProvider(0, 2)
        val nullDefault18 = DefaultValueProvider(0, 3)
        val localTextToolbar = DefaultValueProvider(0, 4)
        val localUriHandler = DefaultValueProvider(0, 5)
        val localViewConfiguration = DefaultValueProvider(0, 6)
        val localWindowInfo = DefaultValueProvider(0, 7)
        val colorDefault16 = DefaultValueProvider(0, 8)
        val emptyStateString18 = DefaultValueProvider(0, 9)
        val falseState18 = DefaultValueProvider(0, 10)
        val zeroFloat23 = DefaultValueProvider(0, 11)
        val zeroFloat24 = DefaultValueProvider(0, 12)
        val zeroFloat25 = DefaultValueProvider(0, 13)
        val zeroFloat26 = DefaultValueProvider(0, 14)
        val emptyLinkedMap25 = DefaultValueProvider(0, 15)
        val trueDefault25 = DefaultValueProvider(0, 16)
        val trueDefault26 = DefaultValueProvider(0, 17)
        val falseDefault16 = DefaultValueProvider(0, 18)
        val unitDefault18 = DefaultValueProvider(0, 19)
        val jsonObjectDefault26 = DefaultValueProvider(0, 20)
        val emptyArrayList25 = DefaultValueProvider(0, 21)
        val emptyArrayList26 = DefaultValueProvider(0, 22)
        val emptyLinkedMap27 = DefaultValueProvider(0, 23)
        val emptyObject26 = DefaultValueProvider(0, 24)
        val falseDefault26 = DefaultValueProvider(0, 25)
        val trueDefault27 = DefaultValueProvider(0, 26)
        val dpDefault16 = DefaultValueProvider(0, 27)
        val instanceDefault16 = DefaultValueProvider(0, 28)
        val nullDefault26 = DefaultValueProvider(0, 29)
    }
}
