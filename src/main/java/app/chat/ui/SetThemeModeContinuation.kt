/*
 * Applies whichever theme mode the caller passes through the speech settings object.
 */
package app.chat.ui

suspend fun setThemeModeContinuation(viewModel: SpeechSettings, mode: ThemeMode) {
    viewModel.applySettings(mode)
}
