/*
 * Search request body; max_results and country default to null.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json

data class SearchRequest(
	@Json(name = "query") val query: String,
	val max_results: Int? = null,
	val country: String? = null,
)
