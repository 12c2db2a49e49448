package app.files

import app.data.FileApi
import okhttp3.MultipartBody
import app.search.MediaTypes
import app.search.RequestBodies
import app.remote.FormUploader
import kotlin.jvm.internal.Ref

suspend fun uploadFormCoroutine(
    context: FileApi,
    async: MultipartBody.Part,
    resource: Boolean,
    gift: String,
    day: String?,
    color: String,
    event: Ref.ObjectRef<Double?>,
    random: Ref.ObjectRef<Double?>,
    year: Ref.ObjectRef<Double?>,
    file: Ref.ObjectRef<String?>
): Any? {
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
        event.element?.let {
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        random.element?.let {
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        year.element?.let {
            RequestBodies.create(
                it.toString(),
                MediaTypes.parse("text/plain")
            )
        },
        file.element?.let {
            RequestBodies.create(
                it,
                MediaTypes.parse("text/plain")
            )
        }
    )
}
