/*
 * Implements seven client plugins behind one class, where the integer kind decides which plugin
 * object prepare builds, which key identifies it, and which interceptors install attaches to the
 * client's request, response and receive pipelines or to the send plugin's interceptor list.
 * install casts its plugin argument to the type that prepare returns for the same kind, so both
 * must be called on instances with equal kind. Kinds 0 and 2 first insert a named phase of their
 * own next to an existing phase. The companion's handleRedirect re-sends a request until a
 * response is no longer a redirect.
 */
package unnamed


/**
 * Client plugins sharing one implementation, selected by [kind].
 */
class HttpFeature(val kind: Int) : ClientPlugin {

    override fun install(plugin: Any, client: Client) {
        when (kind) {
            0 -> {
                // The cast result is unused; it only makes install throw ClassCastException when
                // the plugin is of another type.
                plugin as ProgressPlugin
                val observableContentPhase = Phase("ObservableContent", 1)
                val pipeline = client.requestPipeline
                val reference = Phases.requestRender
                // This is the pipeline's own list, which the insertion below changes in place.
                val phases = pipeline.phases
                // the new phase goes after the last phase that is already placed after the reference
                if (!pipeline.hasPhase(observableContentPhase)) {
                    // Example: with phases [R, B after R, C after B, D after R], where R is the
                    // reference, the scan moves index to D at 3 and the new phase is inserted at
                    // 4.
                    var index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        // Nothing is intercepted when the reference phase is missing, because the
                        // exception ends install here.
                        throw PhaseException("Phase $reference was not registered for this pipeline", 2)
                    }
                    var i = index + 1
                    val last = phases.lastIndex
                    // When the reference is the last phase, no scan runs and the new phase goes
                    // directly after it.
                    if (i <= last) {
                        while (true) {
                            // The scan stops at the first entry that is not a PhaseContent or has
                            // no relation, so only a contiguous run of related entries is
                            // considered.
                            val content = phases[i] as? PhaseContent ?: break
                            val relation = content.relation ?: break
                            val after = relation as? AfterRelation
                            if (after != null) {
                                val afterReference = after.reference
                                // Identity comparison, so an AfterRelation holding an equal but
                                // distinct Phase object does not move the index.
                                if (afterReference != null && afterReference === reference) {
                                    index = i
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    phases.add(index + 1, PhaseContent(observableContentPhase, AfterRelation(reference)))
                }
                // The hasPhase check keeps a second install from adding the phase twice, but the
                // interceptor is registered again on every install.
                pipeline.intercept(observableContentPhase, ProgressInterceptor(3, null, 0))
                client.receivePipeline.intercept(Phases.receiveAfter, ClientInterceptor(3, null, 0))
            }
            1 -> {
                val negotiation = plugin as NegotiationPlugin
                // The same negotiation object backs both the request and the response interceptor.
                client.requestPipeline.intercept(Phases.requestTransform, ClientInterceptor(negotiation, null, 1))
                client.responsePipeline.intercept(Phases.responseTransform, ValidatorInterceptor(negotiation, null, 0))
            }
            2 -> {
                val validator = plugin as CallValidator
                client.requestPipeline.intercept(Phases.requestBefore, ValidatorInterceptor(validator, null, 2))
                val beforeReceivePhase = Phase("BeforeReceive", 1)
                val pipeline = client.responsePipeline
                val reference = Phases.responseReceive
                // the new phase goes right before the reference phase
                if (!pipeline.hasPhase(beforeReceivePhase)) {
                    // Inserting at the reference's own index shifts the reference one place right,
                    // so the new phase runs immediately before it.
                    val index = pipeline.findPhaseIndex(reference)
                    if (index == -1) {
                        throw PhaseException("Phase $reference was not registered for this pipeline", 2)
                    }
                    pipeline.phases.add(index, PhaseContent(beforeReceivePhase, BeforeRelation()))
                }
                pipeline.intercept(beforeReceivePhase, ValidatorInterceptor(validator, null, 3))
                // The cast throws if the looked-up plugin is not a SendPlugin.
                val send = PluginLookup.getPlugin(client) as SendPlugin
                send.interceptors.add(ValidatorInterceptor(validator, null, 4))
            }
            3 -> {
                val plainText = plugin as PlainTextPlugin
                client.requestPipeline.intercept(Phases.requestRender, PlainTextInterceptor(plainText, null, 0))
                client.responsePipeline.intercept(Phases.responseTransform, PlainTextInterceptor(plainText, null, 1))
            }
            4 -> {
                val redirect = plugin as RedirectPlugin
                val send = PluginLookup.getPlugin(client) as SendPlugin
                send.interceptors.add(SendInterceptor(redirect, client, null, 2))
            }
            5 -> {
                plugin as LifecyclePlugin
                client.requestPipeline.intercept(Phases.requestBefore, ClientInterceptor(client, null, 4))
            }
            else -> {
                val send = plugin as SendPlugin
                client.requestPipeline.intercept(Phases.requestSend, SendInterceptor(send as Any, client as Any, null, 3))
            }
        }
    }

    /**
     * Kinds 1, 2 and 3 run the block on a fresh config and read their settings from it afterwards,
     * kind 4 and the default pass a Tag instead, and kinds 0 and 5 never run the block.
     */
    override fun prepare(block: ConfigBlock): Any {
        return when (kind) {
            0 -> ProgressPlugin()
            1 -> {
                val config = NegotiationConfig()
                block.invoke(config)
                NegotiationPlugin(config.registrations, config.ignoredTypes)
            }
            2 -> {
                val config = ValidatorConfig()
                block.invoke(config)
                CallValidator(
                    CollectionHelpers.copyList(config.validators),
                    CollectionHelpers.copyList(config.exceptionHandlers),
                    config.expectSuccess
                )
            }
            3 -> {
                val config = CharsetConfig(5)
                block.invoke(config)
                PlainTextPlugin(
                    config.charsets,
                    config.charsetQuality,
                    config.fallbackCharset
                )
            }
            4 -> {
                block.invoke(Tag(28))
                RedirectPlugin()
            }
            5 -> LifecyclePlugin()
            else -> {
                block.invoke(Tag(29))
                SendPlugin()
            }
        }
    }

    /**
     * Must name the same plugin type that prepare builds for this kind.
     */
    override val key: PluginKey
        get() = when (kind) {
            0 -> ProgressPlugin.key
            1 -> NegotiationPlugin.key
            2 -> CallValidator.key
            3 -> PlainTextPlugin.key
            4 -> RedirectPlugin.key
            5 -> LifecyclePlugin.key
            else -> SendPlugin.key
        }

    companion object {
        /**
         * Follows redirect responses until a response that is no redirect arrives.
         */
        @JvmStatic
        suspend fun handleRedirect(sender: Sender, context: RequestBuilder, origin: HttpCall, client: Client): HttpCall {
            // A non-redirect response is returned unchanged, without raising the redirect event.
            if (!RedirectSupport.isRedirect(origin.response.status)) {
                return origin
            }
            var call = origin
            var requestBuilder = context
            // Captured once, so each hop's downgrade check compares against the first request, not
            // the previous hop.
            val originProtocol = origin.request.url.protocol
            val url = origin.request.url
            val host = url.host
            val protocol = url.protocol
            // Builds the first request's authority as an optional user, then ":password" if there
            // is one, then "@", followed by the host. Example: user u, password p, host h and port
            // 8443 under a protocol whose default is 443 gives "u:p@h:8443"; port 443 or 0 gives
            // "u:p@h".
            val authority = StringBuilder()
            val credentials = StringBuilder()
            val user = url.encodedUser.value
            val password = url.encodedPassword.value
            if (user != null) {
                credentials.append(user)
                if (password != null) {
                    credentials.append(':')
                    credentials.append(password)
                }
                credentials.append("@")
            }
            authority.append(credentials.toString())
            val port = url.specifiedPort
            if (port != 0 && port != protocol.defaultPort) {
                val portOrNull: Int? = if (port != 0) port else null
                authority.append(StringBuilder().append(host).append(':').append(portOrNull ?: protocol.defaultPort).toString())
            } else {
                authority.append(host)
            }
            val originAuthority = authority.toString()
            // Each pass copies the previous builder, points it at Location, checks the protocol
            // and authority, then executes it.
            do {
                call.response
                client.monitor.raise(RedirectPlugin.redirectEvent)
                val location = call.response.headers.get("Location")
                val logger = RedirectSupport.logger
                logger.trace("Received redirect response to $location for request ${context.url}")
                val newBuilder = RequestBuilder()
                newBuilder.takeFrom(requestBuilder)
                val newUrl = newBuilder.url
                (newUrl.parameters.values.map as MutableMap<*, *>).clear()
                // Without a Location header the copied request is re-sent to the same URL, minus
                // its query parameters.
                if (location != null) {
                    UrlParsing.takeFrom(newUrl, location)
                }
                val originProtocolName = originProtocol.name
                // Leaving https or wss for any other protocol stops the loop and hands back the
                // redirect response itself.
                if (originProtocolName == "https" || originProtocolName == "wss") {
                    val newProtocolName = newUrl.protocol.name
                    if (newProtocolName != "https" && newProtocolName != "wss") {
                        logger.trace("Can not redirect ${context.url} because of security downgrade")
                        return call
                    }
                }
                // Compared against the first request's authority; because each builder is copied
                // from the previous one, a removed Authorization header stays removed on later
                // hops.
                if (originAuthority != UrlAuthority.of(newUrl)) {
                    newBuilder.headers.map.remove("Authorization")
                    logger.trace("Removing Authorization header from redirect for ${context.url}")
                }
                requestBuilder = newBuilder
                call = sender.execute(newBuilder)
            } while (RedirectSupport.isRedirect(call.response.status))
            return call
        }
    }
}
