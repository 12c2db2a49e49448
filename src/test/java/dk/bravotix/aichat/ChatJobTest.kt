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
        compose.onAllNodes(hasContentDescription(text(app.R.string.send)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the chat list into the chat titled [title], loaded (its loading card gone). */
    private fun open(title: String) {
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        waitForChatScreen()
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(app.R.string.loading_session))).fetchSemanticsNodes().isEmpty() }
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

    // The chat opens under its title, with its messages; the loading card counts them meanwhile
    @Test
    fun chatsTileListsTheSessionsAndOpensOne() {
        session("Trip plans", "Where shall we go in spring?")
        session("Groceries")
        home()
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor("Groceries")
        // The card shows for half a second, which one wait for idle can pass whole: it is looked for frame by frame
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Trip plans").performClick()
        compose.waitUntil(30_000) {
            compose.mainClock.advanceTimeByFrame()
            compose.onAllNodes(hasText(text(app.R.string.responses)) and hasAnySibling(hasText("1")), useUnmergedTree = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
        compose.mainClock.autoAdvance = true
        waitFor("Where shall we go in spring?")
        waitFor("You wrote 6 words")
        compose.onNodeWithText("Trip plans").assertExists()
    }

    // A tap on the title renames the chat; the model button's picker moves it to another model
    @Test
    fun chatTitleIsRenamedAndAnotherModelPicked() {
        val chat = session("Trip plans", "Where shall we go?")
        home()
        openFromList("Trip plans")
        compose.onNodeWithText("Trip plans").performClick()
        compose.onNode(hasSetTextAction() and hasText("Trip plans")).performTextReplacement("Spring trip")
        compose.onNodeWithText(text(app.R.string.ok)).performClick()
        compose.waitUntil(30_000) { chat.title == "Spring trip" && compose.onAllNodes(hasSetTextAction() and hasText("Spring trip")).fetchSemanticsNodes().isEmpty() }
        waitFor("Spring trip")
        compose.onNodeWithText("Stand-in Chat").performClick()
        waitFor("Stand-in Image")
        compose.onNodeWithText("Stand-in Image").performClick()
        compose.waitUntil(30_000) { chat.model.slug == "standin-image" }
        waitFor("Stand-in Image")
    }

    // A card's menu archives its chat; the archived list's card menu brings it back
    @Test
    fun chatListCardMenuArchivesAChatAndUnarchivesIt() {
        val trip = session("Trip plans")
        home()
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor("Trip plans")
        cardMenu(app.R.string.archive)
        compose.waitUntil(30_000) { trip.archived && compose.onAllNodes(hasText("Trip plans")).fetchSemanticsNodes().isEmpty() }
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

    // The reply streams in; a longer one is stopped with the button that stands for Send while it streams
    @Test
    fun sentMessageStreamsTheReplyAndStops() {
        val chat = session("Questions")
        home()
        openFromList("Questions")
        send("Hello there friend")
        waitFor("You wrote 3 words: \"Hello there friend\".")
        assertEquals(listOf("user", "assistant"), chat.messages.map { it.role })
        // The streaming reply's typing dots never settle: the clock stands still while the stop is tapped
        compose.mainClock.autoAdvance = false
        send(List(400) { "word$it" }.joinToString(" "))
        compose.waitUntil(30_000) {
            compose.mainClock.advanceTimeByFrame()
            compose.onAllNodes(hasContentDescription(text(app.R.string.stop)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasContentDescription(text(app.R.string.stop)), useUnmergedTree = true).performClick()
        compose.mainClock.autoAdvance = true
        waitForChatScreen()
        Thread.sleep(3000)
        compose.onAllNodes(hasText("You wrote 400 words", substring = true)).assertCountEquals(0)
    }

    private fun send(message: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(message)
        compose.onNode(hasContentDescription(text(app.R.string.send)), useUnmergedTree = true).performClick()
    }

    // What is typed is saved as the chat's draft and is back in the field when the chat opens again
    @Test
    fun draftIsSavedAndRestored() {
        val chat = session("Notes")
        home()
        openFromList("Notes")
        compose.onNode(hasSetTextAction()).performTextReplacement("Half a thought")
        compose.waitUntil(30_000) { chat.draft == "Half a thought" }
        // Changed again within ten seconds of that save, it is saved once they are over
        compose.onNode(hasSetTextAction()).performTextReplacement("A whole thought")
        compose.waitUntil(30_000) { chat.draft == "A whole thought" }
        androidx.test.espresso.Espresso.pressBack()
        open("Notes")
        compose.onNode(hasSetTextAction() and hasText("A whole thought")).assertExists()
    }

    // A quick task opens its chat with the task's prompt as the first card, sent ahead of what is typed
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
        waitFor(text(app.R.string.quick_task_ghost_text))
        waitFor("Summarize this text:")
        send("the news")
        compose.waitUntil(30_000) { created.messages.isNotEmpty() }
        assertEquals("Summarize this text: the news", created.messages.first().content)
    }

    // The photo quick task: the camera app's photo shows in the images dialog, and the chat opens on the picked model
    // with the photo uploaded and attached
    @Test
    fun photoQuickTaskOpensItsChatWithThePhoto() {
        lateinit var activity: MainActivity
        home().onActivity { activity = it }
        compose.onNode(hasContentDescription(text(app.R.string.wizard_mode))).performClick()
        waitFor("Describe a photo")
        compose.onNodeWithText("Describe a photo").performClick()
        compose.waitForIdle()
        val photo = png()
        takePhoto(activity, photo)
        waitFor(context.resources.getQuantityString(app.R.plurals.quick_task_images_selected, 1, 1))
        compose.onNodeWithText(text(app.R.string.quick_task_start)).performClick()
        waitFor("Stand-in Chat")
        compose.onNodeWithText("Stand-in Chat").performClick()
        compose.onNodeWithText(text(app.R.string.quick_task_start)).performClick()
        waitForChatScreen()
        val created = backend.chat.sessions.values.single()
        assertEquals("standin-chat", created.model.slug)
        compose.waitUntil(30_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); created.files.isNotEmpty() }
        val uploaded = backend.files.stored.values.single()
        assertEquals(uploaded.id, created.files.single()["file_id"])
        assert(uploaded.bytes.contentEquals(photo))
    }
}
