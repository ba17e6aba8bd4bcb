// Stand-in name for ktor's TypeInfo (the real class) as ContentConverter names it.
package unnamed

typealias TypeInfoHolder = io.ktor.util.reflect.TypeInfo
