/*
 * Emails a file to the given address, with the given subject, body, file name and content, through
 * sendEmail on the IO dispatcher. The response map then becomes a SuccessResult or ErrorResult for
 * onResult.
 */
package app.files

import app.di.ServiceLocator
import android.content.Context
import app.api.FileApi
import app.strings.StringResources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendImageToEmail(
    context: Context,
    onResult: (Any) -> Unit,
    file: FileItem,
    email: String,
    subject: String,
    body: String,
    fileName: String,
    content: String
) {
    val strings = StringResources
    try {
        val fileApi = ServiceLocator.get(context).get(FileApi::class.java)
        val result = withContext(Dispatchers.IO) {
            sendEmail(fileApi, file, email, subject, body, fileName, content)
        }
        val data = result as Map<*, *>
        // A success flag that is missing or not a Boolean counts as failure. If the server gives
        // no message, a localized default is used.
        val success = data["success"] as? Boolean ?: false
        if (success) {
            val message = data["message"] as? String
                ?: strings.getFontCache(context).getString("image_sent_to_email")
            onResult(SuccessResult(message))
        } else {
            val error = data["message"] as? String
                ?: strings.getFontCache(context).getString("email_send_failed")
            onResult(ErrorResult(error))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the coroutine stops instead of reporting a failed send.
        throw e
    } catch (e: Exception) {
        // Other exceptions, including a result that is not a map, report the default failure text
        // plus the exception message.
        onResult(ErrorResult("${strings.getFontCache(context).getString("email_send_failed")}: ${e.message}"))
    }
}
