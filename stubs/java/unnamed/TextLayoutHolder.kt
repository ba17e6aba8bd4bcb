// Stand-in for Compose foundation's text layout state: the parameters the text is laid out with.
package unnamed

interface TextLayoutHolder {
    interface Params {
        val style: Any?
        val density: Any?
        val fontResolver: Any?
    }

    val params: Params
}
