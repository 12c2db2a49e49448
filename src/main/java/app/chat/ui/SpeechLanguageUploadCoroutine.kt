package app.chat.ui

import services.ApiService2

private suspend fun SpeechLanguageUploadCoroutine(
    preferencesApi: ApiService2,
    languageCode: String
) = preferencesApi.uploadPreferences(mapOf("preferences" to mapOf("speech_input_language" to languageCode)))
