/*
 * Applies the automatic theme mode through the given speech settings object.
 */
package app.chat.ui

suspend fun applyAutoThemeContinuation(viewModel: SpeechSettings) {
    viewModel.applySettings(ThemeMode.AUTO)
}
