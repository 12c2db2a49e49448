package dk.bravotix.aichat

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.printToString
import app.api.ConfigStore
import kotlinx.coroutines.flow.first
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
// send a file to another user as the profile's first name, download, the download folder's files marked) and the
// e-mail browser (accounts, a folder's mails, downloading one, pinning a folder, switching the account, removing a
// downloaded one).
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

    // Toasts come from the app's main-thread steps: run what they posted while waiting.
    private fun untilToast(text: String) = compose.waitUntil(30_000) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast() == text
    }

    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()

    private fun start() {
        config.setConnection(backend.api, backend.token)
        launch()
        waitFor(text(app.R.string.chats_stat))
        // Home's start-up load stores the profile's first name (the e-mail forms' sender) before the test leaves home
        compose.waitUntil(30_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            kotlinx.coroutines.runBlocking { app.chat.ui.SpeechSettings(context).userFirstNameState.first() } != null
        }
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
        type(app.R.string.subject, "The report")
        // The sender's name is the profile's first name, which home's start-up load (ProfileSync) stored
        waitFor("Stand-in")
        tap(text(app.R.string.send))
        waitFor(text(app.R.string.email_sent))
        val sent = backend.mail.emails.single()
        assertEquals(Triple("Ann <ann@example.invalid>", "Stand-in <user@standin.invalid>", "The report"), Triple(sent.to, sent.from, sent.subject))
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
        launch().onActivity { activity = it }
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

    // The files already in the download folder chosen in Settings (a documents tree) are marked downloaded
    @Test
    fun filesScreenMarksTheFilesInTheDownloadFolder() {
        org.robolectric.Robolectric.setupContentProvider(DownloadFolder::class.java, "folders")
        kotlinx.coroutines.runBlocking {
            app.chat.ui.UserPreferencesKt.getUserPreferencesDataStore(context).wrapped.updateData {
                it.toMutablePreferences().apply { set(androidx.datastore.preferences.core.stringPreferencesKey("download_folder"), "content://folders/tree/root") }
            }
        }
        for (name in listOf("report.pdf", "notes.txt")) {
            StoredFile(backend.newId(), name, "text/plain", name.toByteArray(), "mobile_upload", backend.now()).also { backend.files.stored[it.id] = it }
        }
        start()
        tap(text(app.R.string.files))
        waitFor(text(app.R.string.downloaded))
        assertEquals(1, compose.onAllNodesWithText(text(app.R.string.downloaded), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @After
    fun clear() = clearSettings(context)

    // Without a download folder chosen in Settings, Download says so and fetches nothing
    @Test
    fun filesScreenDownloadAsksForAFolderFirst() {
        openFileDetails("report.pdf", "application/pdf")
        waitFor(text(app.R.string.download))
        tap(text(app.R.string.download))
        untilToast(text(app.R.string.download_folder_not_set))
    }

    // A file attached to a chat names that chat in its details, whose Open chat opens it
    @Test
    fun filesScreenOpensTheChatAFileCameFrom() {
        val file = StoredFile(backend.newId(), "report.pdf", "application/pdf", "x".toByteArray(), "mobile_upload", backend.now())
        backend.files.stored[file.id] = file
        val chat = server.Session(backend.newId(), "Holiday plans", backend.chat.models[0], backend.now())
        chat.files += mapOf("id" to backend.newId(), "file_id" to file.id, "file_type" to "file")
        backend.chat.sessions[chat.id] = chat
        backend.chat.exchange(chat, "Where shall we go in spring?")
        start()
        tap(text(app.R.string.files))
        waitFor("Holiday plans")
        tap("report.pdf")
        waitFor(text(app.R.string.generated_in_chat))
        tap(text(app.R.string.open_chat))
        waitFor("Where shall we go in spring?")
    }

    // A long press starts selecting; the selection's Download asks for a folder first, its Delete removes the files
    @Test
    fun filesScreenDownloadsAndDeletesTheSelection() {
        for (name in listOf("a.txt", "b.txt")) {
            StoredFile(backend.newId(), name, "text/plain", name.toByteArray(), "mobile_upload", backend.now()).also { backend.files.stored[it.id] = it }
        }
        start()
        tap(text(app.R.string.files))
        waitFor("a.txt")
        compose.onAllNodesWithText("a.txt", useUnmergedTree = true)[0].performTouchInput { longClick() }
        tap("b.txt")
        waitFor("2 valgt")
        compose.onNode(hasContentDescription(text(app.R.string.download)), useUnmergedTree = true).performClick()
        untilToast(text(app.R.string.download_folder_not_set))
        compose.onNode(hasContentDescription(text(app.R.string.delete)), useUnmergedTree = true).performClick()
        compose.onAllNodesWithText(text(app.R.string.delete), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        untilToast(text(app.R.string.files_deleted).format(2))
        assertTrue(backend.files.stored.isEmpty())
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

    private fun openMailBrowser() {
        start()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        tap(text(app.R.string.email_accounts))
        waitFor(text(app.R.string.email_browser))
    }

    // Manage folders pins the Sent folder: the browser gets its tab, which lists the sent mail
    @Test
    fun emailBrowserPinsAFolderAndListsItsMails() {
        backend.mail.send("ann@example.invalid", "Ann", "Outgoing", "Hello", emptyList())
        openMailBrowser()
        tap(text(app.R.string.manage_folders))
        waitFor("Sent")
        compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState),
            useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        untilToast(text(app.R.string.folder_pinned))
        // The browser behind the dialog follows once the dialog's reload is done
        waitFor(text(app.R.string.pinned_folders_count).format(2))
        compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(text(app.R.string.close)), useUnmergedTree = true)
            .let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(androidx.compose.ui.test.isDialog()).fetchSemanticsNodes().isEmpty() }
        tap("Sent")
        waitFor("Outgoing")
    }

    // Switch account lists the accounts; the picked one opens at its first page
    @Test
    fun emailBrowserSwitchesTheAccount() {
        for (i in 1..25) backend.mail.send(null, null, "Mail $i", "Body $i", emptyList())
        openMailBrowser()
        waitFor("1 / 2")
        tap(text(app.R.string.next))
        waitFor("2 / 2")
        tap(text(app.R.string.switch_account))
        waitFor(text(app.R.string.select_account))
        compose.onAllNodesWithText("Stand-in User", useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("1 / 2")
    }

    // The top bar's Downloaded e-mails lists them; a card's remove, once confirmed, removes the e-mail
    @Test
    fun emailBrowserRemovesADownloadedMail() {
        backend.mail.send(null, null, "Invoice", "Due in May", emptyList())
        backend.mail.emails.single().downloaded = true
        openMailBrowser()
        compose.onNode(hasContentDescription(text(app.R.string.downloaded_emails)), useUnmergedTree = true).performClick()
        compose.waitUntilAtLeastOneExists(hasContentDescription(text(app.R.string.remove_email)), 30_000)
        compose.onNode(hasContentDescription(text(app.R.string.remove_email)), useUnmergedTree = true).performClick()
        waitFor(text(app.R.string.confirm_remove_email))
        compose.onAllNodesWithText(text(app.R.string.remove_email), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        untilToast(text(app.R.string.email_removed))
        waitFor(text(app.R.string.no_downloaded_emails))
        assertTrue(!backend.mail.emails.single().downloaded)
    }
}

// The host's part: a documents provider's folder the user picked, holding report.pdf (each document's id is its name)
class DownloadFolder : android.content.ContentProvider() {
    override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        android.database.MatrixCursor(projection).apply {
            if (uri.lastPathSegment == "children") addRow(arrayOf("report.pdf"))
            else addRow(projection!!.map { if (it == "mime_type") "vnd.android.document/directory" else uri.lastPathSegment }.toTypedArray())
        }
    override fun onCreate() = true
    override fun getType(uri: android.net.Uri): String? = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
