package ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.ui.SpeechSettings
import app.chat.ui.ThemeMode

// The app's root composable, set as MainActivity's content: the theme the settings choose (light, dark, or
// the system's) and the surface of app/chat/ui/UpdateCheckScreen (kind 1). The NavHost inside it, start
// destination "gate", and the update banner join once UpdateCheckScreen and its graph compile (README).
object MainComposables {
    val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val settings = remember { SpeechSettings(context) }
        val theme by settings.themeState.collectAsState(ThemeMode.AUTO)
        val dark = if (theme == ThemeMode.AUTO) isSystemInDarkTheme() else theme == ThemeMode.DARK
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            }
        }
    }
}
