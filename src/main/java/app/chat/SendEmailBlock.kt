/*
 * send() calls ChatApi.sendImageToSelf with the image's URL and title under the keys image_url and
 * image_title.
 */
package app.chat

import app.api.ChatApi

class SendEmailBlock(
    private val api: ChatApi,
    private val imageData: ImageResult
) {
    suspend fun send() = api.sendImageToSelf(
        mapOf(
            "image_url" to imageData.imageUrl,
            "image_title" to imageData.title
        )
    )
}
