/*
 * Asks the mail API, on the IO dispatcher, for the user's email accounts and writes whether any
 * exist into linkedState.
 */
package app.files

import app.di.ServiceLocator
import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.MailApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Check whether the user has any linked email accounts.
 */
suspend fun checkAccountsLinked(
    context: Context,
    linkedState: MutableState<Boolean>
) {
    try {
        val mailApi = ServiceLocator.get(context).get(MailApi::class.java)
        val result = withContext(Dispatchers.IO) { mailApi.listEmailAccounts() }
        // If the result is not a map, the cast throws and the catch stores false; a missing,
        // non-list or empty accounts entry also gives false.
        val data = result as Map<*, *>
        val accounts = data["accounts"] as? List<*>
        linkedState.value = !accounts.isNullOrEmpty()
    } catch (e: Exception) {
        linkedState.value = false
    }
}
