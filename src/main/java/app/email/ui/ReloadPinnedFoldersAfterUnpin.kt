/*
 * Returns MailApi.listEmailFolders for the folder id, used after unpinning.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun reloadPinnedFoldersAfterUnpin(repository: MailApi, folderId: Long) = repository.listEmailFolders(folderId)
