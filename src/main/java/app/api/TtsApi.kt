/*
 * Retrofit contract for text-to-speech: fetch cached audio, check the cache, start, poll and
 * cancel chunked generation, look up a chunked message and generate audio directly, plus
 * model-by-type and session reads. Chunked work is keyed by an Int message id and a content type:
 * generation is started first, then progress is polled with the same pair. The cache fetch and
 * Gemini calls return a raw ResponseBody, which the caller must read and close.
 */
package app.api

import dk.bravotix.aichat.data.SessionResponse
import dk.bravotix.aichat.data.TtsCacheCheckRequest
import dk.bravotix.aichat.data.TtsCacheCheckResponse
import dk.bravotix.aichat.data.TtsCacheResponse
import dk.bravotix.aichat.data.TtsGenerateChunkedRequest
import dk.bravotix.aichat.data.TtsGenerateChunkedResponse
import dk.bravotix.aichat.data.TtsGenerateRequest
import dk.bravotix.aichat.data.TtsProgressResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TtsApi {
    @GET("mobile/tts/cache/{cacheId}")
    suspend fun getTtsCache(@Path("cacheId") cacheId: Long): ResponseBody

    /**
     * Same endpoint as checkTtsCacheEntry, but with the generate request as body and a different
     * response type.
     */
    @POST("mobile/tts/check-cache")
    suspend fun checkTtsCache(@Body request: TtsGenerateRequest): TtsCacheResponse
    
    // Chunked TTS endpoints
    @POST("mobile/tts/chunked/generate")
    suspend fun generateChunkedTts(@Body request: TtsGenerateChunkedRequest): TtsGenerateChunkedResponse
    
    /**
     * Polled by message id and content type; the id is an Int here, while cache ids are Long.
     */
    @GET("mobile/tts/chunked/progress/{messageId}")
    suspend fun getChunkedTtsProgress(
        @Path("messageId") messageId: Int,
        @Query("content_type") contentType: String
    ): TtsProgressResponse
    
    @POST("mobile/tts/chunked/cancel/{messageId}")
    suspend fun cancelChunkedTts(@Path("messageId") messageId: Int): Map<String, Any>
    
    // Find a chunked TTS message for a given message id and content type
    @GET("mobile/tts/chunked/message/{messageId}")
    suspend fun getChunkedTtsMessage(
        @Path("messageId") messageId: Int,
        @Query("content_type") contentType: String
    ): TtsCacheCheckResponse

    @POST("mobile/tts/check-cache")
    suspend fun checkTtsCacheEntry(@Body request: TtsCacheCheckRequest): TtsCacheCheckResponse

    @POST("mobile/tts/gemini")
    suspend fun generateGeminiTts(@Body request: TtsGenerateRequest): ResponseBody

    // Models by type
    @GET("mobile/models")
    suspend fun getModelsByType(@Query("type") type: String): Map<String, Any>

    // Session details (mobile)
    @GET("mobile/chat/{sessionId}")
    suspend fun getSession(@Path("sessionId") sessionId: Long): SessionResponse
}
