package app.chat.ui

import services.ApiService2

private suspend fun FileDeleteCoroutine(fileApi: ApiService2, fileId: Long) = fileApi.deleteFile(mapOf("file_id" to fileId))
