/*
 * Declares the Retrofit endpoints under mobile/live. They list models and voices, read a session
 * and its messages, and post audio, text, voice and settings changes to a session. Every call is a
 * suspend function, and each JSON reply comes back as an untyped Map. Callers therefore read
 * fields by key and cast them, as the message reload does with the messages list.
 */
package app.livechat

import dk.bravotix.aichat.live.AudioRequest
import dk.bravotix.aichat.live.SettingsRequest
import dk.bravotix.aichat.live.TextRequest
import dk.bravotix.aichat.live.VoiceRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * API interface for live audio chat
 */
interface LiveApi {
    @GET("mobile/live/models")
    suspend fun getModels(): Map<String, Any>
    
    @GET("mobile/live/voices")
    suspend fun getVoices(): Map<String, Any>
    
    /**
     * The sessionId argument fills the {sessionId} path segment, and every session endpoint below
     * takes the same Int id.
     */
    @GET("mobile/live/sessions/{sessionId}")
    suspend fun getSession(@Path("sessionId") sessionId: Int): Map<String, Any>
    
    @GET("mobile/live/sessions/{sessionId}/messages")
    suspend fun getMessages(@Path("sessionId") sessionId: Int): Map<String, Any>
    
    @POST("mobile/live/sessions/{sessionId}/audio")
    suspend fun sendAudio(
        @Path("sessionId") sessionId: Int,
        @Body request: AudioRequest
    ): Map<String, Any>
    
    @POST("mobile/live/sessions/{sessionId}/text")
    suspend fun sendText(
        @Path("sessionId") sessionId: Int,
        @Body request: TextRequest
    ): Map<String, Any>
    
    /**
     * Only the voice change uses PUT; the other session writes use POST.
     */
    @PUT("mobile/live/sessions/{sessionId}/voice")
    suspend fun updateVoice(
        @Path("sessionId") sessionId: Int,
        @Body request: VoiceRequest
    ): Map<String, Any>
    
    @POST("mobile/live/sessions/{sessionId}/settings")
    suspend fun updateSettings(
        @Path("sessionId") sessionId: Int,
        @Body request: SettingsRequest
    ): Map<String, Any>
}
