package app.chat.ui

import okhttp3.MultipartBody
import services.FileApi
import app.search.MediaTypeFactory
import app.search.RequestBodyFactory
import remote.UploadRequests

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
    UploadRequests.upload(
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
        // bit mask of the arguments left at their defaults
        1026,
    )
