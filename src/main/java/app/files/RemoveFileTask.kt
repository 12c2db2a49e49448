/*
 * Deletes a single file by its fileId through FileApi and returns the response map unchanged.
 */
package app.files

import app.api.FileApi

class RemoveFileTask(private val fileApi: FileApi, private val file: FileItem) {

    suspend operator fun invoke(): Map<String, Any?> {
        return fileApi.deleteFile(file.fileId)
    }
}
