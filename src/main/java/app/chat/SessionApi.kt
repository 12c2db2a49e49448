/*
 * Retrofit definition that fetches one chat session by id as a raw map.
 */
package app.chat

import retrofit2.http.GET
import retrofit2.http.Path

interface SessionApi {
    @GET("mobile/chat/sessions/{id}")
    suspend fun getSession(@Path("id") id: Long): Map<String, Any?>
}
