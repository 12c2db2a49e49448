package app.chat.ui

suspend fun applyAutoThemeContinuation(viewModel: HistoryViewModel) {
    viewModel.applySettings(ThemeMode.AUTO)
}
