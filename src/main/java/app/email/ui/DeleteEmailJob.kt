package app.email.ui

import app.core.MailApi

class DeleteEmailJob(private val api: MailApi, private val emailId: Long) {
    suspend fun run() = api.deleteEmail(emailId)
}
