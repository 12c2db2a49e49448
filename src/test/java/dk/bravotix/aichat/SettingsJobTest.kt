package dk.bravotix.aichat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend

// The settings sheet and the profile editor on home, and the settings page, through MainActivity on the stand-in backend.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class SettingsJobTest : JobTest() {
    @After
    fun stop() {
        clearSettings(context)
    }

    private fun waitFor(text: String) = compose.waitForText(text)

    private fun openHome() {
        config.setConnection(backend.api, backend.token)
        launch()
        waitFor(text(app.R.string.chats_stat))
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

    // The gallery's picked image goes up to the user's files and becomes the avatar
    @Test
    fun profileEditorSetsTheAvatarFromTheGallery() {
        config.setConnection(backend.api, backend.token)
        lateinit var activity: MainActivity
        launch().onActivity { activity = it }
        waitFor("Stand-in User")
        compose.onNodeWithContentDescription(text(app.R.string.edit_profile)).performClick()
        waitFor(text(app.R.string.choose_from_gallery))
        compose.onNodeWithText(text(app.R.string.choose_from_gallery)).performClick()
        compose.waitForIdle()
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        val picked = java.io.File(context.cacheDir, "holiday.png").apply { writeBytes(png()) }
        // The host's part: the picker hands its result back to the activity
        activity.activityResultRegistry.dispatchResult(picker.requestCode, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        compose.waitUntil(30_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            backend.account.profile["avatar_url"] != null
        }
        assertEquals(backend.api + "mobile/files/stream/${backend.files.stored.keys.single()}", backend.account.profile["avatar_url"])
    }

    /** The settings page: a chat's menu, its app settings. */
    private fun openSettingsPage() {
        val chat = server.Session(backend.newId(), "Plain talk", backend.chat.models.first { it.type == "chat" }, backend.now())
        backend.chat.sessions[chat.id] = chat
        openHome()
        compose.onNodeWithText(text(app.R.string.chats_stat)).performClick()
        waitFor("Plain talk")
        compose.onNodeWithText("Plain talk").performClick()
        compose.chatMenu(text(app.R.string.app_settings))
        waitFor(text(app.R.string.clear_tts_cache))
    }

    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun has(text: String) = compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    // Clear speech cache empties the cache of speech audio once confirmed
    @Test
    fun settingsPageClearsTheSpeechCache() {
        val cached = java.io.File(context.externalCacheDir, "tts-cache").apply { mkdirs() }.resolve("1.wav").apply { writeText("audio") }
        openSettingsPage()
        compose.onNodeWithText(text(app.R.string.clear_tts_cache)).performScrollTo().performClick()
        waitFor(text(app.R.string.clear_tts_cache_confirm))
        compose.onAllNodes(hasText(text(app.R.string.clear)), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(30_000) { idle(); org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == text(app.R.string.tts_cache_cleared) }
        assertFalse(cached.exists())
    }

    // The Voice tab's default-voice card opens the voice picker; the picked voice shows on the card and goes to the server
    @Test
    fun settingsPageVoiceTabPicksTheVoice() {
        openSettingsPage()
        compose.onNodeWithText(text(app.R.string.voice_settings)).performClick()
        compose.waitUntil(30_000) { idle(); has("Stand-in voice") }
        compose.onAllNodes(hasText("Stand-in voice", substring = true))[0].performScrollTo().performClick()
        compose.waitUntil(30_000) { idle(); compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Zephyr", substring = true) and hasClickAction())[0].performScrollTo().performClick()
        compose.waitUntil(30_000) { idle(); compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        compose.waitUntil(30_000) { idle(); has("Zephyr") }
        compose.waitUntil(30_000) { idle(); backend.account.preferences["live_voice_preference"] == "Zephyr" }
    }

    // The sheet's speech input language menu stores the picked language
    @Test
    fun settingsSheetPicksTheSpeechInputLanguage() {
        openHome()
        compose.onNodeWithContentDescription(text(app.R.string.settings)).performClick()
        waitFor("English (US)")
        // Below the half-open sheet's edge: clicked by its semantics action
        compose.onAllNodes(hasClickAction() and hasText("English (US)", substring = true))[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { idle(); has("Deutsch") }
        compose.onAllNodes(hasText("Deutsch") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { idle(); runBlocking { SpeechSettings(context).speechInputLanguageState.first() } == "de-DE" }
    }

    // The Voice tab's speech input language picker stores the picked language and sends it to the server
    @Test
    fun settingsPageVoiceTabPicksTheSpeechInputLanguage() {
        openSettingsPage()
        compose.onNodeWithText(text(app.R.string.voice_settings)).performClick()
        compose.waitUntil(30_000) { idle(); has("English (US)") }
        compose.onAllNodes(hasText("English (US)", substring = true))[0].performScrollTo().performClick()
        compose.waitUntil(30_000) { idle(); compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Bulgarian", substring = true) and hasClickAction())[0].performClick()
        compose.waitUntil(30_000) { idle(); runBlocking { SpeechSettings(context).speechInputLanguageState.first() } == "bg-BG" }
        compose.waitUntil(30_000) { idle(); backend.account.preferences["speech_input_language"] == "bg-BG" }
    }

    // The Voice tab's engine chips pick the server voice ("gemini"); its voice picker stores the picked voice
    @Test
    fun settingsPageVoiceTabPicksTheServerVoice() {
        runBlocking {
            app.chat.ui.UserPreferencesKt.getUserPreferencesDataStore(context).wrapped.updateData {
                it.toMutablePreferences().apply { set(androidx.datastore.preferences.core.booleanPreferencesKey("tts_enabled"), true) }
            }
        }
        openSettingsPage()
        compose.onNodeWithText(text(app.R.string.voice_settings)).performClick()
        compose.waitUntil(30_000) { idle(); has(text(app.R.string.gemini_ai_tts)) }
        compose.onAllNodes(hasText(text(app.R.string.gemini_ai_tts)), useUnmergedTree = true)[0].performScrollTo().performClick()
        compose.waitUntil(30_000) { idle(); runBlocking { SpeechSettings(context).ttsSystemState.first() } == "gemini" }
        compose.waitUntil(30_000) { idle(); has(text(app.R.string.tap_to_change_voice)) }
        compose.onAllNodes(hasText(text(app.R.string.tap_to_change_voice)), useUnmergedTree = true)[0].performScrollTo().performClick()
        compose.waitUntil(30_000) { idle(); compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("aoede") and hasClickAction())[0].performClick()
        compose.waitUntil(30_000) { idle(); runBlocking { SpeechSettings(context).ttsVoiceGeminiState.first() } == "aoede" }
    }
}
