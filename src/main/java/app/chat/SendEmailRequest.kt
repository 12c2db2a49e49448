/*
 * Builds the seven-field request body from the image's url and name plus the recipient, sender,
 * subject and message, and sends it in one api call.
 */
package app.chat

import app.api.ChatApi

class SendEmailRequest(private val repository: ChatApi, private val imageInfo: GeneratedImage, private val toEmail: String, private val toName: String, private val fromName: String, private val subject: String, private val message: String) {
    suspend operator fun invoke() = repository.sendImageToOther(mapOf("image_url" to imageInfo.url, "image_title" to imageInfo.name, "to_email" to toEmail, "to_name" to toName, "from_name" to fromName, "subject" to subject, "message" to message))
}
