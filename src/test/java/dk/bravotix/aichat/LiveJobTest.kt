package dk.bravotix.aichat

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import app.api.ConfigStore
import app.websocket.WebSocketManager
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.Session

// Live chat, the WebSocket test screen and speech, through MainActivity on the stand-in backend.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class LiveJobTest : JobTest() {
    @After
    fun stop() {
        // The process-wide socket of the live screen goes with this test's backend.
        WebSocketManager.instance?.disconnect()
        WebSocketManager.instance = null
    }

    // Answers resume the screens' effects on the main looper: run what they posted (and its delays) while waiting.
    private fun until(condition: () -> Boolean) = compose.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        condition()
    }

    private fun waitFor(text: String) = until {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(text)
        compose.onAllNodes(hasText(text), useUnmergedTree = true)[0].run { runCatching { performScrollTo() }; performClick() }
    }

    private fun has(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun hasIcon(description: String) = compose.onAllNodes(hasContentDescription(description), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tapIcon(description: String) = compose.onAllNodes(hasContentDescription(description), useUnmergedTree = true)[0].performClick()

    /** A live session on the server, opened from the chat list (its chat/{id} leads to live-chat/{id}). */
    private fun openLiveSession(): Session {
        val session = Session(backend.newId(), "Live talk", backend.chat.models.first { it.type == "live" }, backend.now())
        backend.chat.sessions[session.id] = session
        config.setConnection(backend.api, backend.token)
        launch()
        waitFor(context.getString(app.R.string.chats_stat))
        tap(context.getString(app.R.string.chats_stat))
        waitFor("Live talk")
        tap("Live talk")
        waitFor("#${session.id}")
        // Replies are pushed on the session's channel: send once the screen has subscribed to it.
        until { WebSocketManager.instance?.subscribedChannels?.containsKey("private-chat.${session.id}") == true }
        return session
    }

    @Test
    fun liveChatStreamsTheReplyOverTheSessionChannel() {
        openLiveSession()
        tapIcon("Toggle Input Mode")
        compose.onNode(hasSetTextAction()).performTextReplacement("Hello live")
        tapIcon("Send")
        waitFor("You wrote 2 words: \"Hello live\"")
        // The reply's speech (streamed, then stored once the turn ends) has a card to play it
        until { compose.onAllNodes(hasContentDescription("Play"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun addPlainChat() = Session(backend.newId(), "Plain talk", backend.chat.models.first { it.type == "chat" }, backend.now())
        .also { backend.chat.sessions[it.id] = it }

    /** From the chat list into the text chat, its menu's app settings and the WebSocket test screen. */
    private fun openWebSocketTest() {
        tap("Plain talk")
        compose.chatMenu(context.getString(app.R.string.app_settings))
        waitFor("WebSocket Test")
        tap("WebSocket Test")
    }

    private fun scrollLogTo(line: String) = until { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(line)) }.isSuccess }

    @Test
    fun webSocketTestScreenSubscribesToASessionChannelAndLogsItsEvents() {
        addPlainChat()
        val session = openLiveSession() // the live chat fetched and saved the WebSocket settings
        tapIcon("Back") // to the chat list
        openWebSocketTest()
        tap("Connect")
        waitFor("CONNECTED")
        compose.onNode(hasSetTextAction()).performTextReplacement(session.id.toString())
        tap("Chat (Session ID)")
        // The log's lines, in the event log's list (further lines are scrolled to)
        for (line in listOf("Subscribing to private-chat.${session.id} (chat updates)", "Event: pusher_internal:subscription_succeeded"))
            scrollLogTo(line)
    }

    // The top bar's config button opens the WebSocket settings dialog; "Fetch from Server" saves the server's
    @Test
    fun webSocketTestScreenFetchesItsSettingsFromTheServer() {
        addPlainChat()
        config.setConnection(backend.api, backend.token)
        launch()
        tap(context.getString(app.R.string.chats_stat))
        openWebSocketTest()
        until { hasIcon("Config") }
        tapIcon("Config")
        tap("Fetch from Server")
        scrollLogTo("\u2705 WebSocket config saved successfully")
        assertEquals(backend.appKey, config.prefs().getString("ws_app_key", null))
    }

    // The title's "Tap to rename" opens the rename dialog; its save renames the session
    @Test
    fun liveChatRenamesTheSession() {
        val session = openLiveSession()
        tap(context.getString(app.R.string.live_chat_tap_to_rename))
        compose.onNode(hasSetTextAction()).performTextReplacement("Renamed talk")
        tap(context.getString(app.R.string.save))
        until { session.title == "Renamed talk" }
    }

    // The voice picker lists the live voices; the picked one becomes the session's
    @Test
    fun liveChatChangesTheVoice() {
        val session = openLiveSession()
        tapIcon("Change Voice")
        tap("Zephyr")
        until { session.liveVoice == "Zephyr" }
        waitFor(context.getString(app.R.string.live_chat_voice_updated))
    }

    // The stored reply's card plays the reply's speech, pauses, and a tap on its track seeks
    @Test
    fun liveChatReplaysTheReplysStoredAudioAndSeeks() {
        openLiveSession()
        tapIcon("Toggle Input Mode")
        compose.onNode(hasSetTextAction()).performTextReplacement("Hello live")
        tapIcon("Send")
        until { has("You wrote 2 words") && has("0:06") && !has("0:06+") && hasIcon("Play") }
        tapIcon("Play")
        until { hasIcon("Pause") && has("0:02") }
        tapIcon("Pause")
        val times = compose.onAllNodes(hasText("0:0", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        val (left, right) = times.minOf { it.boundsInRoot.left } to times.maxOf { it.boundsInRoot.right }
        val y = times.maxOf { it.boundsInRoot.bottom } + 16 * context.resources.displayMetrics.density
        compose.onRoot().performTouchInput { click(Offset(left + (right - left) * 0.75f, y)) } // the track, below the times
        until { has("0:05") }
    }

    // The mic button records; its stop sends the recording, whose transcription and stored audio the user's bubble shows
    @Test
    fun liveChatSendsARecordingFromTheMicButton() {
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val session = openLiveSession()
        tapIcon("Record")
        until { hasIcon("Stop") }
        tapIcon("Stop")
        until { has("Voice message of") }
        until { compose.onAllNodes(hasContentDescription("Play"), useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
        assertEquals(listOf("user", "assistant"), session.messages.map { it.role })
        assert(session.messages[0].audio != null)
    }

    // In text input, the field's mic (speech input mode "toggle") dictates into the field
    @Test
    fun liveChatDictatesIntoTheMessageField() {
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shadowOf(context.packageManager).addResolveInfoForIntent(android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE),
            android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "recognizer"; name = "recognizer.Service" } })
        openLiveSession()
        tapIcon("Toggle Input Mode")
        val field = compose.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInRoot
        val mic = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .first { field.contains(it.boundsInRoot.center) && it.boundsInRoot.width < field.width / 2 }
        val before = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        compose.onNode(SemanticsMatcher("the field's mic") { it.id == mic.id }, useUnmergedTree = true).performClick()
        val recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        assert(recognizer !== before)
        shadowOf(recognizer).triggerOnResults(android.os.Bundle().apply {
            putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("dictated words"))
        })
        until { compose.onAllNodes(hasSetTextAction() and hasText("dictated words")).fetchSemanticsNodes().isNotEmpty() }
    }
}
