/*
 * Copies a Uri's content to a cache temp file and wraps it as a multipart "file" part with its
 * MIME type and display name. It adds device details, a camera-origin guess and any EXIF GPS data,
 * then posts on the IO dispatcher through uploadFormCoroutine. A "file" map in the response
 * becomes a FileItem for the callback, followed by a success toast. Other exceptions delete the
 * temp file and show a failure toast. UploadFileCoroutine runs this as a suspend lambda.
 */
package app.files

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.widget.Toast
import app.api.FileApi
import app.strings.StringResources
import app.chat.ChatCallback
import app.core.parseFileItem
import app.di.ServiceLocator
import app.media.ExifReader
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun uploadFile(context: Context, uri: Uri, callback: ChatCallback) {
    val strings = StringResources
    // Declared outside the try so the catch block can delete the temp file once it exists.
    var uploadTemp: File? = null
    try {
        // A null stream ends the upload silently, with no toast and no temp file.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return
        val tempFile = File.createTempFile("upload", ".tmp", context.cacheDir).also { uploadTemp = it }
        // Both streams are closed by use even if the copy throws, so the whole content is on disk
        // before the request body reads it.
        inputStream.use { input -> tempFile.outputStream().use { input.copyTo(it) } }

        val mediaType = context.contentResolver.getType(uri) ?: "application/octet-stream"
        val mediaTypeObj = mediaType.toMediaType()
        val requestBody = tempFile.asRequestBody(mediaTypeObj)

        // The name comes from the first cursor row; a missing column, empty cursor or null cursor
        // falls back to the temp file's generated name.
        val fileName = context.contentResolver.query(uri, null, null, null, null)?.use {
            val nameIdx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIdx >= 0 && it.moveToFirst()) it.getString(nameIdx) else tempFile.name
        } ?: tempFile.name
        val part = MultipartBody.Part.createFormData("file", fileName, requestBody)

        val model = Build.MODEL
        val deviceName = "${Build.MANUFACTURER} $model"
        val osVersion = "Android ${Build.VERSION.RELEASE}"

        // Guess only: true if the authority contains "camera" or the path contains "DCIM" or
        // "Camera", matched case-sensitively.
        val fromCamera = uri.authority?.contains("camera") == true ||
                uri.path?.contains("DCIM") == true ||
                uri.path?.contains("Camera") == true

        var latitude: Double? = null
        var longitude: Double? = null
        var altitude: Double? = null
        var gpsDate: String? = null
        // Best effort: any EXIF failure leaves the GPS values null and the upload goes on;
        // altitude and date are read only when a position exists.
        try {
            val exifReader = ExifReader(tempFile.absolutePath)
            val latLng = exifReader.latLong()
            if (latLng != null) {
                // coordinates are kept with float precision
                val coordinates = floatArrayOf(latLng[0].toFloat(), latLng[1].toFloat())
                latitude = coordinates[0].toDouble()
                longitude = coordinates[1].toDouble()
                altitude = exifReader.altitude()
                gpsDate = exifReader.getAttribute("GPSDateStamp")
            }
        } catch (_: Exception) {}

        val api = ServiceLocator.get(context).get(FileApi::class.java)
        // A null or non-Map result throws here and ends in the failure toast.
        val result = withContext(Dispatchers.IO) {
            uploadFormCoroutine(api, part, fromCamera, deviceName, model, osVersion, latitude, longitude, altitude, gpsDate)
        } as Map<*, *>

        // On success the temp file is removed here; the catch path removes it through uploadTemp.
        tempFile.delete()

        // Without a "file" map the function returns quietly, with no callback and no toast.
        val fileMap = result["file"] as? Map<*, *> ?: return
        // A null parse skips the callback, but the success toast still shows.
        parseFileItem(fileMap)?.let { callback.onFileUploaded(it) }

        Toast.makeText(context, strings.getInstance(context).getString("file_uploaded"), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of reporting an upload failure.
        if (e is CancellationException) throw e
        uploadTemp?.delete()
        Toast.makeText(context, strings.getInstance(context).format("upload_failed", *arrayOf(e.message)), Toast.LENGTH_SHORT).show()
    }
}

/** The upload as the coroutine body the Files screen launches; [onUploaded] gets the uploaded FileItem. */
class UploadFileCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val onUploaded: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs uploadFile with a ChatCallback whose invoke passes its argument to onUploaded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        uploadFile(context, uri, object : ChatCallback {
            override fun invoke(file: Any?): Any? = onUploaded(file)
        })
}
