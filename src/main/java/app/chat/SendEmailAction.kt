/*
 * Sends a generated image by email on the IO dispatcher and reports the outcome to the sink as a
 * success or error result.
 */
package app.chat

import android.content.Context
import app.api.ChatApi
import app.strings.StringResources
import app.chat.ui.ValueSetterLambda
import app.di.ServiceLocator
import app.files.ErrorResult
import app.files.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendEmailAction(private val context: Context, private val sink: ValueSetterLambda, private val imageInfo: GeneratedImage, private val toEmail: String, private val toName: String, private val fromName: String, private val subject: String, private val message: String) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get<ChatApi>()
            val result = withContext(Dispatchers.IO) { SendEmailRequest(api, imageInfo, toEmail, toName, fromName, subject, message).invoke() }
            // The server's message is preferred; a missing or non-string message falls back to the
            // localized text.
            if (result["success"] == true) {
                sink.update(SuccessResult(result["message"] as? String ?: StringResources.forContext(context).string("image_sent_to_email")))
            } else {
                sink.update(ErrorResult(result["message"] as? String ?: StringResources.forContext(context).string("email_send_failed")))
            }
        } catch (e: Exception) {
            // Exceptions become an error whose text joins the localized failure text and the
            // exception message, e.g. "failure text: timeout".
            sink.update(ErrorResult("${StringResources.forContext(context).string("email_send_failed")}: ${e.message}"))
        }
    }
}
