// Stand-in name for ktor's JsonConvertException (the real class) as ContentConverter names it.
package unnamed

typealias Illegal = io.ktor.serialization.JsonConvertException
