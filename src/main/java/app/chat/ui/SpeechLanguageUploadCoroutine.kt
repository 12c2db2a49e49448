/*
 * Sends languageCode to updateProfile, nested under preferences as speech_input_language in the
 * request map.
 */
package app.chat.ui

import app.api.ApiService2

suspend fun SpeechLanguageUploadCoroutine(
    preferencesApi: ApiService2,
    languageCode: String
) = preferencesApi.updateProfile(mapOf("preferences" to mapOf("speech_input_language" to languageCode)))
