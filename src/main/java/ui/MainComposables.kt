package ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.api.SessionExpiry
import app.api.UpdateCheckCall
import app.api.UpdateDownloader
import app.chat.ui.OnboardingCompletion
import app.chat.ui.SpeechSettings
import app.chat.ui.ThemeMode
import app.chat.ui.UpdateCheckScreen
import app.core.ExtensionIconKt
import app.strings.StringResources
import dk.bravotix.aichat.data.UpdateCheckResponse

// The app's root composable, set as MainActivity's content: the theme the settings choose (light, dark, or
// the system's) around app/chat/ui/UpdateCheckScreen (kind 1: its surface, the NavHost of the graph with start
// destination "gate", and the update dialog). The update check (POST app-updates/check) runs once at start; a session
// that expires while the app runs (SessionExpiry.expired, set by AuthInterceptor) leads to onboarding (OnboardingCompletion).
object MainComposables {
    val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val settings = remember { SpeechSettings(context) }
        val theme by settings.themeState.collectAsState(ThemeMode.AUTO)
        val dark = if (theme == ThemeMode.AUTO) isSystemInDarkTheme() else theme == ThemeMode.DARK
        val nav = remember { ExtensionIconKt.createRegistry(context) }
        val strings = remember { StringResources.getInstance(context) }
        val downloader = remember { UpdateDownloader(context) }
        val updateState = remember { J0.c_2.x(null) }
        val showUpdate = remember { J0.c_2.x(false) }
        val dismissed = remember { J0.c_2.x(false) }
        val progress = remember { J0.c_2.x(0) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) {
            val response: UpdateCheckResponse? = UpdateCheckCall(downloader, "en").check()
            if (response != null && response.updateAvailable) {
                updateState.value = response
                showUpdate.value = true
            }
        }
        val expired = J0.c_2.n(SessionExpiry.expired, J0.v_2.wrap(currentComposer))
        LaunchedEffect(expired.value) { OnboardingCompletion(nav, expired, null).invokeSuspend(Unit) }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            UpdateCheckScreen(nav, "gate", strings, updateState, scope, downloader, context, showUpdate, dismissed,
                progress, 1).invoke(J0.v_2.wrap(currentComposer), 0)
        }
    }
}
