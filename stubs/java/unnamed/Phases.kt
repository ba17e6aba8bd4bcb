// Stand-in for ktor's client pipeline phases HttpFeature names: request Before/Transform/Render/Send, response
// Receive/Transform, receive After.
package unnamed

object Phases {
    val requestBefore = Phase("Before", 1)
    val requestTransform = Phase("Transform", 1)
    val requestRender = Phase("Render", 1)
    val requestSend = Phase("Send", 1)
    val responseReceive = Phase("Receive", 1)
    val responseTransform = Phase("Transform", 1)
    val receiveAfter = Phase("After", 1)
}
