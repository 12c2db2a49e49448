/*
 * Renames a live chat session on the server and mirrors the outcome in shared UI state.
 * renameSession sends the title on the IO dispatcher, then updates the title, dialog and status
 * message, or sets the error message on failure. SessionRenamer captures the same arguments and
 * starts that call as a coroutine on the continuation passed to invoke.
 */
package app.livechat

import android.content.Context
import android.util.Log
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun renameSession(
    context: Context,
    trimmedName: String,
    strings: StringResources,
    isRenaming: MutableState<Boolean>,
    conversationId: Int,
    sessionTitle: MutableState<String>,
    showRenameDialog: MutableState<Boolean>,
    statusMessageType: MutableState<SessionEventType?>,
    statusMessage: MutableState<String>,
    errorMessage: MutableState<String?>,
) {
    try {
        // Raised first so the flag also covers the service lookup; the finally block lowers it on
        // every path.
        isRenaming.value = true
        val repository = ServiceLocator.get(context)
        val chatApi = repository.create(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) {
            updateSessionTitle(chatApi, conversationId, trimmedName)
        }
        // Reached only if the request did not throw, so on failure the old title stays and the
        // dialog remains open.
        sessionTitle.value = trimmedName
        showRenameDialog.value = false
        statusMessageType.value = SessionEventType.RESUMED
        // Only a Boolean true under "success" gives the success text; a missing key, false or any
        // other value gives the pending text, with the type RESUMED either way.
        statusMessage.value = if (response["success"] == true) {
            strings.getString("live_chat_rename_success")
        } else {
            strings.getString("live_chat_rename_pending")
        }
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "❌ Error renaming session: ${e.message}", e)
        errorMessage.value =
            e.message ?: strings.getString("live_chat_rename_error")
    } finally {
        isRenaming.value = false
    }
}

/** The launched block of [renameSession] (the rename dialog's save button, TtsLaunchAction kind 2). */
class SessionRenamer(
    private val context: Context,
    private val trimmedName: String,
    private val strings: StringResources,
    private val isRenaming: MutableState<Boolean>,
    private val conversationId: Int,
    private val sessionTitle: MutableState<String>,
    private val showRenameDialog: MutableState<Boolean>,
    private val statusMessageType: MutableState<SessionEventType?>,
    private val statusMessage: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    completion: Any?,
) : app.functions.BiCallback {

    /**
     * The scope argument is unused; the block runs on the caller's thread until its first
     * suspension, returning either its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        renameSession(
            context, trimmedName, strings, isRenaming, conversationId, sessionTitle, showRenameDialog,
            statusMessageType, statusMessage, errorMessage
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
