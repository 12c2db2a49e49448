/*
 * Wraps a file part and form fields as text/plain request bodies and hands them, in a fixed order,
 * to FormUploader.upload along with the FileApi. The boolean is sent as "1" or "0", and numbers
 * are sent through toString. Optional values that are null are passed as null rather than as empty
 * bodies.
 */
package app.chat.ui

import okhttp3.MultipartBody
import app.api.FileApi
import app.search.MediaTypes as MediaTypeFactory
import app.search.RequestBodies as RequestBodyFactory
import app.remote.FormUploader

/**
 * Every field is passed by position, so reordering these parameters changes which form part each
 * value fills. For example, numberOne = 2.5 is sent as the text "2.5".
 */
private suspend fun SearchUploadCoroutine(
    uploadApi: FileApi,
    fileBody: MultipartBody.Part,
    includeFlag: Boolean,
    textOne: String,
    textTwo: String?,
    textThree: String,
    numberOne: Double?,
    numberTwo: Double?,
    numberThree: Double?,
    textFour: String?,
) =
    FormUploader.upload(
        uploadApi,
        fileBody,
        RequestBodyFactory.create(if (includeFlag) "1" else "0", MediaTypeFactory.parse("text/plain")),
        RequestBodyFactory.create(textOne, MediaTypeFactory.parse("text/plain")),
        RequestBodyFactory.create(textTwo!!, MediaTypeFactory.parse("text/plain")),
        RequestBodyFactory.create(textThree, MediaTypeFactory.parse("text/plain")),
        numberOne?.toString()?.let { RequestBodyFactory.create(it, MediaTypeFactory.parse("text/plain")) },
        numberTwo?.toString()?.let { RequestBodyFactory.create(it, MediaTypeFactory.parse("text/plain")) },
        numberThree?.toString()?.let { RequestBodyFactory.create(it, MediaTypeFactory.parse("text/plain")) },
        textFour?.let { RequestBodyFactory.create(it, MediaTypeFactory.parse("text/plain")) },
    )
