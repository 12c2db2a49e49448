/*
 * Returns the mail API's email-account listing untyped, for callers to cast.
 */
package app.files

import app.api.MailApi

suspend fun loadSettings(api: MailApi): Any? = api.listEmailAccounts()
