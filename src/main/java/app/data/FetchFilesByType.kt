package app.data

import app.api.FileApi

/** The user's files of one MIME category ("image", "application"; null for all), from every source. */
suspend fun fetchFilesByType(fileApi: FileApi, mimeCategory: String?): Map<String, Any?> =
    fileApi.getFiles(null, mimeCategory)
