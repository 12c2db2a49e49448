package app.email.ui

import app.api.MailApi

class RefreshMailboxJob(private val api: MailApi) {
    suspend fun run() = api.listDownloadedEmails()
}
