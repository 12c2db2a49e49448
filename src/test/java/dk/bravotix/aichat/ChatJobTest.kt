package dk.bravotix.aichat

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend
import server.Session

// The chat jobs through MainActivity on the stand-in backend: a new live chat from home, the chat list and its card
// menu, sending a message whose reply streams in, and a quick task.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class ChatJobTest : JobTest() {
    private var scenario: ActivityScenario<MainActivity>? = null

    // The activity goes first, so that the loads its screen still has running end with it, not on a stopped backend.
    @After
    fun stop() {
        scenario?.close()
    }

    private fun waitFor(text: String) = compose.waitUntil(30_000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitForChatScreen() = compose.waitUntil(30_000) {
        compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the chat list into the chat titled [title]: the list is gone (the chat screen doesn't show the title). */
    private fun open(title: String) {
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(title), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        waitForChatScreen()
    }

    private fun openFromList(title: String) {
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        open(title)
    }

    /** Connected, at home. */
    private fun home(): ActivityScenario<MainActivity> {
        config.setConnection(backend.api, backend.token)
        return ActivityScenario.launch<MainActivity>(MainActivity::class.java).also {
            scenario = it
            waitFor(text(app.R.string.chats_stat))
        }
    }

    private fun session(title: String, vararg said: String) =
        Session(backend.newId(), title, backend.chat.models.first { it.type == "chat" }, backend.now()).also { s ->
            backend.chat.sessions[s.id] = s
            said.forEach { backend.chat.exchange(s, it) }
        }

    @Test
    fun homeChatButtonStartsANewChatOnThePickedLiveModel() {
        home()
        compose.onNodeWithText(text(app.R.string.chat)).performClick()
        waitFor("Stand-in Live")
        compose.onAllNodes(hasText("Stand-in Chat")).assertCountEquals(0)
        compose.onNodeWithText("Stand-in Live").performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Audio Mode")).fetchSemanticsNodes().isNotEmpty() }
        val created = backend.chat.sessions.values.single()
        assertEquals(text(app.R.string.new_chat), created.title)
        assertEquals("standin-live", created.model.slug)
    }

    @Test
    fun chatsTileListsTheSessionsAndOpensOne() {
        session("Trip plans", "Where shall we go in spring?")
        session("Groceries")
        home()
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor("Groceries")
        open("Trip plans")
        waitFor("Where shall we go in spring?")
        waitFor("You wrote 6 words")
    }

    // A card's menu archives its chat; the archived list's card menu brings it back
    @Test
    fun chatListCardMenuArchivesAChatAndUnarchivesIt() {
        val trip = session("Trip plans")
        home()
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor("Trip plans")
        cardMenu(app.R.string.archive)
        compose.waitUntil(30_000) { trip.archived }
        compose.onNodeWithText(text(app.R.string.show_archived)).performClick()
        waitFor("Trip plans")
        cardMenu(app.R.string.unarchive)
        waitFor(text(app.R.string.no_archived_chats))
        assertEquals(false, trip.archived)
    }

    /** The only chat card's menu (its "Settings" icon), then the menu's [item]. */
    private fun cardMenu(item: Int) {
        compose.onNode(hasContentDescription("Settings"), useUnmergedTree = true).performClick()
        waitFor(text(item))
        compose.onNodeWithText(text(item)).performClick()
    }

    @Test
    fun sentMessageStreamsTheReply() {
        val chat = session("Questions")
        home()
        openFromList("Questions")
        compose.onNode(hasSetTextAction()).performTextReplacement("Hello there friend")
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        waitFor("You wrote 3 words: \"Hello there friend\".")
        assertEquals(listOf("user", "assistant"), chat.messages.map { it.role })
    }

    @Test
    fun quickTaskOpensAChatForTheTask() {
        home()
        compose.onNode(hasContentDescription(text(app.R.string.wizard_mode))).performClick()
        waitFor("Summarize")
        compose.onNodeWithText("Summarize").performClick()
        waitForChatScreen()
        val created = backend.chat.sessions.values.single()
        assertEquals("Summarize", created.title)
        assertEquals("standin-chat", created.model.slug)
    }
}
