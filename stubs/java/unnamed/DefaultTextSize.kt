// Stand-in for Compose foundation's default text field size computation.
package unnamed

object DefaultTextSize {
    /**
     * The size of one line needs text measuring, which the Compose stand-in does not do, so this
     * fails instead of returning a made-up size.
     */
    @JvmStatic
    fun compute(style: TextStyleSpec, density: ScreenDensity, fontResolver: FontResolver): Long =
        throw UnsupportedOperationException("Text measuring is not part of the Compose stand-in")
}
