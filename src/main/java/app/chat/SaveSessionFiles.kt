package app.chat

import app.chat.data.ChatApi

class SaveSessionFiles(private val repository: ChatApi, private val files: LinkedHashMap<String, Any>) {
    suspend operator fun invoke() = repository.saveSessionFiles(files)
}
