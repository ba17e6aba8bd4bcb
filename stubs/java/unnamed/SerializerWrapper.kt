// Stand-in name for ktor's KotlinxSerializationExtension (the real interface) as ContentConverter names it; a
// SerializerWrapper(format) is the one ktor's kotlinx-json extension provider makes for that format.
package unnamed

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import kotlinx.serialization.json.Json

typealias SerializerWrapper = KotlinxSerializationExtension

fun SerializerWrapper(format: Json): SerializerWrapper =
    checkNotNull(KotlinxSerializationJsonExtensionProvider().extension(format))
