// Stand-in for Compose text's TextLayoutInput: the text that was laid out.
package unnamed

interface LayoutInput {
    val text: TextValue
}
