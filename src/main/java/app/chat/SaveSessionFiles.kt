/*
 * Wraps one call that saves the given file map through the api.
 */
package app.chat

import app.api.ChatApi

class SaveSessionFiles(private val repository: ChatApi, private val files: LinkedHashMap<String, Any>) {
    suspend operator fun invoke() = repository.saveSessionFiles(files)
}
