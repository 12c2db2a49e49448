/*
 * Retrofit GET calls: mobile/me returns an untyped map, capabilities a typed response.
 */
package app.api

import dk.bravotix.aichat.data.CapabilitiesResponse
import retrofit2.http.GET

interface ApiService {
    @GET("mobile/me")
    suspend fun getMe(): Map<String, Any>
    
    @GET("mobile/capabilities")
    suspend fun getCapabilities(): CapabilitiesResponse
}
