/*
 * Sets state to true only when the mail settings, loaded on the IO dispatcher, hold a non-empty
 * "accounts" list; a missing or non-list value, or any exception, sets false.
 */
package app.files

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.MailApi
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkAccounts(context: Context, state: MutableState<Boolean>) {
    try {
        val api = ServiceLocator.get(context).get(MailApi::class.java)
        val result = withContext(Dispatchers.IO) { loadSettings(api) } as Map<*, *>
        val accounts = result["accounts"] as? List<*>
        state.value = accounts != null && accounts.isNotEmpty()
    } catch (_: Exception) {
        state.value = false
    }
}
