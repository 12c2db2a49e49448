package app.tts

import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStateCoroutine(
    loader: TtsSettingsLoader,
    messageId: Long,
    stateHolder: MutableState<TtsSettings?>
) {
    stateHolder.value = withContext(Dispatchers.IO) {
        loader.loadSettings()
    }
}
