// Stand-in for ktor's HttpClient as HttpFeature installs plugins into it: the HttpClient stand-in with its three
// pipelines, each starting with the phases Phases names for it, and its event monitor.
package unnamed

open class Client : HttpClient() {
    val requestPipeline = PhasePipeline(Phases.requestBefore, Phases.requestTransform, Phases.requestRender, Phases.requestSend)
    val responsePipeline = PhasePipeline(Phases.responseReceive, Phases.responseTransform)
    val receivePipeline = PhasePipeline(Phases.receiveAfter)
    val monitor = EventMonitor()
}
