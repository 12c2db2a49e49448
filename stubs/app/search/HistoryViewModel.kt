// Face: okhttp3.MultipartBody.Part.Companion.createFormData under a readable name.
package app.search

import okhttp3.MultipartBody
import okhttp3.RequestBody

object HistoryViewModel {
    fun createPart(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}
