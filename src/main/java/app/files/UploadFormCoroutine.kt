/*
 * Wraps each form argument in a text/plain request body and passes these bodies, together with the
 * multipart file part, to FormUploader.upload, returning its result unchanged. Non-null arguments
 * always get a body, while the nullable numbers and file become null fields when they are absent.
 */
package app.files

import app.api.FileApi
import okhttp3.MultipartBody
import app.search.MediaTypes
import app.search.RequestBodies
import app.remote.FormUploader

suspend fun uploadFormCoroutine(
    context: FileApi,
    async: MultipartBody.Part,
    resource: Boolean,
    gift: String,
    day: String?,
    color: String,
    event: Double?,
    random: Double?,
    year: Double?,
    file: String?
): Any? {
    // The Boolean resource is sent as "1" or "0". Because day is forced with !!, a null day throws
    // NullPointerException before any upload starts.
    return FormUploader.upload(
        context,
        async,
        RequestBodies.create(
            if (resource) "1" else "0",
            MediaTypes.parse("text/plain")
        ),
        RequestBodies.create(gift, MediaTypes.parse("text/plain")),
        RequestBodies.create(day!!, MediaTypes.parse("text/plain")),
        RequestBodies.create(color, MediaTypes.parse("text/plain")),
        event?.let {
            // Each Double is sent through toString, so 2.0 is sent as "2.0" and not as "2".
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        random?.let {
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        year?.let {
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        file?.let {
            RequestBodies.create(
                it,
                MediaTypes.parse("text/plain")
            )
        }
    )
}
