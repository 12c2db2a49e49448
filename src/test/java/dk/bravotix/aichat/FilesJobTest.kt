package dk.bravotix.aichat

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.Backend
import server.StoredFile

// The files and e-mail jobs through MainActivity on the stand-in backend: the Files screen (list, details,
// send a file to another user) and the e-mail browser (accounts, a folder's mails, downloading one).
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class FilesJobTest : JobTest() {
    private fun waitFor(text: String) = try {
        compose.waitUntil(30_000) {
            compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        throw e
    }

    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()

    private fun start() {
        config.setConnection(backend.api, backend.token)
        ActivityScenario.launch(MainActivity::class.java)
        waitFor(text(app.R.string.chats_stat))
    }

    // A file of the user's, opened from the Files screen: its details dialog
    private fun openFileDetails(name: String, mime: String) {
        StoredFile(backend.newId(), name, mime, name.toByteArray(), "mobile_upload", backend.now()).also { backend.files.stored[it.id] = it }
        start()
        tap(text(app.R.string.files))
        waitFor(name)
        tap(name)
    }

    // The e-mail form is a dialog with text fields, which Robolectric keeps laying out for ever on screens wider
    // than 320dp (robolectric/robolectric#8460); this test runs on a 320dp wide phone.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h891dp")
    fun filesScreenListsTheFilesAndSendsOneToAnotherUser() {
        openFileDetails("report.pdf", "application/pdf")
        waitFor(text(app.R.string.send_as_email))
        tap(text(app.R.string.send_as_email))
        tap(text(app.R.string.send_to_someone_else))
        waitFor(text(app.R.string.to_email))
        fun type(label: Int, value: String) =
            compose.onNode(hasSetTextAction() and hasText(text(label))).performTextReplacement(value)
        type(app.R.string.to_email, "ann@example.invalid")
        type(app.R.string.to_name, "Ann")
        type(app.R.string.from_name, "Bo")
        type(app.R.string.subject, "The report")
        tap(text(app.R.string.send))
        waitFor(text(app.R.string.email_sent))
        val sent = backend.mail.emails.single()
        assertEquals("Ann <ann@example.invalid>" to "The report", sent.to to sent.subject)
        assertEquals(listOf("report.pdf"), sent.attachments.map { it.name })
    }

    @Test
    fun filesScreenDeletesAFileFromItsDetails() {
        openFileDetails("notes.txt", "text/plain")
        waitFor(text(app.R.string.delete))
        tap(text(app.R.string.delete))
        waitFor(text(app.R.string.delete_file))
        compose.onAllNodesWithText(text(app.R.string.delete), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor(text(app.R.string.no_files_yet))
        assertEquals(text(app.R.string.file_deleted), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.files.stored.isEmpty())
    }

    // The Documents button opens the system's file picker; the picked file goes up to the backend
    @Test
    fun filesScreenUploadsAPickedDocument() {
        config.setConnection(backend.api, backend.token)
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        waitFor(text(app.R.string.chats_stat))
        tap(text(app.R.string.files))
        waitFor(text(app.R.string.no_files_yet))
        compose.onNode(androidx.compose.ui.test.hasContentDescription(text(app.R.string.documents)), useUnmergedTree = true).performClick()
        compose.waitForIdle()
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picked = java.io.File(context.cacheDir, "minutes.txt").apply { writeText("Minutes of the meeting") }
        // The host's part: the picker hands its result back to the activity
        activity.activityResultRegistry.dispatchResult(picker.requestCode, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        // The uploaded file takes the empty list's place
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text(app.R.string.no_files_yet), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        assertEquals(text(app.R.string.file_uploaded), ShadowToast.getTextOfLatestToast())
        assertEquals("Minutes of the meeting", backend.files.stored.values.single().bytes.decodeToString())
    }

    // An image on the Files screen opens in the viewer at its place among the user's images; the viewer pages back
    @Test
    fun filesScreenOpensAnImageInTheViewer() {
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        for (name in listOf("first.png", "second.png")) {
            StoredFile(backend.newId(), name, "image/png", png, "mobile_upload", backend.now()).also { backend.files.stored[it.id] = it }
        }
        start()
        tap(text(app.R.string.files))
        waitFor("first.png")
        tap("first.png")
        waitFor("2 / 2")
        compose.onNode(androidx.compose.ui.test.hasContentDescription(text(app.R.string.previous)), useUnmergedTree = true).performClick()
        waitFor("1 / 2")
    }

    @Test
    fun emailBrowserListsTheAccountsMailsAndDownloadsOne() {
        backend.mail.send(null, null, "Weekly summary", "The numbers of the week", emptyList())
        start()
        // The tile opens the browser once home has counted the accounts (else it offers to set one up)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        tap(text(app.R.string.email_accounts))
        waitFor(text(app.R.string.email_browser))
        waitFor("Weekly summary")
        tap(text(app.R.string.download_email))
        waitFor(text(app.R.string.downloaded))
        assertEquals(text(app.R.string.email_downloaded), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.mail.emails.single().downloaded)
    }
}
