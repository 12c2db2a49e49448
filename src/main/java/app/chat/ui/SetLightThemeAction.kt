/*
 * Calls applySettings on the view model with ThemeMode.LIGHT and does nothing else.
 */
package app.chat.ui

suspend fun setLightThemeAction(viewModel: SpeechSettings) {
    viewModel.applySettings(ThemeMode.LIGHT)
}
