/*
 * Retrofit endpoints that POST a free-form JSON map and return the decoded response body as a map.
 */
package app.chat.ui

import retrofit2.http.Body
import retrofit2.http.POST

interface SearchApi {
    @POST("mobile/search/multi")
    suspend fun searchMulti(@Body request: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>

    @POST("mobile/search/perform")
    suspend fun performSearch(@Body request: Map<String, @JvmSuppressWildcards Any>): Map<String, Any>
}
