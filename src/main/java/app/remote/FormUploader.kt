package app.remote

import app.api.FileApi
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Uploads a file with the device's form fields (the file's own name comes from its part). */
object FormUploader {
    suspend fun upload(
        api: FileApi,
        file: MultipartBody.Part,
        fromCamera: RequestBody,
        deviceName: RequestBody,
        deviceModel: RequestBody,
        deviceOs: RequestBody,
        gpsLatitude: RequestBody?,
        gpsLongitude: RequestBody?,
        gpsAltitude: RequestBody?,
        gpsTimestamp: RequestBody?,
    ): Map<String, Any> = api.uploadFile(
        file, null, fromCamera, deviceName, deviceModel, deviceOs, gpsLatitude, gpsLongitude, gpsAltitude, gpsTimestamp, null
    )
}
