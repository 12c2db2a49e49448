package app.chat.ui

import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.api.ConfigStore
import app.core.ExtensionIconKt
import app.core.ScannerScreen
import app.strings.StringResources
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.Backend

// The connect step (a scanned or typed code applied to the settings) and the gate's sign-in check behind it.
@RunWith(RobolectricTestRunner::class)
class GateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = Backend().also { it.start() }
    private val config = ConfigStore(context)

    @After
    fun stop() = backend.shutdown()

    private fun gate(): String? {
        val nav = ExtensionIconKt.createRegistry(context)
        nav.graph = nav.createGraph(startDestination = "gate") {
            composable("gate") {}
            composable("home") {}
            composable("onboarding") {}
        }
        runBlocking { authChecker(context, nav, StringResources.getInstance(context)) }
        return nav.currentDestination?.route
    }

    @Test
    fun connectCodeSignsInAndGateOpensHome() {
        assertTrue(ScannerScreen.applyConfig(backend.connectionText(), config))
        assertEquals(backend.api, config.baseUrl() + "/")
        assertEquals("home", gate())
    }

    @Test
    fun rejectedTokenSendsGateToOnboarding() {
        assertTrue(ScannerScreen.applyConfig("wrong-token", ConfigStore(context).also { it.setConnection(backend.api, "x") }))
        assertEquals("wrong-token", config.getToken())
        assertEquals("onboarding", gate())
        assertEquals(context.getString(app.R.string.auth_required), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun codeWithoutTokenIsRefused() {
        config.setConnection(backend.api, "kept")
        assertFalse(ScannerScreen.applyConfig("""{"api":"http://elsewhere/api"}""", config))
        assertFalse(ScannerScreen.applyConfig("{not json", config))
        assertEquals("kept", config.getToken())
    }
}
