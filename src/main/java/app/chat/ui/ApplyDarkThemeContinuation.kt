package app.chat.ui

suspend fun applyDarkThemeContinuation(viewModel: HistoryViewModel) {
    viewModel.applySettings(ThemeMode.DARK)
}
