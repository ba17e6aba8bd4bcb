// Stand-in for Compose foundation's TextLayoutResultProxy: holds a text layout result.
package unnamed

class LayoutResultHolder(@JvmField val value: TextLayoutData) {
    val result: TextLayoutData
        get() = value
}
