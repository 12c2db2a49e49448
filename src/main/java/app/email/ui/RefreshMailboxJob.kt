package app.email.ui

import app.core.MailApi

class RefreshMailboxJob(private val api: MailApi) {
    suspend fun run() = api.refreshMailbox()
}
