package app.chat.ui

suspend fun setThemeModeContinuation(viewModel: HistoryViewModel, mode: ThemeMode) {
    viewModel.applySettings(mode)
}
