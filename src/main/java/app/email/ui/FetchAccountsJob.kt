package app.email.ui

import app.api.MailApi

class FetchAccountsJob(private val api: MailApi) {
    suspend fun run() = api.listEmailAccounts()
}
