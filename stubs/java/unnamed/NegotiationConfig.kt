// Stand-in for ktor's ContentNegotiation config: the converter registrations and the types left alone.
package unnamed

class NegotiationConfig {
    val registrations: MutableList<Any?> = ArrayList()
    val ignoredTypes: MutableSet<Any?> = LinkedHashSet()
}
