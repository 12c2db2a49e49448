/*
 * Returns MailApi.listEmailFolders for the folder id, used after pinning.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun reloadPinnedFolders(repository: MailApi, folderId: Long) = repository.listEmailFolders(folderId)
