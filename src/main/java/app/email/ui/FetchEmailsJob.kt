/*
 * Returns whatever listDownloadedEmails yields from the given MailApi.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun fetchEmailsJob(repository: MailApi) = repository.listDownloadedEmails()
