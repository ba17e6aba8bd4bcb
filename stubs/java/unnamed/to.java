// Stand-in name for ktor's ByteReadChannel (R8 name; only its class is named, as a type ContentNegotiation ignores).
package unnamed;

public interface to extends io.ktor.utils.io.ByteReadChannel {
}
