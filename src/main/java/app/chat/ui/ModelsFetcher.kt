/*
 * Private suspend helper that returns the chat API's model list unchanged.
 */
package app.chat.ui

import app.api.ChatApi

private suspend fun fetchModels(modelsRepository: ChatApi) = modelsRepository.getModels()
