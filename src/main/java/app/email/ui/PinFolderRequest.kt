/*
 * Forwards folder id and field map to MailApi.pinEmailFolder, returning its result.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun pinFolderRequest(repository: MailApi, folderId: Long, folderFields: Map<String, Any?>) = repository.pinEmailFolder(folderId, folderFields as Map<String, String>)
