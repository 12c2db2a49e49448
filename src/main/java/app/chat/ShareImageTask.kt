/*
 * Sends a generated image's URL and title through the API's send-to-self call.
 */
package app.chat

import app.api.ChatApi

suspend fun ShareImageTask(api: ChatApi, item: GeneratedImage): Any? {
    val body = mapOf(
        "image_url" to item.url,
        "image_title" to item.name
    )
    return api.sendImageToSelf(body)
}
