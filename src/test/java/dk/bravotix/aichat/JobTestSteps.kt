package dk.bravotix.aichat

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.ComposeTestRule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import server.Backend

// The job tests' common start (JobTest) and the steps they share: waiting for a text to show, a file uploaded to the backend as the web app would, and
// the settings cleared after a test that changed them (the app's settings store lives as long as the process), and the
// host's part for MediaPlayer (WavMediaInfo).

fun ComposeTestRule.waitForText(text: String) = waitUntil(30_000) {
    onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}

/** In a chat, its top bar's menu (the Menu icon), then the menu's [item] once the chat has loaded. */
fun ComposeTestRule.chatMenu(item: String) {
    waitUntil(30_000) { onAllNodes(hasContentDescription("Menu"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    waitUntil(30_000) { onAllNodes(hasText("Loading session", substring = true)).fetchSemanticsNodes().isEmpty() }
    onNode(hasContentDescription("Menu"), useUnmergedTree = true).performClick()
    waitForText(item)
    onNode(hasText(item)).performClick()
}

/** A chat on the stand-in chat model, titled [title]. */
fun Backend.chatSession(title: String) =
    server.Session(newId(), title, chat.models.first { it.type == "chat" }, now()).also { chat.sessions[it.id] = it }

/** From home's [chats] tile into the chat titled [title]. */
fun ComposeTestRule.openChat(chats: String, title: String) {
    waitForText(chats)
    onNode(hasText(chats)).performClick()
    waitForText(title)
    onNode(hasText(title)).performClick()
}

fun Backend.upload(name: String, bytes: ByteArray, type: String) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("file", name, bytes.toRequestBody(type.toMediaType())).build()
    OkHttpClient().newCall(Request.Builder().url(api + "mobile/files").header("Authorization", "Bearer $token").post(body).build())
        .execute().close()
}

fun clearSettings(context: android.content.Context) = kotlinx.coroutines.runBlocking {
    app.chat.ui.UserPreferencesKt.getUserPreferencesDataStore(context).wrapped.updateData { it.toMutablePreferences().apply { clear() } }
    Unit
}

/**
 * What every job test starts from: MainActivity's host on a phone's screen, the compose rule (its own interceptor
 * stays the composition's only one, resuming effects on the main thread: androidx/compose/ui/test), the stand-in backend,
 * the app's connection settings, and the host's part at process start: what the provider the manifest declares
 * (MlKitInitProvider) does. The backend stops after each test, after the test's own @After.
 */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
abstract class JobTest {
    @get:org.junit.Rule
    val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    protected val context: android.app.Application = org.robolectric.RuntimeEnvironment.getApplication()
    protected val backend = Backend().also { it.start() }
    protected val config = app.api.ConfigStore(context)

    init {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(context)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(WavMediaInfo)
    }

    private val launched = mutableListOf<androidx.test.core.app.ActivityScenario<MainActivity>>()

    /** MainActivity started as the launcher does; closed after the test, so no screen of an earlier test runs on. */
    protected fun launch(): androidx.test.core.app.ActivityScenario<MainActivity> =
        androidx.test.core.app.ActivityScenario.launch(MainActivity::class.java).also { launched += it }

    @org.junit.After
    fun stopBackend() {
        launched.forEach { it.close() }
        backend.shutdown()
    }

    protected fun text(id: Int) = context.getString(id)
}

/**
 * The host's part for MediaPlayer: Robolectric's MediaPlayer plays a source once told its length; as a device decodes
 * the file, this reads the WAV header of the URL or file and gives its length.
 */
object WavMediaInfo : org.robolectric.shadows.ShadowMediaPlayer.MediaInfoProvider {
    override fun get(source: org.robolectric.shadows.util.DataSource): org.robolectric.shadows.ShadowMediaPlayer.MediaInfo {
        val name = org.robolectric.shadows.util.DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
        val head = (if (name.startsWith("http")) java.net.URL(name).openStream() else java.io.File(name.removePrefix("file://")).inputStream()).use { it.readNBytes(44) }
        val wav = java.nio.ByteBuffer.wrap(head).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        return org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((wav.getInt(40).toLong() * 1000 / wav.getInt(28)).toInt(), 0)
    }
}

/** The host's part: a device online (a validated network), which the server voice (GeminiTtsManager) asks for. */
fun online(context: android.content.Context) {
    val network = context.getSystemService(android.net.ConnectivityManager::class.java)!!
    val online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    org.robolectric.Shadows.shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
}

/** A picture of a QR code holding [text] (drawn with ZXing), for the camera stand-in to be shown. */
fun qrCodePicture(text: String): java.io.File {
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400)
    val picture = java.awt.image.BufferedImage(440, 440, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 440) for (y in 0 until 440) {
        val dark = x in 20 until 420 && y in 20 until 420 && matrix[x - 20, y - 20]
        picture.setRGB(x, y, if (dark) 0 else 0xffffff)
    }
    return java.io.File.createTempFile("qrcode", ".png").also { javax.imageio.ImageIO.write(picture, "png", it); it.deleteOnExit() }
}

/** The host's part: the camera app that [activity] started takes [photo] into the file it was handed, and answers. */
fun takePhoto(activity: MainActivity, photo: ByteArray) {
    val camera = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
    val output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
    activity.contentResolver.openOutputStream(output)!!.use { it.write(photo) }
    activity.activityResultRegistry.dispatchResult(camera.requestCode, android.app.Activity.RESULT_OK, android.content.Intent())
}

/** A small picture, as a PNG file holds it. */
fun png(): ByteArray {
    val picture = java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB)
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
}
