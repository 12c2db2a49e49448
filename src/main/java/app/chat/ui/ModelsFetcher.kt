package app.chat.ui

import app.api.MailApi

private suspend fun fetchModels(modelsRepository: MailApi) = modelsRepository.getModels()
