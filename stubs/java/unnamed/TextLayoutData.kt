// Stand-in for Compose text's TextLayoutResult: its input and the box of a character.
package unnamed

interface TextLayoutData {
    val layoutInput: LayoutInput

    fun boundingBox(offset: Int): Bounds
}
