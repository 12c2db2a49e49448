/*
 * Packs recipient, sender name, subject and message into a string map and sends it with the
 * config's fileId through sendFileToOther, returning the raw result.
 */
package app.files

import app.api.FileApi

suspend fun sendEmail(sender: FileApi, config: FileItem, toEmail: String, toName: String, fromName: String, subject: String, message: String): Any? {
    val data = mapOf(
        "to_email" to toEmail,
        "to_name" to toName,
        "from_name" to fromName,
        "subject" to subject,
        "message" to message
    )
    return sender.sendFileToOther(config.fileId, data)
}
