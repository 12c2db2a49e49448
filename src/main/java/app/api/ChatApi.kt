/*
 * Retrofit contract for chat: model lists, paged session and archive listings, per-session reads,
 * writes and archive toggles, message sending, settings, session files, public sharing, and
 * forwarding images or adding emails to a session. Every call is suspend and exchanges untyped
 * Map<String, Any> JSON, so callers pick fields out by key and cast them. Session ids travel as
 * Long path segments, and the list calls take page and per_page query values.
 */
package app.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Kotlin would otherwise emit Map<String, ? extends Object> for the body parameters, and Retrofit
 * rejects wildcard parameter types, so every Body call would fail at setup.
 */
@JvmSuppressWildcards
interface ChatApi {
    @GET("mobile/models")
    suspend fun getModels(): Map<String, Any>
    
    /**
     * The query flag is part of the fixed path, so this hits the same endpoint as getModels with
     * quick_vision=1 appended.
     */
    @GET("mobile/models?quick_vision=1")
    suspend fun getQuickVisionModels(): Map<String, Any>
    
    @GET("mobile/models?quick_text=1")
    suspend fun getQuickTextModels(): Map<String, Any>
    
    /**
     * Both paging values are sent as given; nothing here checks that page or perPage are positive.
     */
    @GET("mobile/chat/sessions")
    suspend fun listChatSessions(@Query("page") page: Int, @Query("per_page") perPage: Int): Map<String, Any>
    
    @GET("mobile/chat/archived")
    suspend fun listArchivedChats(@Query("page") page: Int, @Query("per_page") perPage: Int): Map<String, Any>
    
    @GET("mobile/chat/sessions/{id}")
    suspend fun getChatSession(@Path("id") id: Long): Map<String, Any>
    
    @DELETE("mobile/chat/sessions/{id}")
    suspend fun deleteChat(@Path("id") id: Long): Map<String, Any>
    
    @GET("mobile/chat/sessions/{id}/files")
    suspend fun getChatSessionFiles(@Path("id") id: Long): Map<String, Any>
    
    @GET("mobile/chat/sessions/{id}/messages")
    suspend fun getChatMessages(@Path("id") id: Long): Map<String, Any>
    
    @POST("mobile/chat/sessions")
    suspend fun createChatSession(@Body body: Map<String, Any>): Map<String, Any>
    
    @POST("mobile/chat/sessions/{id}/update")
    suspend fun updateChatSession(@Path("id") id: Long, @Body body: Map<String, Any>): Map<String, Any>
    
    @POST("mobile/chat/sessions/{id}/archive")
    suspend fun archiveChatSession(@Path("id") id: Long): Map<String, Any>
    
    @POST("mobile/chat/sessions/{id}/unarchive")
    suspend fun unarchiveChatSession(@Path("id") id: Long): Map<String, Any>
    
    @POST("mobile/chat/messages")
    suspend fun sendChatMessage(@Body body: Map<String, Any>): Map<String, Any>
    
    /**
     * Settings use mobile/chat/{sessionId}, not the sessions/{id} path that the other session
     * calls use.
     */
    @PUT("mobile/chat/{sessionId}/settings")
    suspend fun updateChatSettings(@Path("sessionId") sessionId: Long, @Body settings: Map<String, Any>): Map<String, Any>
    
    @GET("mobile/chat/{sessionId}")
    suspend fun getChatSettings(@Path("sessionId") sessionId: Long): Map<String, Any>
    
    @POST("mobile/chat/session-files")
    suspend fun saveSessionFiles(@Body body: Map<String, Any>): Map<String, Any>
    
    @POST("mobile/chat/sessions/{id}/public-sharing")
    suspend fun setSessionPublicSharing(@Path("id") id: Long, @Body body: Map<String, Any>): Map<String, Any>
    
    @POST("mobile/multimodal/chat-images/send-to-other")
    suspend fun sendImageToOther(@Body body: Map<String, Any>): Map<String, Any>
    
    @POST("mobile/multimodal/chat-images/send-to-self")
    suspend fun sendImageToSelf(@Body body: Map<String, Any>): Map<String, Any>
    
    @GET("mobile/multimodal/sessions/{id}/available-emails")
    suspend fun getAvailableEmails(@Path("id") id: Long): Map<String, Any>
    
    @POST("mobile/multimodal/sessions/{id}/emails/add")
    suspend fun addEmailToSession(@Path("id") id: Long, @Body body: Map<String, Any>): Map<String, Any>
}
