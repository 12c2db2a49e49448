/*
 * Retrofit calls that read and replace the profile and post an avatar-from-file request, each
 * exchanging untyped JSON maps.
 */
package app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Keeps the Map<String, Any> body parameters free of wildcards in bytecode, which Retrofit
 * requires.
 */
@JvmSuppressWildcards
interface ApiService2 {
    @GET("mobile/profile")
    suspend fun getProfile(): Map<String, Any>
    
    @PUT("mobile/profile")
    suspend fun updateProfile(@Body body: Map<String, Any>): Map<String, Any>

    @POST("mobile/profile/avatar-from-file")
    suspend fun uploadAvatarFromFile(@Body body: Map<String, Any>): Map<String, Any>
}
