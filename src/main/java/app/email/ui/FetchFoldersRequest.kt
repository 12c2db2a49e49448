/*
 * Forwards folder id and name to MailApi.unpinEmailFolder and returns its result.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun fetchFoldersRequest(repository: MailApi, folderId: Long, folderName: String) = repository.unpinEmailFolder(folderId, folderName)
