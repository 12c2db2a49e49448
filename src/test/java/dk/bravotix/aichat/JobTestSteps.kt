package dk.bravotix.aichat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import server.Backend

// Steps the job tests share: waiting for a text to show, a file uploaded to the backend as the web app would, and
// the settings cleared after a test that changed them (the app's settings store lives as long as the process).

fun ComposeTestRule.waitForText(text: String) = waitUntil(30_000) {
    onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}

fun Backend.upload(name: String, bytes: ByteArray, type: String) {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("file", name, bytes.toRequestBody(type.toMediaType())).build()
    OkHttpClient().newCall(Request.Builder().url(api + "mobile/files").header("Authorization", "Bearer $token").post(body).build())
        .execute().close()
}

fun clearSettings(context: android.content.Context) = kotlinx.coroutines.runBlocking {
    app.chat.ui.UserPreferencesKt.getUserPreferencesDataStore(context).wrapped.updateData { it.toMutablePreferences().apply { clear() } }
    Unit
}
