package app.chat

import kotlin.jvm.internal.Ref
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
    modelId: Ref.ObjectRef<Double?>,
    configId: Ref.ObjectRef<Double?>,
    optionId: Ref.ObjectRef<Double?>,
    resourceId: Ref.ObjectRef<String?>
): Any? {
    val isLiveRb = (if (isLive) "1" else "0").toRequestBody(
        "text/plain".toMediaType()
    )
    val modelTypeRb = modelType.toRequestBody("text/plain".toMediaType())
    val sessionTypeRb = sessionType.toRequestBody("text/plain".toMediaType())
    val sourceRb = source.toRequestBody("text/plain".toMediaType())
    val modelIdRb = modelId.element?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val configIdRb = configId.element?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val optionIdRb = optionId.element?.let {
        it.toString().toRequestBody("text/plain".toMediaType())
    }
    val resourceIdRb = resourceId.element?.let {
        it.toRequestBody("text/plain".toMediaType())
    }

    return postMultipart(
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
