/*
 * Retrofit interface with one GET returning quick-task data as an untyped map.
 */
package app.api

import retrofit2.http.GET

interface CapabilitiesRepository {
    @GET("mobile/quick-tasks")
    suspend fun getQuickTasks(): Map<String, Any>
}
