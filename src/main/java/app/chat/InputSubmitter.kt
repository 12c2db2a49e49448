/*
 * Submits the input text through ArchiveActions.submitPrompt as a chat prompt for the given chat,
 * then clears the loading flag.
 */
package app.chat

import android.content.Context
import app.search.ArchiveActions
import app.ui.state.MutableState

/** submits the current input as a chat prompt */
suspend fun inputSubmitter(
    inputState: MutableState<String>,
    context: Context,
    chatId: Long,
    currentPageState: MutableState<*>,
    isLoadingState: MutableState<Boolean>,
) {
    ArchiveActions.submitPrompt(context = context, chatId = chatId, currentPageState = currentPageState, prompt = inputState.value, isChat = true)
    // Skipped if submitPrompt throws, which leaves the flag unchanged.
    isLoadingState.value = false
}
