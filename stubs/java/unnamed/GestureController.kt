// Stand-in for Compose foundation's anchored-drag state.
package unnamed

interface GestureController {
    companion object {
        /**
         * Resolving a drag target needs the anchors and offsets the Compose stand-in does not
         * model, so this fails instead of inventing a result.
         */
        @JvmStatic
        fun resolve(controller: GestureController, target: GestureTarget): Any? =
            throw UnsupportedOperationException("Anchored drags are not part of the Compose stand-in")
    }
}
