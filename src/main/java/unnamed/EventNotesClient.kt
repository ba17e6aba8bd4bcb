package unnamed

import kotlinx.serialization.json.Json
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json

import pt.nordeno.jweventnotes.services.ServerEventIndex
import pt.nordeno.jweventnotes.services.ServerIndex

class EventNotesClient {

    // Read at each request, so a server started after the app (the host's, in stubs/) is found.
    private val baseUrl: String get() = System.getProperty("jweventnotes.server", "https://apps.example/jw_events_notes/JSON/")
    private val cacheTtlMillis: Long = 60 * 60 * 1000 // 1 h

    // kotlinx.serialization: ignora campos desconhecidos no índice.
    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
            })
        }
    }

    // ── Cache em memória do índice ──────────────
    private var cachedIndex: ServerIndex? = null
    private var indexFetchedAt: Long = 0L

    /** Carrega o índice global. Usa a cache em memória salvo se forçar refresh ou se expirou. */
    suspend fun loadIndex(forceRefresh: Boolean = false): ServerIndex {
        val now = System.currentTimeMillis()
        if (!forceRefresh) {
            val cached = cachedIndex
            // The cache is used only while it is less than 3,600,000 ms (1 h) old.
            if (cached != null && now - indexFetchedAt < cacheTtlMillis) return cached
        }

        val response = httpClient.get("${baseUrl}index.json")

        return response.body<ServerIndex>().also {
            cachedIndex = it
            // The time taken before the request is stored, so the TTL counts from the start of the
            // fetch; a failed request leaves the old cache unchanged.
            indexFetchedAt = now
        }
    }

    /**
     * Resolve o `fileURL` (absoluto ou relativo à base) e devolve o corpo da resposta como texto.
     */
    suspend fun resolveAndFetch(event: ServerEventIndex): String {
        val raw = event.fileURL
        val url = when {
            // Any value starting with "http", including "https", is used unchanged.
            raw.startsWith("http") -> raw                       // já é URL completa
            // A raw value containing "/" is joined to the base as is, without the year; a bare
            // file name goes under the event's year folder, e.g. "a.json" in 2024 gives
            // ".../JSON/2024/a.json".
            raw.contains("/") -> "${baseUrl.trimEnd('/')}/${raw.trimStart('/')}" // caminho relativo à base
            else -> "${baseUrl.trimEnd('/')}/${event.year}/$raw"   // só o nome do ficheiro
        }
        return fetchBody(url)
    }

    private suspend fun fetchBody(url: String): String {
        val response = httpClient.get(url)
        val text = response.bodyAsText()

        // A body starting with "<" after leading whitespace is taken as HTML, such as an error or
        // login page served with any status, and is rejected so callers never get it as JSON.
        if (text.trimStart().startsWith("<")) {
            throw IllegalStateException(
                "Servidor devolveu HTML (HTTP ${response.status.value}) em vez de JSON.\n" +
                        "URL: $url\nResposta começa: ${text.take(120).replace("\n", " ").trim()}"
            )
        }
        return text
    }
}
