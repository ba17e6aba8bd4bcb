// Stand-in for ktor's HttpStatusCode under its R8 name (only its class is named, as a type ContentNegotiation ignores).
package unnamed;

public final class a21 {
}
