package dk.bravotix.aichat

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import app.chat.ui.SpeechSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import server.Backend
import server.Session

// Speech through MainActivity on the stand-in backend: with text-to-speech and auto-play on in the settings sheet, a
// chat's reply is read aloud by the phone's voice; a reply read by the server's (Gemini) voice, generated in chunks,
// played and seeked; a new reply read by it on its own.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class SpeechJobTest : JobTest() {
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        scenario?.close()
        clearSettings(context)
        // The speech cache outlives a test, and the stand-in's message ids start again in the next one
        java.io.File(context.externalCacheDir, "tts-cache").deleteRecursively()
    }

    /** The switch of the settings sheet's card titled [title], turned on (below the half-open sheet's edge: by its action),
     *  unless [stored] says so already: the settings' store lives as long as the process, and an earlier test may have left it on. */
    private fun switchOn(title: String, stored: kotlinx.coroutines.flow.Flow<*>) {
        val switch = isToggleable() and hasAnySibling(hasText(title))
        compose.waitUntil(30_000) { compose.onAllNodes(switch).fetchSemanticsNodes().isNotEmpty() }
        if (runBlocking { stored.first() } != true) compose.onNode(switch).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { compose.onAllNodes(switch and isOn()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The speech settings as the settings page stores them, and the host's part: a device online (a validated network). */
    private fun speech(engine: String, autoPlay: Boolean = false) = runBlocking {
        app.chat.ui.UserPreferencesKt.getUserPreferencesDataStore(context).wrapped.updateData {
            it.toMutablePreferences().apply {
                set(booleanPreferencesKey("tts_enabled"), true)
                set(booleanPreferencesKey("tts_auto_play"), autoPlay)
                set(stringPreferencesKey("tts_system"), engine)
            }
        }
        online(context)
    }

    /** The chat titled "Spoken", opened and loaded, where [said] (if any) was answered. */
    private fun openChat(vararg said: String): Session {
        val chat = Session(backend.newId(), "Spoken", backend.chat.models.first { it.type == "chat" }, backend.now())
        backend.chat.sessions[chat.id] = chat
        said.forEach { backend.chat.exchange(chat, it) }
        config.setConnection(backend.api, backend.token)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText(text(app.R.string.chats_stat))
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        compose.waitForText("Spoken")
        compose.onNodeWithText("Spoken").performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(app.R.string.loading_session))).fetchSemanticsNodes().isEmpty() }
        return chat
    }

    /** Waits for a node showing [shown] (text or description) while the app's clock runs (the speech polls every 5 s). */
    private fun until(shown: String, step: () -> Unit = {}) = compose.waitUntil(60_000) {
        step()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        compose.onAllNodes(hasText(shown, substring = true) or hasContentDescription(shown), true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Taps the button whose icon is described as [description], once it shows (by its click action: the list may still scroll). */
    private fun tap(description: String) {
        until(description)
        compose.onNode(hasClickAction() and hasAnyDescendant(hasContentDescription(description)), true).performSemanticsAction(SemanticsActions.OnClick)
    }

    private val seekBar = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    // Generated in three chunks (one more at each of the app's progress polls): cancelled while it is made, then made
    // again, played, and seeked on the chunk timeline into the second chunk; opened again, the chat finds it cached
    @Test
    fun serverVoiceReadsAReplyInChunks() {
        speech("gemini")
        openChat(List(70) { "word$it" }.joinToString(" "))
        tap(text(app.R.string.generate_audio))
        until(text(app.R.string.cancel))
        compose.onNodeWithText(text(app.R.string.cancel)).performClick()
        tap(text(app.R.string.generate_audio))
        until("Play (3 parts)")
        tap(text(app.R.string.tts_play))
        until(text(app.R.string.tts_pause))
        compose.onNode(seekBar, true).performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            compose.onNode(seekBar, true).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current >= 20f
        }
        androidx.test.espresso.Espresso.pressBack()
        compose.waitForText("Spoken")
        compose.onNodeWithText("Spoken").performClick()
        until("Play (3 parts)")
    }

    // The reply's speech is made while it streams (the SSE's tts events count its parts) and plays without a tap; the
    // saved reply finds the same chunks in the speech cache
    @Test
    fun serverVoiceAutoPlaysANewReply() {
        speech("gemini", autoPlay = true)
        openChat()
        compose.onNode(hasSetTextAction()).performTextReplacement(List(70) { "word$it" }.joinToString(" "))
        compose.onNode(hasContentDescription(text(app.R.string.send)), useUnmergedTree = true).performClick()
        // The typing dots never settle: the clock moves a frame at a time
        compose.mainClock.autoAdvance = false
        val parts = mutableSetOf<String>()
        val frame = {
            compose.mainClock.advanceTimeByFrame()
            compose.onAllNodes(hasText("Generating audio, part", substring = true), true).fetchSemanticsNodes()
                .forEach { parts += it.config[SemanticsProperties.Text].joinToString() }
        }
        until(text(app.R.string.tts_pause), frame)
        until("Play (3 parts)", frame)
        compose.mainClock.autoAdvance = true
        assertTrue("parts counted: $parts", parts.size > 1)
    }

    // The phone's voice: a reply's play button reads it aloud
    @Test
    fun deviceVoiceReadsAReplyOnATap() {
        speech("browser")
        val chat = openChat("Read this")
        tap(text(app.R.string.tts_play))
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            speech.lastSpokenText != null
        }
        assertEquals(chat.messages.last().content, speech.lastSpokenText)
    }

    @Test
    fun autoPlayReadsTheReplyAloudWithoutMarkupAndCitations() {
        val chat = Session(backend.newId(), "Spoken", backend.chat.models.first { it.type == "chat" }, backend.now())
        backend.chat.sessions[chat.id] = chat
        config.setConnection(backend.api, backend.token)
        val activity = ActivityScenario.launch<MainActivity>(MainActivity::class.java).also { scenario = it }
        compose.waitForText(text(app.R.string.chats_stat))
        compose.onNodeWithContentDescription(text(app.R.string.settings)).performClick()
        val settings = SpeechSettings(context)
        switchOn(text(app.R.string.tts_enabled), settings.ttsEnabledState)
        switchOn(text(app.R.string.tts_auto_play), settings.ttsAutoPlayState)
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        compose.waitForText("Spoken")
        compose.onNodeWithText("Spoken").performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Sent once the chat has loaded: its load counts the messages already there, and only a newer one is read aloud
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(app.R.string.loading_session))).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement("Read <b>this</b> aloud [2]")
        compose.onNode(hasContentDescription(text(app.R.string.send)), useUnmergedTree = true).performClick()
        compose.waitForText("You wrote 4 words")
        // The voice is the chat screen's own engine; it speaks once the reloaded messages (resumed on the main looper:
        // run what is posted there while waiting) have the reply
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            speech.lastSpokenText != null
        }
        val reply = chat.messages.last().content
        assertEquals(reply.replace("<b>", "").replace("</b>", "").replace("[2]", ""), speech.lastSpokenText)
    }
}
