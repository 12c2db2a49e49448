/*
 * Sends a chat's selected item strings to ChatApi.addEmailToSession and returns its raw response.
 */
package app.chat

import app.api.ChatApi

import app.ui.state.MutableState

/** persists the selected items to the backend */
suspend fun selectedItemsSaver(
    service: ChatApi,
    chatId: Long,
    selectedItemsState: MutableState<Set<String>>,
): Any {
    // The list follows the set's iteration order.
    val payload = mapOf("selected_items" to selectedItemsState.value.toList())
    return service.addEmailToSession(chatId, payload)
}
