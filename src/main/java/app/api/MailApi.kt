/*
 * Retrofit calls for mail: list accounts, folders and paged folder messages, download a message,
 * list and delete downloaded emails, pin or unpin folders and read an account's sync status.
 * Responses are untyped maps.
 */
package app.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MailApi {
    @GET("mobile/email/accounts")
    suspend fun listEmailAccounts(): Map<String, Any>

    @GET("mobile/email/accounts/{accountId}/folders")
    suspend fun listEmailFolders(@Path("accountId") accountId: Long): Map<String, Any>

    /**
     * The folder name goes into the path and Retrofit URL-encodes it, so names with slashes or
     * spaces stay one segment.
     */
    @GET("mobile/email/accounts/{accountId}/folders/{folder}/messages")
    suspend fun listFolderMessages(
        @Path("accountId") accountId: Long,
        @Path("folder") folder: String,
        @Query("page") page: Int,
    ): Map<String, Any>

    @POST("mobile/email/messages/{messageId}/download")
    suspend fun downloadEmailMessage(@Path("messageId") messageId: Long): Map<String, Any>

    @GET("mobile/email/downloaded")
    suspend fun listDownloadedEmails(): Map<String, Any>

    @DELETE("mobile/email/downloaded/{emailId}")
    suspend fun deleteDownloadedEmail(@Path("emailId") emailId: Long): Map<String, Any>

    /**
     * A Map<String, String> body needs no wildcard suppression, because String is final and Kotlin
     * emits no wildcard for it.
     */
    @POST("mobile/email/accounts/{accountId}/pin-folder")
    suspend fun pinEmailFolder(
        @Path("accountId") accountId: Long,
        @Body body: Map<String, String>,
    ): Map<String, Any>

    /**
     * Values in this map may be null, so callers must handle absent fields.
     */
    @GET("mobile/email/accounts/{accountId}/sync-status")
    suspend fun fetchSyncStatus(@Path("accountId") accountId: Long): Map<String, Any?>

    /**
     * Unpinning sends the folder as a query on DELETE, while pinning sends it in a JSON body.
     */
    @DELETE("mobile/email/accounts/{accountId}/unpin-folder")
    suspend fun unpinEmailFolder(
        @Path("accountId") accountId: Long,
        @Query("folder_name") folderName: String,
    ): Map<String, Any>
}
