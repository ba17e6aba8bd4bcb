// Stand-in for the R8 throw helper a merged lambda ends an impossible loop with.
package unnamed

object ThrowHelper {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("Unreachable element")
}
