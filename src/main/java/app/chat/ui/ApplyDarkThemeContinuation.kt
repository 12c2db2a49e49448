/*
 * Applies the dark theme mode through the given speech settings object.
 */
package app.chat.ui

suspend fun applyDarkThemeContinuation(viewModel: SpeechSettings) {
    viewModel.applySettings(ThemeMode.DARK)
}
