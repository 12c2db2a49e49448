/*
 * Wraps each piece of upload metadata in a text/plain request body and passes them, with the file
 * part, to the form uploader, returning its result unchanged.
 */
package app.chat

import app.remote.FormUploader
import app.api.FileApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadMultipart(
    service: FileApi,
    body: MultipartBody.Part,
    isLive: Boolean,
    modelType: String,
    sessionType: String,
    source: String,
    modelId: Double?,
    configId: Double?,
    optionId: Double?,
    resourceId: String?
): Any? {
    // The live flag is sent as "1" or "0", not as true or false.
    val isLiveRb = (if (isLive) "1" else "0").toRequestBody(
        "text/plain".toMediaType()
    )
    val modelTypeRb = modelType.toRequestBody("text/plain".toMediaType())
    val sessionTypeRb = sessionType.toRequestBody("text/plain".toMediaType())
    val sourceRb = source.toRequestBody("text/plain".toMediaType())
    // Optional ids stay null when absent; present ones use Double.toString, so an id of 42.0 is
    // sent as "42.0".
    val modelIdRb = modelId?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val configIdRb = configId?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val optionIdRb = optionId?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val resourceIdRb = resourceId?.let {
        it.toRequestBody("text/plain".toMediaType())
    }

    // Arguments are positional, so their order here must match the uploader's parameter order.
    return FormUploader.upload(
        service,
        body,
        isLiveRb,
        modelTypeRb,
        sessionTypeRb,
        sourceRb,
        modelIdRb,
        configIdRb,
        optionIdRb,
        resourceIdRb
    )
}
