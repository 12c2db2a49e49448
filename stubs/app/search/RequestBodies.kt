// Face: okhttp3.RequestBody's factory (RequestBody.Companion.create) under a readable name.
package app.search

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {
    fun create(content: String, type: MediaType?): RequestBody = content.toRequestBody(type)
}
