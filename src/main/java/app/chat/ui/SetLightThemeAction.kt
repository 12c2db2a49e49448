package app.chat.ui

suspend fun setLightThemeAction(viewModel: SpeechSettings) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { viewModel.applySettings(ThemeMode.LIGHT, it) }
}
