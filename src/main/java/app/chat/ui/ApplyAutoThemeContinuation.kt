package app.chat.ui

suspend fun applyAutoThemeContinuation(viewModel: SpeechSettings) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { viewModel.applySettings(ThemeMode.AUTO, it) }
}
