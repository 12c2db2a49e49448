package app.chat.ui

import app.search.Coroutines

private suspend fun SpeechLanguageCoroutine(speechSource: HistoryViewModel, languageCode: String) {
    Coroutines.runWithContext(speechSource.context.getUserPreferencesDataStore(), SpeechLanguageLambda(speechSource, languageCode))
}
