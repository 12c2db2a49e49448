/*
 * Single Retrofit POST that sends build details and receives whether an update is available.
 */
package app.api

import dk.bravotix.aichat.data.UpdateCheckRequest
import dk.bravotix.aichat.data.UpdateCheckResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AppUpdateApi {
    @POST("app-updates/check")
    suspend fun checkForUpdates(@Body request: UpdateCheckRequest): UpdateCheckResponse
}
