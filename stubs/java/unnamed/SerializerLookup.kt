// Stand-in for ktor's serializer lookup helpers as ContentConverter calls them (plain functions taking the module
// first): each hands on to ktor's own.
package unnamed

import io.ktor.serialization.kotlinx.serializerForTypeInfo as ktorSerializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@OptIn(InternalSerializationApi::class)
fun serializerForTypeInfo(module: SerializersModule, type: TypeInfo): KSerializer<*> =
    module.ktorSerializerForTypeInfo(type)

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<Any> =
    io.ktor.serialization.kotlinx.guessSerializer(value, module)
