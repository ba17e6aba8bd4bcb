// Stand-in for ktor's OutgoingContent under its R8 name (only its class is named, as a type ContentNegotiation
// ignores; the real class is sealed).
package unnamed;

public abstract class yy1 {
}
