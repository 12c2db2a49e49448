// Stand-in for the app's backend (see Backend.kt): search. With no web to search, it searches what
// the app stored here (chat messages and files) for the query's words, and keeps a search history;
// clearing the history hides its searches from the list (cleared_count), the stats still count them.
package server

import okhttp3.HttpUrl.Companion.toHttpUrl

class Search(private val b: Backend) {
    private class Entry(val id: Long, val queries: List<String>, val type: String, val results: List<Map<String, Any?>>,
                        val millis: Long, val success: Boolean, val createdAt: String) {
        var hidden = false
    }

    private val history = mutableListOf<Entry>()

    /** Stored items holding any of the query's words, those holding more first. */
    private fun find(query: String, max: Int, domains: List<String>?): List<Map<String, Any?>> {
        val terms = words(query.lowercase()).toSet()
        val items = b.chat.sessions.values.flatMap { s ->
            s.messages.map { m -> mapOf("title" to s.title.ifBlank { "Chat #${s.id}" }, "url" to "${b.api}mobile/chat/sessions/${s.id}",
                "snippet" to m.content.take(200), "date" to m.createdAt, "last_updated" to s.messages.last().createdAt) }
        } + b.files.stored.values.map { f ->
            mapOf("title" to f.name, "url" to b.files.url(f), "snippet" to "${f.name} (${f.mime}, ${f.bytes.size} bytes)", "date" to f.createdAt, "last_updated" to f.createdAt)
        }
        return items.map { it to terms.count { t -> "${it["title"]} ${it["snippet"]}".lowercase().contains(t) } }
            .filter { (item, hits) -> hits > 0 && (domains == null || domains.any { (item["url"] as String).toHttpUrl().host.endsWith(it) }) }
            .sortedByDescending { it.second }.take(max).map { it.first }
    }

    private fun json(e: Entry, full: Boolean) = mapOf(
        "id" to e.id, "query" to e.queries.firstOrNull(), "queries" to e.queries, "search_type" to e.type,
        "results_count" to e.results.size, "processing_time_ms" to e.millis, "success" to e.success, "created_at" to e.createdAt,
    ) + if (full) mapOf("results" to e.results) else emptyMap()

    private fun perform(c: Call, queries: List<String>, type: String): okhttp3.mockwebserver.MockResponse {
        val start = System.nanoTime()
        val max = c.long("max_results")?.toInt() ?: 10
        val domains = (c.body["search_domain_filter"] as? List<*>)?.map { it.toString() }
        val results = queries.flatMap { find(it, max, domains) }.distinct().take(max)
        val e = Entry(b.newId(), queries, type, results, (System.nanoTime() - start) / 1_000_000, queries.isNotEmpty(), b.now())
        history += e
        return if (e.success) json(mapOf("success" to true) + json(e, true)) else json(mapOf("success" to false, "message" to "A query is required"), 422)
    }

    init {
        b.on("POST", "mobile/search/perform") { c -> perform(c, listOfNotNull(c.text("query")?.takeIf { it.isNotBlank() }), "single") }
        b.on("POST", "mobile/search/multi") { c ->
            perform(c, (c.body["queries"] as? List<*>)?.map { it.toString() }?.filter { it.isNotBlank() } ?: emptyList(), "multi")
        }
        b.on("GET", "mobile/search/history") { c ->
            val perPage = c.query("per_page")?.toInt() ?: 20
            val shown = history.filter { !it.hidden }
            json(mapOf("success" to true, "total" to shown.size, "cleared_count" to history.size - shown.size,
                "searches" to shown.reversed().take(perPage).map { json(it, false) }))
        }
        b.on("GET", "mobile/search/history-stats") {
            json(mapOf("success" to true, "total_searches" to history.size, "successful_searches" to history.count { it.success },
                "failed_searches" to history.count { !it.success }))
        }
        b.on("POST", "mobile/search/history/clear") {
            val shown = history.filter { !it.hidden }
            shown.forEach { it.hidden = true }
            json(mapOf("success" to true, "cleared_count" to shown.size))
        }
        b.on("GET", "mobile/search/history/{id}") { c -> history.firstOrNull { it.id == c.id() }?.let { json(json(it, true)) } ?: notFound("Search") }
    }
}
