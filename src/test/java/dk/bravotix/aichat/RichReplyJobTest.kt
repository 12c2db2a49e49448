package dk.bravotix.aichat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.Session

// What a chat's replies carry besides their text, through MainActivity on the stand-in backend: a web-search reply's
// citations, sources and images, and an image model's generated image.
class RichReplyJobTest : JobTest() {
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        scenario?.close()
    }

    // By the click action of what holds the text: the reply's images load meanwhile and move what is below them, so
    // a touch could miss
    private fun tap(text: String) = compose.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)

    /** Connected, in a chat on the model [slug] whose history holds its answer to [prompt]. */
    private fun chatOn(slug: String, prompt: String) {
        val chat = Session(backend.newId(), "Rich reply", backend.chat.models.first { it.slug == slug }, backend.now())
        backend.chat.sessions[chat.id] = chat
        backend.chat.exchange(chat, prompt)
        config.setConnection(backend.api, backend.token)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText(text(app.R.string.chats_stat))
        tap(text(app.R.string.chats_stat))
        compose.waitForText("Rich reply")
        tap("Rich reply")
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(app.R.string.loading_session))).fetchSemanticsNodes().isEmpty() }
    }

    // A tap on the reply's [1] opens the citation's source, whose card opens the page in the browser; the Images
    // tab's picture is sent to the user's own address
    @Test
    fun replyCitationOpensItsSourceAndItsImageIsSentToMyself() {
        chatOn("standin-search", "Foxes and rivers")
        compose.waitForText("[1]")
        val reply = compose.onNode(hasText("[1]", substring = true))
        val layout = mutableListOf<TextLayoutResult>().also { reply.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        // The marks are the reply's last line: the tap lands on its start
        val line = layout.getLineForOffset(layout.layoutInput.text.indexOf("[1]"))
        reply.performTouchInput { click(Offset(layout.getLineLeft(line) + 1, (layout.getLineTop(line) + layout.getLineBottom(line)) / 2)) }
        compose.waitForText(text(app.R.string.citation_tooltip_title).format(1))
        tap("All about foxes")
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW to "${backend.origin}/web/foxes", opened.action to opened.dataString)
        tap("${text(app.R.string.images)} (1)")
        compose.waitForText("A picture of foxes")
        tap("A picture of foxes")
        compose.waitForText(text(app.R.string.send_to_myself))
        tap(text(app.R.string.send_to_myself))
        compose.waitForText(text(app.R.string.email_sent))
        val sent = backend.mail.emails.single()
        assertEquals("INBOX" to "A picture of foxes", sent.folder to sent.subject)
        assertEquals(true, sent.body.endsWith("${backend.origin}/web/foxes.png"))
    }

    // A generated image's options (offered once the app may write to storage) send it by e-mail to someone else; the
    // sender's name is the profile's first name
    @Test
    fun generatedImageIsSentToSomeoneElse() {
        shadowOf(context).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        chatOn("standin-image", "A red fox")
        compose.waitForText(text(app.R.string.options))
        tap(text(app.R.string.options))
        compose.waitForText(text(app.R.string.send_to_someone_else))
        tap(text(app.R.string.send_to_someone_else))
        compose.waitForText(text(app.R.string.to_email))
        compose.onNode(hasSetTextAction() and hasText(text(app.R.string.to_email))).performTextReplacement("ann@example.invalid")
        compose.onNode(hasSetTextAction() and hasText(text(app.R.string.to_name))).performTextReplacement("Ann")
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Stand-in")).fetchSemanticsNodes().isNotEmpty() }
        tap(text(app.R.string.send))
        compose.waitForText(text(app.R.string.email_sent))
        val sent = backend.mail.emails.single()
        assertEquals(Triple("Ann <ann@example.invalid>", "Stand-in <user@standin.invalid>", listOf("a-red-fox.png")),
            Triple(sent.to, sent.from, sent.attachments.map { it.name }))
    }
}
