/*
 * Uploads a content URI as a multipart file, then attaches the returned file id to the current
 * chat. The data is first copied to a temp file in the cache, which feeds both the request body
 * and an EXIF GPS read, and is deleted once the upload call ends. Device name, OS version, a
 * camera-or-cache guess and optional GPS values are sent with the upload. Failures other than
 * cancellation become a toast, while some missing-data cases just return.
 */
package app.chat

import app.api.ChatApi

import android.content.Context
import android.net.Uri
import android.os.Build
import android.widget.Toast
import app.search.HistoryViewModel
import app.search.MediaTypes
import app.media.ExifReader
import okhttp.toRequestBody
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator

suspend fun uploadFileAction(context: Context, fileUri: Uri, onFileAttached: () -> Unit, currentChatId: Long) {
    try {
        val localizer = StringResources.get(context)
        // If the resolver gives no stream, the function ends quietly with no toast.
        val inputStream = context.contentResolver.openInputStream(fileUri) ?: return
        val tempFile = File.createTempFile("upload", ".tmp", context.cacheDir)
        inputStream.use { input -> tempFile.outputStream().use { out -> input.copyTo(out) } }
        val mimeType = context.contentResolver.getType(fileUri) ?: "application/octet-stream"
        val requestBody = tempFile.toRequestBody(MediaTypes.toMediaType(mimeType))
        // Uses the provider's display name; a null cursor, a missing column or an empty cursor
        // falls back to the temp file's name.
        val fileName = context.contentResolver.query(fileUri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && cursor.moveToFirst()) cursor.getString(nameIndex) else null
        } ?: tempFile.name
        val part = HistoryViewModel.createPart("file", fileName, requestBody)
        val deviceBrand = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val source = "$deviceBrand $deviceModel"
        val integrity = "Android ${Build.VERSION.RELEASE}"
        val authority = fileUri.authority.orEmpty()
        val path = fileUri.path.orEmpty()
        // A plain substring check, so a path containing /DCIM/ marks the file as true.
        val isCameraOrCached = authority.contains("camera") || path.contains("DCIM") || path.contains("Camera") || path.contains("cache")
        var gpsLatitude: Double? = null
        var gpsLongitude: Double? = null
        var gpsAltitude: Double? = null
        var gpsDate: String? = null
        // GPS metadata is optional; unreadable EXIF data is skipped
        try {
            val exif = ExifReader(tempFile.absolutePath)
            val gpsLoc = exif.latLong()
            if (gpsLoc != null) {
                // Coordinates pass through Float before being stored as Double.
                gpsLatitude = gpsLoc[0].toFloat().toDouble()
                gpsLongitude = gpsLoc[1].toFloat().toDouble()
                gpsAltitude = exif.altitude()
                gpsDate = exif.attribute("GPSDateStamp")
            }
        } catch (_: Exception) {}
        val fileApi = ServiceLocator.get(context).get(app.api.FileApi::class.java)
        val response = try {
            withContext(Dispatchers.IO) {
                uploadMultipart(fileApi, part, isCameraOrCached, source, deviceModel, integrity, gpsLatitude, gpsLongitude, gpsAltitude, gpsDate)
            }
        } finally {
            // Runs whether the upload returns or throws, so the temp file is removed even on
            // failure.
            tempFile.delete()
        }
        val responseMap = response as Map<*, *>
        // A response without a file map or a numeric id returns without a toast; a response that
        // is not a map throws at the cast above and is reported as a failure.
        val fileData = responseMap["file"] as? Map<*, *> ?: return
        val fileId = fileData["id"] as? Number ?: return
        val chatApi = ServiceLocator.get(context).get(app.api.ChatApi::class.java)
        val attachResponse = withContext(Dispatchers.IO) {
            attachFileIds(chatApi, currentChatId, fileId.toLong())
        }
        // Only a success value of exactly true shows the confirmation and invokes onFileAttached;
        // anything else ends silently.
        if ((attachResponse as Map<*, *>)["success"] as? Boolean == true) {
            Toast.makeText(context, localizer.getString("file_attached"), Toast.LENGTH_SHORT).show()
            onFileAttached()
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(context, StringResources.get(context).getString("upload_failed", e.message ?: "Unknown error"), Toast.LENGTH_SHORT).show()
    }
}
