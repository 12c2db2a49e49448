package app.chat.ui

suspend fun applyDarkThemeContinuation(viewModel: SpeechSettings) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { viewModel.applySettings(ThemeMode.DARK, it) }
}
