/*
 * Sends an image by email through the chat API and reports the outcome to the callback as a
 * success or error result. The API comes from the service locator, the request runs on the IO
 * dispatcher, and the response's success and message keys choose which result is built and its
 * text.
 */
package app.chat

import app.api.ChatApi

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator
import app.chat.ui.ValueSetterLambda

suspend fun sendImageEmail(
    context: Context,
    callback: ValueSetterLambda,
    imageInfo: ImageResult,
    toEmail: String,
    toName: String,
    fromName: String,
    subject: String,
    message: String
) {
    try {
        val api = ServiceLocator.get(context).get(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) {
            // The request map pairs snake_case field names with the image URL and title from
            // imageInfo and the given address, names and text.
            api.sendImageToOther(mapOf(
                "image_url" to imageInfo.imageUrl,
                "image_title" to imageInfo.title,
                "to_email" to toEmail,
                "to_name" to toName,
                "from_name" to fromName,
                "subject" to subject,
                "message" to message
            ))
        }

        // Only a Boolean true counts as success; a missing key or any other value goes to the
        // error branch.
        if (response["success"] as? Boolean == true) {
            // A server message wins; without one the localized default text is used.
            val successMessage = (response["message"] as? String) ?: StringResources.forContext(context).get("image_sent_to_email")
            callback(app.files.SuccessResult(successMessage))
        } else {
            val errorMessage = (response["message"] as? String) ?: StringResources.forContext(context).get("email_send_failed")
            callback(app.files.ErrorResult(errorMessage))
        }

    } catch (e: Exception) {
        // Exceptions from the lookup or the call become an error result whose text is the failure
        // string, a colon and the exception message, e.g. "<failed text>: timeout"; a null message
        // appends the word null.
        callback(app.files.ErrorResult(StringResources.forContext(context).get("email_send_failed") + ": " + e.message))
    }
}
