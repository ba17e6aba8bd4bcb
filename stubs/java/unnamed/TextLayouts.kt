// Stand-in for Compose foundation's text layout release helper.
package unnamed

object TextLayouts {
    /** The stand-in keeps no layout resources, so there is nothing to free. */
    @JvmStatic
    fun release(layout: TextLayoutHolder) {
    }
}
