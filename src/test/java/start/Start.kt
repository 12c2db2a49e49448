package start

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.printToString
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.speech.SpeechRecognizer
import dk.bravotix.aichat.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.Backend
import java.io.File

// The start (README): runs MainActivity under Robolectric, the host, and drives it from a steps file
// (-Dsteps=FILE), one step a line, printing the screen after each, with the toasts shown since the last print, the
// system's permission question and what the app started for a result, while they wait for an answer:
//   tap TEXT          click the node that shows TEXT (or has it as its content description)
//   tap #N            click the clickable node the print marks "(tap #N)" (buttons without text)
//   type TEXT         type TEXT into the text field (the only one, or the focused one); {connection} stands
//                     for the backend's connection text
//   type LABEL: TEXT  type TEXT into the field labelled LABEL
//   back              press the back key, to the window on top (an open dialog or sheet first)
//   wait MS           let MS milliseconds pass (the app's clocks and the real one)
//   allow / deny      answer the system's permission question the app asked
//   grant PERMISSION  grant a permission (CAMERA, RECORD_AUDIO, ...) as the system's app settings do
//   pick FILE         answer what the app started for a result (a picker, the folder picker, the camera app)
//                     with FILE: the picked document or picture, the folder, or the photo taken
//   say WORDS         the speech recognizer hears WORDS
//   drag TEXT         drag the sheet that shows TEXT up, open
// A step waits (up to 10 s) for its node to show; a tapped node below the visible part of a list is scrolled into
// view first. Lines starting with # are comments. It is left out of the test run; README gives its command.
// Before the activity starts, the stand-in backend (stubs/server) starts and its connection text is
// printed, for the app's connect step, with a picture of it as a QR code, which the camera stand-in is shown
// unless -Dcamera.image names another; it stops at the end. The host is online and has a speech recognizer.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's screen
class Start {
    // The rule's own interceptor stays the composition's only one (androidx/compose/ui/test: on the main thread).
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = Backend()
    private var toastsShown = 0
    private var answered: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // The host's part at process start: what the provider the manifest declares (MlKitInitProvider) does.
            com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(
                org.robolectric.RuntimeEnvironment.getApplication())
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(dk.bravotix.aichat.WavMediaInfo)
            val host = org.robolectric.RuntimeEnvironment.getApplication()
            dk.bravotix.aichat.online(host)
            shadowOf(host.packageManager).addResolveInfoForIntent(android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE),
                android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "recognizer"; name = "recognizer.Service" } })
            org.robolectric.Robolectric.setupContentProvider(dk.bravotix.aichat.PickedDocuments::class.java, "picked")
            org.robolectric.Robolectric.setupContentProvider(PickedFolder::class.java, "picked.folders")
            backend.start()
            println("==== backend")
            println(backend.connectionText())
            val qrCode = dk.bravotix.aichat.qrCodePicture(backend.connectionText())
            println("its QR code: $qrCode")
            if (System.getProperty("camera.image") == null) System.setProperty("camera.image", qrCode.path)
        }

        override fun after() = backend.shutdown()
    }).around(rule)

    @Test
    fun run() {
        show("start")
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").replace("{connection}", backend.connectionText())
            try {
                step(rule, verb, arg)
            } catch (e: Throwable) {
                println("step failed: ${e.message?.lineSequence()?.firstOrNull()}")
            }
            show(line)
        }
    }

    private fun step(rule: AndroidComposeTestRule<*, MainActivity>, verb: String, arg: String) {
        when (verb) {
            "tap" -> {
                val target = if (arg.startsWith("#")) node(withId(clickable()[arg.drop(1).toInt() - 1]))
                else node(hasText(arg) or hasContentDescription(arg))
                if (hasAnyAncestor(hasScrollAction()).matches(target.fetchSemanticsNode())) target.performScrollTo()
                target.performClick()
            }
            "type" -> {
                val label = if (arg.contains(": ")) arg.substringBefore(": ") else null
                val text = if (label != null) arg.substringAfter(": ") else arg
                val field = if (label != null) node(hasSetTextAction() and (hasText(label) or hasAnyChild(hasText(label))))
                else node(hasSetTextAction())
                field.performTextReplacement(text)
            }
            // The phone's back key, to the window on top (an open dialog or sheet before the screen under it)
            "back" -> rule.runOnUiThread {
                val top = ReflectionHelpers.getField<List<android.view.View>>(android.view.WindowManagerGlobal.getInstance(), "mViews")
                    .last { it.isShown && (it.layoutParams as android.view.WindowManager.LayoutParams).flags and android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }
                for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
                    top.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
            }
            // The app's clocks (compose's and the main looper's) and the real one, which network and IO work
            // run on, move on together in slices.
            "wait" -> repeat((arg.toLong() / 50).toInt()) {
                Thread.sleep(50)
                rule.mainClock.advanceTimeBy(50)
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            }
            "allow", "deny" -> {
                val asked = shadowOf(rule.activity).lastRequestedPermission?.takeIf { it !== answered } ?: error("the app asked for no permission")
                answered = asked
                val answer = if (verb == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                if (verb == "allow") shadowOf(rule.activity.application).grantPermissions(*asked.requestedPermissions)
                // As the system's answer comes back: through the activity's results, which also end the open question
                val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.requestedPermissions.size) { answer })
                rule.runOnUiThread {
                    ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, rule.activity, "dispatchActivityResult",
                        ClassParameter.from(String::class.java, "@android:requestPermissions:"), ClassParameter.from(Int::class.javaPrimitiveType, asked.requestCode),
                        ClassParameter.from(Int::class.javaPrimitiveType, Activity.RESULT_OK), ClassParameter.from(Intent::class.java, result),
                        ClassParameter.from(String::class.java, verb))
                }
            }
            "grant" -> shadowOf(rule.activity.application).grantPermissions(if ("." in arg) arg else "android.permission.$arg")
            "pick" -> {
                val started = startedForResult() ?: error("the app waits for no result")
                shadowOf(rule.activity).nextStartedActivityForResult
                val file = File(arg).absoluteFile
                val answer = when (started.intent.action) {
                    android.provider.MediaStore.ACTION_IMAGE_CAPTURE -> Intent().also {
                        val photo = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
                        rule.activity.contentResolver.openOutputStream(photo)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
                    }
                    Intent.ACTION_OPEN_DOCUMENT_TREE -> Intent().setData(DocumentsContract.buildTreeDocumentUri("picked.folders", file.path))
                    // A documents provider's document: the picked file, copied where the provider serves it from
                    else -> Intent().setData(Uri.parse("content://picked/" + file.name)).also { file.copyTo(File(rule.activity.cacheDir, file.name), true) }
                }
                rule.runOnUiThread { rule.activity.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_OK, answer) }
            }
            "say" -> shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
                Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(arg)) })
            "drag" -> node(hasText(arg) or hasContentDescription(arg)).performTouchInput {
                swipeUp(centerY, centerY - rule.activity.resources.displayMetrics.heightPixels)
            }
            else -> println("unknown step: $verb")
        }
        rule.waitForIdle()
    }

    // As the job tests do, a step waits for its node: a screen shows its content once the backend's answer is in.
    private fun node(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        rule.waitUntil(matcher.description, 10_000) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        val all = rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes()
        return if (all.size == 1) rule.onNode(matcher, useUnmergedTree = true)
        else rule.onAllNodes(matcher, useUnmergedTree = true)[0]
    }

    /** What the app started for a result and waits for; the system's permission question (allow / deny) is none. */
    private fun startedForResult(): org.robolectric.shadows.ShadowActivity.IntentForResult? {
        while (shadowOf(rule.activity).peekNextStartedActivityForResult()?.intent?.action == "android.content.pm.action.REQUEST_PERMISSIONS")
            shadowOf(rule.activity).nextStartedActivityForResult
        return shadowOf(rule.activity).peekNextStartedActivityForResult()
    }

    /** The clickable nodes' ids, in the print's order: `tap #N` clicks the N-th. */
    private fun clickable() = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().map { it.id }

    private fun withId(id: Int) = SemanticsMatcher("id $id") { it.id == id }

    private fun show(title: String) {
        rule.waitForIdle()
        println("==== $title")
        // Every root: the screen, then any dialog or popup open over it; each clickable node marked with its tap #N.
        val number = clickable().withIndex().associate { (i, id) -> id to i + 1 }
        val screen = rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
        println(Regex("Node #(\\d+) at").replace(screen) { m ->
            number[m.groupValues[1].toInt()]?.let { "Node #${m.groupValues[1]} (tap #$it) at" } ?: m.value
        })
        // What the phone shows over the app: the toasts shown since the last print, the system's permission question
        // and the app started for a result, until a step answers them
        val toasts = shadowOf(rule.activity.application).shownToasts
        for (toast in toasts.drop(toastsShown)) println("toast: " + ReflectionHelpers.getField<CharSequence>(shadowOf(toast), "text"))
        toastsShown = toasts.size
        shadowOf(rule.activity).lastRequestedPermission?.takeIf { it !== answered }?.let {
            println("the system asks for permission: ${it.requestedPermissions.joinToString()} (allow / deny)")
        }
        startedForResult()?.let {
            println("started for a result: ${listOfNotNull(it.intent.action, it.intent.type).joinToString(" ")} (pick FILE)")
        }
    }
}

