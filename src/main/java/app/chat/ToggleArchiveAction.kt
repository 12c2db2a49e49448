/*
 * Archives or unarchives a chat depending on the current chatArchived flag, shows a toast, then
 * hands the shared UI state to ArchiveActions.finishArchive to complete the update.
 */
package app.chat

import app.api.ChatApi

import android.content.Context
import android.widget.Toast
import app.search.ArchiveActions
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator

internal suspend fun toggleArchiveAction(
    context: Context, localizer: StringResources, currentChatId: Long,
    chatArchived: MutableState<Boolean>,
    scope: CoroutineScope,
    messages: MutableState<*>,
    newMessageText: MutableState<String>,
    chatArchived2: MutableState<Boolean>,
    listState: MutableState<*>,
    lastScrolledChatId: MutableState<Long?>,
    scrollOnNextLoad: MutableState<Boolean>
) {
    try {
        val chatApi = ServiceLocator.get(context).get(ChatApi::class.java)
        withContext(Dispatchers.IO) {
            // The flag picks the call: true unarchives and false archives.
            if (chatArchived.value) chatApi.unarchiveChatSession(currentChatId) else chatApi.archiveChatSession(currentChatId)
        }
        // chatArchived still holds the value from before the toggle here, so an archived chat
        // shows unarchive_success.
        Toast.makeText(
            context,
            if (chatArchived.value) localizer.getString("unarchive_success") else localizer.getString("archive_success"),
            Toast.LENGTH_SHORT
        ).show()
        ArchiveActions.finishArchive(
            scope, messages, newMessageText, context, localizer,
            chatArchived, chatArchived2, listState, lastScrolledChatId, scrollOnNextLoad
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops; any other failure, including one from
        // finishArchive, becomes an error toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: localizer.getString("error"), Toast.LENGTH_SHORT).show()
    }
}
