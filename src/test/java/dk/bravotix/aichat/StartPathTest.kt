package dk.bravotix.aichat

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.api.ConfigStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Backend

// The start path through MainActivity on the stand-in backend: the gate, connecting the app (pasted text or a
// scanned QR code), home, and the app update offered at start or checked from home's version.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class StartPathTest : JobTest() {
    @After
    fun stop() {
        app.api.SessionExpiry.setErrorMessage(null)
        listOf("backend.latestBuild", "backend.minimumBuild", "camera.image").forEach { System.clearProperty(it) }
    }

    private fun waitFor(text: String) = compose.waitUntil(30_000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun connect() = config.setConnection(backend.api, backend.token)

    @Test
    fun gateWithoutTokenOpensOnboarding() {
        launch()
        waitFor(text(app.R.string.welcome_title))
        assertEquals(text(app.R.string.auth_required), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedTokenShowsTheExpiryOnOnboarding() {
        config.setConnection(backend.api, "refused")
        launch()
        waitFor(text(app.R.string.session_expired))
        compose.onNodeWithText(text(app.R.string.welcome_title)).assertExists()
    }

    // A session that expires while the app runs (the next call's token is refused) leads back to onboarding
    @Test
    fun sessionExpiringWhileRunningLeadsToOnboarding() {
        connect()
        launch()
        waitFor("Stand-in User") // home's loads are done
        config.setConnection(backend.api, "expired")
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor(text(app.R.string.session_expired))
        compose.onNodeWithText(text(app.R.string.welcome_title)).assertExists()
    }

    @Test
    fun pastedConnectionTextConnectsAndOpensHome() {
        launch()
        waitFor(text(app.R.string.enter_qr_manually))
        compose.onNodeWithText(text(app.R.string.enter_qr_manually)).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(backend.connectionText())
        compose.onNode(hasText(backend.token, substring = true), useUnmergedTree = true).assertExists()
        compose.onNodeWithText(text(app.R.string.save_continue)).performClick()
        waitFor(text(app.R.string.chats_stat))
        assertEquals(backend.token, config.getToken())
    }

    @Test
    fun invalidPastedTextKeepsOnboarding() {
        launch()
        waitFor(text(app.R.string.enter_qr_manually))
        compose.onNodeWithText(text(app.R.string.enter_qr_manually)).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("""{"api":"http://elsewhere/api"}""")
        compose.onNodeWithText(text(app.R.string.save_continue)).performClick()
        compose.waitForIdle()
        assertNull(config.getToken())
        compose.onNodeWithText(text(app.R.string.welcome_title)).assertExists()
    }

    @Test
    fun scannedQrCodeConnectsAndOpensHome() {
        System.setProperty("camera.image", qrCodePicture(backend.connectionText()).path)
        shadowOf(context).grantPermissions(android.Manifest.permission.CAMERA)
        launch()
        waitFor(text(app.R.string.scan_qr))
        // ML Kit's event transport keeps a worker thread of its own: it starts here, before the scanner's does
        TransportRuntime.initialize(context)
        TransportRuntime.getInstance()
        val threadsBefore = Thread.getAllStackTraces().keys
        compose.onNodeWithText(text(app.R.string.scan_qr)).performClick()
        waitFor(text(app.R.string.chats_stat))
        assertEquals(backend.token, config.getToken())
        // Leaving the scanner ends the thread its frames were analysed on
        compose.waitUntil(10_000) { Thread.getAllStackTraces().keys.none { it !in threadsBefore && it.name.startsWith("pool-") } }
    }

    @Test
    fun homeShowsTheUsersStatsAndLeadsToTheOtherRoutes() {
        connect()
        launch()
        waitFor(text(app.R.string.chats_stat))
        waitFor("Stand-in User")
        compose.onNodeWithText(text(app.R.string.searches_stat)).assertExists()
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text(app.R.string.chats_stat)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun updateOfferedAtStartDownloadsAndHandsOnToTheInstaller() {
        System.setProperty("backend.latestBuild", "99")
        connect()
        val activity = launch()
        waitFor(text(app.R.string.update_available))
        compose.onNodeWithText(text(app.R.string.update_now)).performClick()
        compose.waitUntil(30_000) { activity.let { var intent: Intent? = null; it.onActivity { a -> intent = shadowOf(a.application).peekNextStartedActivity() }; intent != null } }
    }

    // Tapping home's version checks again; with no newer build the app says it is up to date
    @Test
    fun versionTapWithNoNewerBuildSaysUpToDate() {
        connect()
        launch()
        waitFor("Stand-in User")
        compose.onNode(hasText(context.getString(app.R.string.app_version, ""), substring = true)).performClick()
        compose.waitUntil(30_000) {
            shadowOf(android.os.Looper.getMainLooper()).idle() // the toast is shown by a main-thread step
            ShadowToast.getTextOfLatestToast() == text(app.R.string.up_to_date)
        }
    }

    @Test
    fun mandatoryUpdateCannotBeDismissed() {
        System.setProperty("backend.latestBuild", "99")
        System.setProperty("backend.minimumBuild", "99")
        connect()
        val activity = launch()
        waitFor(text(app.R.string.mandatory_update_required))
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText(text(app.R.string.mandatory_update_required)).assertExists()
    }
}