// The host's part: the folder the person picked in the folder picker (a documents provider's tree), a real directory
// whose documents' ids are their paths; it lists, creates and opens documents as a documents provider does.
class PickedFolder : android.content.ContentProvider() {
    private fun file(uri: Uri) = File(DocumentsContract.getDocumentId(uri))

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): android.database.Cursor {
        val columns = projection ?: arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        val files = if (uri.lastPathSegment == "children") file(uri).listFiles()!!.toList() else listOf(file(uri))
        return android.database.MatrixCursor(columns).apply {
            for (f in files) addRow(columns.map {
                when (it) {
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID -> f.path
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME -> f.name
                    DocumentsContract.Document.COLUMN_MIME_TYPE -> if (f.isDirectory) DocumentsContract.Document.MIME_TYPE_DIR else java.net.URLConnection.guessContentTypeFromName(f.name)
                    DocumentsContract.Document.COLUMN_FLAGS -> DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE or DocumentsContract.Document.FLAG_SUPPORTS_WRITE
                    DocumentsContract.Document.COLUMN_SIZE -> f.length()
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED -> f.lastModified()
                    else -> null
                }
            }.toTypedArray())
        }
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val parent = extras!!.getParcelable("uri", Uri::class.java)!!
        val created = File(file(parent), extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!).apply { createNewFile() }
        return Bundle().apply { putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, created.path)) }
    }

    override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode))
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = java.net.URLConnection.guessContentTypeFromName(uri.lastPathSegment)
    override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
