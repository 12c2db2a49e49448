package app.search

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.MailApi
import app.di.ServiceLocator
import app.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the first page of the selected account's selected folder (GET mobile/email/accounts/{id}/folders/{folder}/
 * messages), as the e-mail browser's reload (app.chat.InitMailStateSuspendLambda) asks after it reset the page, the
 * list and the count: the messages, the folder's e-mail count and whether more pages follow; a failure is put in
 * [error]. With no account or folder selected the list stays empty.
 */
object MailLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(
        scope: CoroutineScope,
        account: MutableState<*>,
        folder: MutableState<*>,
        context: Context,
        strings: StringResources,
        loading: MutableState<Any?>,
        emails: MutableState<Any?>,
        error: MutableState<Any?>,
        count: MutableState<Any?>,
        hasMore: MutableState<Any?>,
    ) {
        scope.launch {
            val selected = account.value as Map<String, Any?>?
            val folderName = folder.value as String?
            if (selected == null || folderName == null) {
                emails.value = emptyList<Map<String, Any?>>()
                hasMore.value = false
                return@launch
            }
            loading.value = true
            error.value = null
            try {
                val accountId = (selected["id"] as? Number)?.toLong() ?: 0L
                val page = withContext(Dispatchers.IO) {
                    ServiceLocator.get(context).get(MailApi::class.java).listFolderMessages(accountId, folderName, 1)
                }
                if (page["success"] == true) {
                    emails.value = (page["messages"] as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList<Map<String, Any?>>()
                    val pagination = page["pagination"] as? Map<String, Any?> ?: emptyMap()
                    count.value = (pagination["total"] as? Number)?.toInt() ?: 0
                    hasMore.value = pagination["has_more"] as? Boolean ?: false
                } else {
                    error.value = page["message"] as? String ?: strings.get("failed_to_load_emails")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: strings.get("failed_to_load_emails")
            } finally {
                loading.value = false
            }
        }
    }
}
