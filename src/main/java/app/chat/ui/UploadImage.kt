/*
 * Uploads one picked image as a multipart request with device details and returns the server's
 * file id, or null on any failure. The content is first copied to a temp file in the cache so it
 * can be sent as a file body. That copy is deleted whether the upload succeeds or fails.
 */
package app.chat.ui

import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import app.api.FileApi
import app.di.ServiceLocator
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun uploadImage(context: Context, uri: Uri): Long? = withContext(Dispatchers.IO) {
    // Declared outside the try so the catch block can delete the copy if a later step throws.
    var tempCopy: File? = null
    try {
        // A provider that yields no stream ends the upload with null before any temp file exists.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return@withContext null
        val tempFile = File.createTempFile("upload", ".tmp", context.cacheDir).also { tempCopy = it }
        inputStream.use { input ->
            tempFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        // Falls back to image/jpeg when the provider reports no type.
        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        val mediaType = mimeType.toMediaType()
        val requestFile = tempFile.asRequestBody(mediaType)
        
        // Uses the provider's display name, or image.jpg when there is no cursor, column or row.
        val fileName = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                cursor.getString(nameIndex)
            } else null
        } ?: "image.jpg"
        
        val body = MultipartBody.Part.createFormData("file", fileName, requestFile)
        
        val fileApi = ServiceLocator.getInstance(context)[FileApi::class.java]
        val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL}".toRequestBody(
            "text/plain".toMediaType()
        )
        val model = Build.MODEL.toRequestBody("text/plain".toMediaType())
        val os_version = "Android ${Build.VERSION.RELEASE}".toRequestBody("text/plain".toMediaType())
        val total_files = "1".toRequestBody("text/plain".toMediaType())
        
        val result = fileApi.uploadFile(
            file = body,
            name = null,
            fromCamera = "false".toRequestBody("text/plain".toMediaType()),
            deviceName = deviceInfo,
            deviceModel = model,
            deviceOs = os_version,
            gpsLatitude = null,
            gpsLongitude = null,
            gpsAltitude = null,
            gpsTimestamp = null,
            exifData = null
        )
        
        // The id is read from the response's file object: a number such as 42.0 becomes 42, and a
        // missing or non-numeric id gives null.
        tempFile.delete()
        ((result["file"] as? Map<*, *>)?.get("id") as? Number)?.toLong()
    } catch (e: Exception) {
        Log.e("QuickTasks", "Failed to upload image", e)
        tempCopy?.delete()
        null
    }
}
