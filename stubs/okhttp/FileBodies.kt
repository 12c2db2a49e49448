// Face: okhttp3.RequestBody.Companion.asRequestBody (File) under the name toRequestBody that app/chat's upload calls.
package okhttp

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

fun File.toRequestBody(contentType: MediaType?): RequestBody = asRequestBody(contentType)
