package app.email.ui

import app.core.MailApi

class FetchAccountsJob(private val api: MailApi) {
    suspend fun run() = api.fetchAccounts()
}
