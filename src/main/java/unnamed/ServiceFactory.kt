/*
 * Returns one value picked by kind and builds it again on every call. The values are list
 * serializers for the JSON types, element descriptors, SQLiteDatabase methods found by reflection,
 * empty text state holders, the IO dispatcher and empty preferences. The two-argument constructor
 * drops its owner, so only kind matters. Kinds 5 and 6 both give Unit, and 3 and 19 give separate
 * but identical holders.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import pt.nordeno.jweventnotes.services.JsonDay
import pt.nordeno.jweventnotes.services.JsonItem
import pt.nordeno.jweventnotes.services.JsonSession
import pt.nordeno.jweventnotes.services.JsonSubItem
import pt.nordeno.jweventnotes.services.ServerEventIndex
import pt.nordeno.jweventnotes.services.ServerEventTypeInfo
import pt.nordeno.jweventnotes.services.ServerLanguageInfo

class ServiceFactory(val kind: Int) : Function0<Any?> {

    constructor(owner: Any?, kind: Int) : this(kind)

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        when (kind) {
            0 -> return SslSocketAdapterFactory()

            // Kind 1 looks up SQLiteDatabase's declared getThreadSession and makes it accessible.
            // Any failure, such as the method being absent on the running platform, yields null
            // instead of throwing.
            1 -> return try {
                SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
            } catch (ignored: Throwable) { null }

            // Kind 2 searches the return type of the cached lookup for beginTransaction(int,
            // SQLiteTransactionListener, int, CancellationSignal). A null lookup short-circuits to
            // null, and a thrown failure also gives null.
            2 -> return try {
                val m = ReflectionCache.beginTransactionLookup.value
                val cls = m?.returnType
                cls?.getDeclaredMethod(
                    "beginTransaction",
                    Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java,
                    Int::class.javaPrimitiveType,
                    CancellationSignal::class.java,
                )
            } catch (ignored: Throwable) { null }

            // Each call creates a fresh holder, so two callers never share the same text state.
            3 -> return mutableStateOf("")
            4 -> return Dispatchers.IO
            5 -> return Unit
            6 -> return Unit
            7 -> return ListSerializer(JsonSession.serializer())
            8 -> return PrimitiveElementSerializer.descriptor
            9 -> return NullElementSerializer.descriptor
            10 -> return LiteralElementSerializer.descriptor
            11 -> return ObjectElementSerializer.descriptor
            12 -> return ArrayElementSerializer.descriptor
            13 -> return ListSerializer(JsonSubItem.Companion.serializer())
            14 -> return ListSerializer(JsonDay.serializer())
            15 -> return ListSerializer(String.serializer())
            16 -> return ListSerializer(JsonItem.serializer())
            // This is a descriptor named kotlin.Unit with OBJECT kind and no elements.
            17 -> return buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT)
            18 -> return Tracker()
            19 -> return mutableStateOf("")
            20 -> return ListSerializer(ServerEventIndex.Companion.serializer())
            21 -> return ListSerializer(ServerEventTypeInfo.Companion.serializer())
            22 -> return ListSerializer(ServerLanguageInfo.Companion.serializer())
            23 -> return emptyPreferences()

            else -> return true
        }
    }
}
