/*
 * Retrofit calls to list, forward, delete and upload files. Listing can filter on source and MIME
 * type; an upload goes as one multipart request carrying the file plus device and GPS details.
 */
package app.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Needed so the Body map parameter carries no wildcard, which Retrofit would reject.
 */
@JvmSuppressWildcards
interface FileApi {
    @GET("mobile/files")
    suspend fun getFiles(@Query("source") source: String? = null, @Query("mime_type") mimeType: String? = null): Map<String, Any>

    @POST("mobile/files/{id}/send-to-self")
    suspend fun sendFileToSelf(@Path("id") id: Long): Map<String, Any>

    @POST("mobile/files/{id}/send-to-other")
    suspend fun sendFileToOther(@Path("id") id: Long, @Body body: Map<String, Any>): Map<String, Any>

    @DELETE("mobile/files/{id}")
    suspend fun deleteFile(@Path("id") id: Long): Map<String, Any>

    @Multipart
    @POST("mobile/files")
    suspend fun uploadFile(
        @Part file: MultipartBody.Part,
        @Part("name") name: RequestBody?,
        @Part("from_camera") fromCamera: RequestBody,
        @Part("device_name") deviceName: RequestBody,
        @Part("device_model") deviceModel: RequestBody,
        @Part("device_os") deviceOs: RequestBody,
        @Part("gps_latitude") gpsLatitude: RequestBody?,
        @Part("gps_longitude") gpsLongitude: RequestBody?,
        @Part("gps_altitude") gpsAltitude: RequestBody?,
        @Part("gps_timestamp") gpsTimestamp: RequestBody?,
        @Part("exif_data") exifData: RequestBody?,
    ): Map<String, Any>
}
