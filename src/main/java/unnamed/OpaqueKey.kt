/*
 * Wraps one string key, and equality and hashing follow that string alone.
 */
package unnamed

data class OpaqueKey(val key: String)
