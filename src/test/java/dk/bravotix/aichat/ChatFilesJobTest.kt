package dk.bravotix.aichat

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test

// The chat screen's attachments and settings through MainActivity on the stand-in backend: the session files panel
// (a picked document uploaded and attached, an uploaded file attached, one removed; downloaded e-mails attached), the
// model settings, public sharing and its link.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class ChatFilesJobTest : JobTest() {
    /** Connected, in the chat titled [title], its menu's [item] picked; the activity. */
    private fun start(title: String, item: Int): MainActivity {
        config.setConnection(backend.api, backend.token)
        lateinit var activity: MainActivity
        launch().onActivity { activity = it }
        compose.openChat(text(app.R.string.chats_stat), title)
        compose.chatMenu(text(item))
        return activity
    }

    /** The session files panel's attach menu, then its [item]. */
    private fun attach(item: Int) {
        compose.onNode(hasContentDescription(text(app.R.string.attach_files)), useUnmergedTree = true).performClick()
        compose.waitForText(text(item))
        compose.onNodeWithText(text(item)).performClick()
    }

    private fun removeButtons() = compose.onAllNodes(hasContentDescription(text(app.R.string.remove_from_session)), useUnmergedTree = true)

    private fun addToSession(part: String) {
        compose.onNode(isToggleable() and hasAnySibling(hasText(part)), useUnmergedTree = true).performClick()
        compose.onNode(hasText(text(app.R.string.add_to_session), substring = true)).performClick()
    }

    // A document from the system's picker goes up and into the chat; a file uploaded before is picked from the user's
    // files; one is removed again
    @Test
    fun sessionFilesAttachAnUploadAndAnUploadedFileAndRemoveOne() {
        org.robolectric.Robolectric.setupContentProvider(PickedDocuments::class.java, "picked")
        val chat = backend.chatSession("Notes")
        backend.upload("earlier.txt", "Earlier notes".toByteArray(), "text/plain")
        val activity = start("Notes", app.R.string.session_files)
        attach(app.R.string.documents)
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        java.io.File(context.cacheDir, "minutes.txt").writeText("Minutes of the meeting")
        activity.activityResultRegistry.dispatchResult(picker.requestCode, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://picked/minutes.txt")))
        compose.waitForText("minutes.txt")
        assertEquals(android.os.Build.MODEL, backend.files.stored.values.last().parts["device_model"])
        attach(app.R.string.select_files_to_attach)
        compose.waitForText("earlier.txt")
        addToSession("earlier.txt")
        compose.waitUntil(30_000) { removeButtons().fetchSemanticsNodes().size == 2 }
        assertEquals(listOf("minutes.txt", "earlier.txt"), chat.files.map { it["name"] })
        removeButtons()[0].performClick()
        compose.waitUntil(30_000) { removeButtons().fetchSemanticsNodes().size == 1 }
        assertEquals(listOf("earlier.txt"), chat.files.map { it["name"] })
    }

    // The attach menu's Take photo: the camera app's photo goes up and into the chat
    @Test
    fun sessionFilesAttachAPhotoTaken() {
        val chat = backend.chatSession("Notes")
        val activity = start("Notes", app.R.string.session_files)
        attach(app.R.string.take_photo)
        compose.waitForIdle()
        val photo = png()
        takePhoto(activity, photo)
        // The upload's steps on the main thread run as the host's main looper is let go on
        compose.waitUntil(30_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); chat.files.isNotEmpty() }
        val uploaded = backend.files.stored.values.single()
        assertEquals(uploaded.id, chat.files.single()["file_id"])
        assert(uploaded.bytes.contentEquals(photo))
        compose.waitForText(uploaded.name)
    }

    // A downloaded e-mail's message goes into the chat; the panel lists it under its subject
    @Test
    fun sessionFilesAttachADownloadedEMail() {
        val chat = backend.chatSession("Notes")
        backend.mail.emails += server.Email(backend.newId(), "INBOX", "ann@example.invalid", "me", "Budget", "The budget is fine",
            backend.now(), emptyList()).apply { downloaded = true }
        start("Notes", app.R.string.session_files)
        attach(app.R.string.select_emails)
        compose.waitForText("Budget")
        addToSession(text(app.R.string.message))
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(app.R.string.select_email_items))).fetchSemanticsNodes().isEmpty() }
        compose.waitForText("Budget")
        assertEquals(listOf("email_message"), chat.files.map { it["file_type"] })
    }

    // The sheet's streaming switch turned off is saved with the chat, and the sheet shows it so when opened again
    @Test
    fun modelSettingsAreSavedAndShownAgain() {
        val chat = backend.chatSession("Notes")
        start("Notes", app.R.string.model_settings)
        compose.waitForText(text(app.R.string.streaming))
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText(text(app.R.string.save)).performClick()
        compose.waitUntil(30_000) { chat.settings["streaming"] == false }
        compose.chatMenu(text(app.R.string.model_settings))
        compose.waitForText(text(app.R.string.streaming))
        compose.onNode(isToggleable()).assertIsOff()
    }

    // Public sharing turned on gives the chat a link, which the menu copies
    @Test
    fun publicSharingIsTurnedOnAndItsLinkCopied() {
        val chat = backend.chatSession("Notes")
        start("Notes", app.R.string.public_sharing)
        compose.waitUntil(30_000) { chat.shareUrl != null }
        compose.chatMenu(text(app.R.string.copy_share_link))
        val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        compose.waitUntil(30_000) { clipboard.primaryClip?.getItemAt(0)?.text == chat.shareUrl }
    }
}

// The host's part: the document the system's picker hands back (a file in the cache), with its name and type as a documents provider gives them
class PickedDocuments : android.content.ContentProvider() {
    override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(java.io.File(context!!.cacheDir, uri.lastPathSegment!!), android.os.ParcelFileDescriptor.MODE_READ_ONLY)
    override fun onCreate() = true
    override fun getType(uri: android.net.Uri): String? = java.net.URLConnection.guessContentTypeFromName(uri.lastPathSegment)
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
