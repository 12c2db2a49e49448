package app.chat

import androidx.compose.runtime.MutableState

// Reads and writes of the chat screen's remembered states, as ChatLoadCoroutine calls them.

internal fun setModelName(state: MutableState<String>, value: String) { state.value = value }

internal fun setProviderName(state: MutableState<String>, value: String) { state.value = value }

@Suppress("UNCHECKED_CAST")
internal fun setModelInfo(state: MutableState<Map<String, Any?>?>, value: Map<*, *>?) { state.value = value as Map<String, Any?>? }

internal fun setChatTitle(state: MutableState<String>, value: String) { state.value = value }

internal fun setTtsLanguage(state: MutableState<String?>, value: String?) { state.value = value }

internal fun setPublicSharingUrl(state: MutableState<String?>, value: String?) { state.value = value }

internal fun setChatSettings(state: MutableState<Map<String, Any?>?>, value: Map<String, Any?>?) { state.value = value }

internal fun getDraftText(state: MutableState<String>): String = state.value

internal fun setDraftText(state: MutableState<String>, value: String) { state.value = value }

internal fun setDraftTextCopy(state: MutableState<String>, value: String) { state.value = value }

internal fun markDraftFlag(state: MutableState<Boolean>) { state.value = true }

internal fun setMessages(state: MutableState<List<Map<String, Any?>>>, value: List<Map<String, Any?>>) { state.value = value }

internal fun getMessages(state: MutableState<List<Map<String, Any?>>>): List<Map<String, Any?>> = state.value

internal fun getMessageCount(state: MutableState<Int?>): Int? = state.value

internal fun setMessageCount(state: MutableState<Int?>, value: Int) { state.value = value }

internal fun getSessionFiles(state: MutableState<List<Map<String, Any?>>>): List<Map<String, Any?>> = state.value

internal fun setTotalMessages(value: Int, state: MutableState<Int>) { state.value = value }

internal fun getUnreadCount(state: MutableState<SessionStats>): SessionStats = state.value

internal fun getTtsLanguageOut(state: MutableState<String?>): String = state.value ?: ""

internal fun getTtsOutFlag(state: MutableState<String>): String = state.value

internal fun getScrollAnchorText(state: MutableState<String>): String = state.value

internal fun isBottomVisible(state: MutableState<Boolean>): Boolean = state.value
