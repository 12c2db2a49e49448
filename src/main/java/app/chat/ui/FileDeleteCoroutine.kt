/*
 * Suspends while FileApi deletes the file identified by fileId.
 */
package app.chat.ui

import app.api.FileApi

private suspend fun FileDeleteCoroutine(fileApi: FileApi, fileId: Long) = fileApi.deleteFile(fileId)
