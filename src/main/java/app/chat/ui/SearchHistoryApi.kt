/*
 * Retrofit endpoints for the server's search history: paged listing, statistics, clearing, and one
 * entry by id.
 */
package app.chat.ui

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchHistoryApi {
    @GET("mobile/search/history")
    suspend fun getHistory(
        @Query("per_page") perPage: Int
    ): Map<String, Any>

    @GET("mobile/search/history-stats")
    suspend fun getHistoryStats(): Map<String, Any>

    @POST("mobile/search/history/clear")
    suspend fun clearHistory(): Map<String, Any>

    /**
     * The id is substituted into the path, so 42 requests mobile/search/history/42.
     */
    @GET("mobile/search/history/{id}")
    suspend fun getHistoryItem(
        @Path("id") id: Long
    ): Map<String, Any>
}
