package app.email.ui

import app.api.MailApi

class DeleteEmailJob(private val api: MailApi, private val emailId: Long) {
    suspend fun run() = api.deleteDownloadedEmail(emailId)
}
