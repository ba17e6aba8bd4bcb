// Stand-in for Compose UI's stylus handwriting switch.
package unnamed

object StylusSupport {
    /** Stylus handwriting is off: the stand-in has no handwriting delegation. */
    @JvmField
    val isSupported: Boolean = false
}
