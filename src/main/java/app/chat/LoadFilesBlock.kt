/*
 * load() hands the call to FileApi.getFiles and returns whatever that call returns.
 */
package app.chat

import app.api.FileApi

class LoadFilesBlock(private val api: FileApi) {
    suspend fun load() = api.getFiles()
}
