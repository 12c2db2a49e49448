package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ConfigStore
import app.chat.ui.ComposeContentLambda
import app.chat.ui.SettingsContentLambda
import app.ui.cards.ChatComposableLambda
import app.websocket.ConnectionState
import app.websocket.WebSocketManager
import face.compose

/**
 * The websocket-test route: a top bar with back, config and clear-log actions (ComposeContentLambda kind 2,
 * ChatComposableLambda kind 6), the connection card with connect/disconnect and the config summary
 * (SettingsContentLambda kind 5) and the log lines (ChatComposableLambda kind 5). Java calls it with the composer face.
 */
object SearchPanels {
    @JvmStatic
    fun showPanel(onBack: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { WebSocketTestPanel(onBack) }
        composer.compose(content)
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
    LaunchedEffect(manager) {
        manager.connectionState.collect { connectionState.value = it }
    }
    DisposableEffect(manager) {
        onDispose { manager.disconnect() }
    }
    Scaffold(
        topBar = { ComposeContentLambda(onBack, showConfig, logs, 2).invoke(J0.v_2.wrap(currentComposer), 0) }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                SettingsContentLambda(config, manager, logs, connectionState, 5).invoke(this, J0.v_2.wrap(currentComposer), 0)
            }
            LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(logs.value) { entry ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        ChatComposableLambda(entry, 5, null).invoke(this, J0.v_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
}
