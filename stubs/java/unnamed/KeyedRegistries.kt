// Stand-in for the parameters builder's build step: a read-only snapshot of a KeyedRegistry.
package unnamed

object KeyedRegistries {
    /** The snapshot keeps the names as they are now; later registrations do not change it. */
    @JvmStatic
    fun snapshotOf(registry: KeyedRegistry): Any {
        val names: Set<String> = LinkedHashSet(registry.entries.keys)
        return object : KeyedSnapshot {
            override fun keys(): Set<*> = names
        }
    }
}
