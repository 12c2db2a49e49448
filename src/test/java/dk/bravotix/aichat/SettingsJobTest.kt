package dk.bravotix.aichat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import app.chat.ui.SpeechSettings
import app.chat.ui.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.isOn
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.isToggleable
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend

// The settings sheet and the profile editor on home, through MainActivity on the stand-in backend.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class SettingsJobTest : JobTest() {
    @After
    fun stop() {
        clearSettings(context)
    }

    private fun waitFor(text: String) = compose.waitForText(text)

    private fun openHome() {
        config.setConnection(backend.api, backend.token)
        ActivityScenario.launch(MainActivity::class.java)
        waitFor(text(app.R.string.chats_stat))
    }

    /** A small picture. */
    private fun png(): ByteArray {
        val picture = java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB)
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
    }

    @Test
    fun settingsSheetStoresTheThemeAndASwitch() {
        openHome()
        compose.onNodeWithContentDescription(text(app.R.string.settings)).performClick()
        waitFor(text(app.R.string.theme_dark))
        compose.onNodeWithText(text(app.R.string.theme_dark)).performClick()
        val darkSwitch = isToggleable() and hasParent(hasText(text(app.R.string.theme_dark)))
        compose.waitUntil(30_000) { compose.onAllNodes(darkSwitch and isOn()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(ThemeMode.DARK, runBlocking { SpeechSettings(context).themeState.first() })
        // A switch below the half-open sheet's edge: clicked by its semantics action
        compose.onNode(isToggleable() and hasAnySibling(hasText(text(app.R.string.tts_enabled)))).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { compose.onAllNodes(hasAnySibling(hasText(text(app.R.string.tts_enabled))) and isOn()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, runBlocking { SpeechSettings(context).ttsEnabledState.first() })
    }

    @Test
    fun profileEditorSetsTheAvatarFromTheUsersFiles() {
        backend.upload("portrait.png", png(), "image/png")
        openHome()
        waitFor("Stand-in User")
        compose.onNodeWithContentDescription(text(app.R.string.edit_profile)).performClick()
        waitFor(text(app.R.string.choose_from_gallery))
        compose.onNodeWithText("S").performClick()
        waitFor(text(app.R.string.select_from_files))
        compose.onNodeWithText(text(app.R.string.select_from_files)).performClick()
        waitFor("portrait.png")
        compose.onNodeWithText("portrait.png").performClick()
        compose.onNodeWithText(text(app.R.string.select)).performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        assertEquals(backend.api + "mobile/files/stream/${backend.files.stored.keys.single()}", backend.account.profile["avatar_url"])
        compose.onNodeWithContentDescription(text(app.R.string.edit_profile)).performClick()
        compose.waitUntil(30_000) {
            compose.onAllNodes(hasContentDescription(text(app.R.string.profile_picture))).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
