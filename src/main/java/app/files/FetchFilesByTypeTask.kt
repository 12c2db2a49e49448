/*
 * Wraps fetchFilesByType as an invokable suspend task and passes a null category through
 * unchanged.
 */
package app.files

import app.api.FileApi
import app.data.fetchFilesByType

class FetchFilesByTypeTask(private val fileApi: FileApi, private val mimeCategory: String?) {

    suspend operator fun invoke(): Map<String, Any?> {
        return fetchFilesByType(fileApi, mimeCategory)
    }
}
