// Stand-in for Compose foundation's BringIntoViewRequester.
package unnamed

interface ViewRequester {
    suspend fun bringIntoView(bounds: Bounds)
}
