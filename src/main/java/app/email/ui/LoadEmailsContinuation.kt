/*
 * Loads one page of messages for the selected account and folder. It publishes the messages, the
 * total page count and a has-more flag into the given states. With no account or no folder it
 * resets the list and paging and sends no request.
 */
package app.email.ui

import app.api.MailApi
import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator

internal suspend fun loadEmails(
    context: Context,
    strings: StringResources,
    resultFlow: MutableState<Map<String, Any?>?>,
    folderFlow: MutableState<String?>,
    isLoadingFlow: MutableState<Boolean>,
    pageFlow: MutableState<Int>,
    emailsFlow: MutableState<List<Map<String, Any?>>>,
    totalPagesFlow: MutableState<Int>,
    hasMoreFlow: MutableState<Boolean>,
) {
    val account = resultFlow.value
    val folder = folderFlow.value
    if (account == null || folder == null) {
        emailsFlow.value = emptyList()
        pageFlow.value = 1
        totalPagesFlow.value = 1
        hasMoreFlow.value = false
        return
    }

    // Set before the request; the finally block clears it on success, failure or cancellation.
    isLoadingFlow.value = true
    try {
        // A missing or non-numeric id falls back to 0, which is still sent.
        val accountId = (resultFlow.value?.get("id") as? Number)?.toLong() ?: 0L
        // Requests whatever page pageFlow holds; this function never advances it.
        val loadEmailPage = withContext(Dispatchers.IO) {
            ServiceLocator.get(context).get(MailApi::class.java).listFolderMessages(
                accountId,
                folderFlow.value!!,
                pageFlow.value
            )
        }
        if (loadEmailPage["success"] == true) {
            emailsFlow.value = (loadEmailPage["messages"] as? List<*>)
                ?.mapNotNull { it as? Map<String, Any?> }
                ?: emptyList()
            val pagination = loadEmailPage["pagination"] as? Map<String, Any?> ?: emptyMap()
            // Missing pagination gives 1 page and no more. For example, total_pages 4 with
            // has_more true gives 4 and true.
            totalPagesFlow.value = (pagination["total_pages"] as? Number)?.toInt() ?: 1
            hasMoreFlow.value = pagination["has_more"] as? Boolean ?: false
        } else {
            // A failed response clears the list but keeps the previous paging values.
            emailsFlow.value = emptyList()
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: strings.get("failed_to_load_emails"), Toast.LENGTH_SHORT).show()
        // After the toast the list is emptied, so stale messages are not left showing.
        emailsFlow.value = emptyList()
    } finally {
        isLoadingFlow.value = false
    }
}
