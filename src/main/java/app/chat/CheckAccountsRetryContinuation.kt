/*
 * Looks up the mail API, fetches email accounts on the IO dispatcher, and sets the state to
 * whether the response holds a non-empty accounts list.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di.ServiceLocator
import app.api.MailApi

suspend fun checkAccountsRetry(context: Context, liveData: MutableState<Boolean>) {
    try {
        val api = ServiceLocator.get(context).get(MailApi::class.java)
        val response = withContext(Dispatchers.IO) { api.listEmailAccounts() }
        val accounts = response["accounts"] as? List<*>
        // A missing key or a value that is not a list counts as no accounts.
        liveData.value = accounts != null && accounts.isNotEmpty()
    } catch (e: Exception) {
        // Any failure, including the service lookup, reports false.
        liveData.value = false
    }
}
