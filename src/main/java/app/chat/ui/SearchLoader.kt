/*
 * Runs a search from Compose state, using either a multi-query call over domainList or a single
 * call on queryText, and writes the parsed hits into results. Both requests share max_results,
 * max_tokens_per_page and the optional country and search_domain_filter keys. loading is set
 * before the try and reset in finally; errorMessage is cleared at the start and set on failure. A
 * request that fails validation returns early with an error toast and leaves results unchanged.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun searchLoader(
    context: android.content.Context,
    strings: StringResources,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    queryInput: MutableState<String>,
    countryInput: MutableState<String?>,
    domainFilterEnabled: MutableState<Boolean>,
    domainList: MutableState<List<String>>,
    maxResults: MutableState<Int>,
    maxTokensPerPage: MutableState<Int>,
    queryText: MutableState<String>,
    results: MutableState<List<SearchResult>>,
) {
    loading.value = true
    errorMessage.value = null
    try {
        val service =
            ServiceLocator.get(context).get(SearchApi::class.java)

        // queryInput is split on commas, each part is trimmed, and blank parts are dropped. For
        // example, " a.com, ,b.org" gives [a.com, b.org]. A blank input gives null, so
        // search_domain_filter is left out.
        val allowedDomains =
            queryInput.value
                .trim()
                .split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .takeIf { it.isNotEmpty() }

        val country = countryInput.value

        val rawResults =
            if (domainFilterEnabled.value) {
                // Only blank entries are removed, and the kept entries are sent untrimmed. For
                // example, ["x", " ", "y "] becomes ["x", "y "].
                val queries = domainList.value.filter { it.trim().isNotEmpty() }

                if (queries.isEmpty()) {
                    Toast
                        .makeText(context, strings.s("error"), Toast.LENGTH_SHORT)
                        .show()
                    loading.value = false
                    return
                }

                // linkedMapOf keeps keys in insertion order, and the optional keys are appended
                // after the required ones.
                val body =
                    linkedMapOf<String, Any>(
                        "queries" to queries,
                        "max_results" to maxResults.value,
                        "max_tokens_per_page" to maxTokensPerPage.value,
                    )
                // country is added only when non-null, and its value is sent as it stands.
                if (country != null) {
                    body["country"] = country
                }
                if (allowedDomains != null) {
                    body["search_domain_filter"] = allowedDomains
                }

                withContext(Dispatchers.IO) {
                    service.searchMulti(body)
                }
            } else {
                // A whitespace-only query is rejected; otherwise the query is sent trimmed.
                if (queryText.value.trim().isEmpty()) {
                    Toast
                        .makeText(context, strings.s("error"), Toast.LENGTH_SHORT)
                        .show()
                    loading.value = false
                    return
                }

                val body =
                    linkedMapOf<String, Any>(
                        "query" to queryText.value.trim(),
                        "max_results" to maxResults.value,
                        "max_tokens_per_page" to maxTokensPerPage.value,
                    )
                if (country != null) {
                    body["country"] = country
                }
                if (allowedDomains != null) {
                    body["search_domain_filter"] = allowedDomains
                }

                withContext(Dispatchers.IO) {
                    service.performSearch(body)
                }
            }

        // A missing "results" key, or one that is not a list, yields an empty results list.
        val items = rawResults["results"] as? List<*>

        // Entries that are not maps are skipped; missing text fields become empty strings.
        results.value =
            items
                ?.mapNotNull { item ->
                    val map = item as? Map<String, Any> ?: return@mapNotNull null
                    // The arguments are positional: title, url and snippet default to empty
                    // strings, while the last three stay null when they are absent or not strings.
                    SearchResult(
                        map["title"] as? String ?: "",
                        map["url"] as? String ?: "",
                        map["snippet"] as? String ?: "",
                        map["date"] as? String,
                        map["last_updated"] as? String,
                        map["extracted_data"] as? String,
                    )
                }
                ?: emptyList()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The exception message is shown when there is one; otherwise the localized error string
        // is used.
        errorMessage.value = e.message ?: strings.s("error")
        Toast
            .makeText(context, errorMessage.value, Toast.LENGTH_SHORT)
            .show()
    } finally {
        // Runs after success, failure, cancellation and the early validation returns alike, so
        // loading never stays true.
        loading.value = false
    }
}
