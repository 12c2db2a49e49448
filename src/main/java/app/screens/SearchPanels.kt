package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.api.ConfigStore
import app.chat.ui.ChatScreenContent
import app.chat.ui.ChatScreenSlots
import app.chat.ui.ComposeContentLambda
import app.chat.ui.ConnectionStateLogger
import app.chat.ui.LiveChatScreenContent
import app.chat.ui.StateResetAction
import app.chat.ui.SwitchingComposableLambda
import app.chat.ui.UpdatePromptContent
import app.chat.ui.WebSocketLogEntry
import app.search.SearchLogger
import app.api.ApiService
import app.di.ServiceLocator
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.MutableState
import app.ui.cards.ChatComposableLambda
import app.websocket.ConnectionState
import app.websocket.WebSocketManager
import face.compose
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The websocket-test route: a top bar with back, config and clear-log actions (ComposeContentLambda kind 2,
 * ChatComposableLambda kind 6) over the screen's body (LiveChatScreenContent: the connection card, the subscription
 * card while connected, the event log). The host holds the states they take, logs each connection state
 * (ConnectionStateLogger) and loads the user's ID for the subscription card. The config button opens the WebSocket
 * settings dialog (title ChatScreenSlots 11, the settings ChatScreenContent 2, "Fetch from Server" UpdatePromptContent
 * mode 0, Close SwitchingComposableLambda 0; StateResetAction 12 closes it). Java calls it with the composer face.
 */
object SearchPanels {
    @JvmStatic
    fun showPanel(onBack: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { WebSocketTestPanel(onBack) }
        composer.compose(content)
    }

    /** The event log's items (LiveChatScreenContent's list content, ValueSetterLambda kind 14): a card a line, with its time. */
    @JvmStatic
    fun logItems(scope: Any?, logs: MutableState<*>) {
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        (face.Wrapper.unwrap(scope) as LazyListScope).items(logs.value as List<*>) { entry ->
            Card(modifier = Modifier.fillMaxWidth()) {
                ChatComposableLambda(entry, 5, timeFormat).invoke(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: Any?): J0.q0_2<T> = J0.c_2.x(value) as J0.q0_2<T>

@Composable
private fun WebSocketTestPanel(onBack: () -> Any?) {
    val context = LocalContext.current
    val config = remember { ConfigStore(context) }
    val manager = remember { WebSocketManager(context) }
    val connectionState = remember { state<ConnectionState>(ConnectionState.DISCONNECTED) }
    val logs = remember { state<List<Any?>>(emptyList<Any?>()) }
    val showConfig = remember { state<Boolean>(false) }
    val channelId = remember { state<String>("") }
    val userId = remember { state<Int?>(null) }
    val subscribed = remember { state<Set<String>>(emptySet<String>()) }
    val listState = rememberLazyListState()
    val fetching = remember { state<Boolean>(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(manager) {
        manager.connectionState.collect { connectionState.value = it }
    }
    LaunchedEffect(connectionState.value) {
        ConnectionStateLogger(connectionState, logs, null).invokeSuspend(Unit)
    }
    LaunchedEffect(Unit) {
        userId.value = runCatching { (ServiceLocator.from(context).get(ApiService::class.java).getMe()["id"] as Number).toInt() }.getOrNull()
    }
    DisposableEffect(manager) {
        onDispose { manager.disconnect() }
    }
    Scaffold(
        topBar = { ComposeContentLambda(onBack, showConfig, logs, 2).invoke(J0.v_2.wrap(currentComposer), 0) }
    ) { padding ->
        LiveChatScreenContent(j0.x_2(listState), connectionState, config, manager, logs, channelId, userId, subscribed)
            .invoke(face.Scopes.wrap(padding, currentComposer), J0.v_2.wrap(currentComposer), 0)
    }
    if (showConfig.value) {
        val close = remember { StateResetAction(12, showConfig) }
        @Suppress("UNCHECKED_CAST")
        val log: (String, String, String?) -> Unit = { type, message, details -> SearchLogger.log(logs as MutableState<List<WebSocketLogEntry>>, type, message, details) }
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { UpdatePromptContent(E7.w_2.of(scope), log, context, config, close, fetching).invoke(J0.v_2.wrap(currentComposer), 0) },
            dismissButton = { SwitchingComposableLambda(m6.a_2 { close.invoke() }, 0).p(J0.v_2.wrap(currentComposer), 0) },
            title = { ChatScreenSlots.WebSocketConfigTitleSlot.invoke(J0.v_2.wrap(currentComposer), 0) },
            text = { ChatScreenContent(config, 2, fetching).p(J0.v_2.wrap(currentComposer), 0) }
        )
    }
}
