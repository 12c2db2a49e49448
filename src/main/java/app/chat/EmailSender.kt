/*
 * Sends an image result to email through the chat API, off the main thread. The outcome goes to
 * the event sink as a success or error result. The server's message is used when present;
 * otherwise a localized fallback string is used.
 */
package app.chat

import android.content.Context
import app.chat.ui.ValueSetterLambda
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import app.files.ErrorResult
import app.files.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmailSender(private val context: Context, private val eventSink: ValueSetterLambda, private val payload: ImageResult) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            val resp = withContext(Dispatchers.IO) { SendEmailBlock(api, payload).send() }
            // Only a Boolean true counts as success; a missing key or a string "true" takes the
            // error branch.
            if (resp["success"] == true) {
                eventSink(SuccessResult(resp["message"] as? String ?: StringResources.getInstance(context).getString("image_sent_to_email")))
            } else {
                eventSink(ErrorResult(resp["message"] as? String ?: StringResources.getInstance(context).getString("email_send_failed")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            eventSink(ErrorResult(StringResources.getInstance(context).getString("email_send_failed") + ": ${e.message}"))
        }
    }
}
