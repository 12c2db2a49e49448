/*
 * Runs ShareImageTask for a generated image on the IO dispatcher and turns the outcome into a
 * SuccessResult or ErrorResult for the callback. The "success" flag in the returned map picks the
 * branch. Its "message" is used when it is a String; otherwise a localized fallback comes from
 * StringResources. A thrown exception is reported as an ErrorResult with the exception message
 * appended.
 */
package app.chat

import android.content.Context
import app.api.ChatApi
import app.strings.StringResources
import app.chat.ui.ValueSetterLambda
import app.files.ErrorResult
import app.files.SuccessResult
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendImageEmailTask(
    private val context: Context,
    private val resultCallback: ValueSetterLambda,
    private val params: GeneratedImage
) {
        suspend fun send() {
        try {
            val chatApi = ServiceLocator.get(context).get(ChatApi::class.java)

            val result = withContext(Dispatchers.IO) {
                ShareImageTask(chatApi, params) as Map<*, *>
            }

            // A missing key or a non-Boolean "success" value takes the error branch.
            if (result["success"] as? Boolean == true) {
                val successMsg = result["message"] as? String ?: StringResources.getFontCache(context).getString("image_sent_to_email")
                resultCallback(SuccessResult(successMsg))
            } else {
                val errorMsg = result["message"] as? String ?: StringResources.getFontCache(context).getString("email_send_failed")
                resultCallback(ErrorResult(errorMsg))
            }
        } catch (e: Exception) {
            resultCallback(
                ErrorResult(
                    StringResources.getFontCache(context).getString("email_send_failed") + ": " + e.message
                )
            )
        }
    }
}
