// Stand-in for Compose foundation's TextFieldSelectionManager as a selection gesture drives it.
package unnamed

interface SelectionController {
    fun setMode(mode: SelectionMode)

    companion object {
        /**
         * Working out a selection from a touch position needs the text layout, which the Compose
         * stand-in does not measure, so this fails instead of returning a made-up range.
         */
        @JvmStatic
        fun applySelection(
            controller: SelectionController,
            layout: TextLayoutSnapshot,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: AdjustmentRule,
            isTouchBasedSelection: Boolean,
        ): Long = throw UnsupportedOperationException("Text selection gestures are not part of the Compose stand-in")
    }
}
