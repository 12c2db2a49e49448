/*
 * Returns the result of ChatApi.getModels as an untyped response map.
 */
package app.files

import app.api.ChatApi

class FetchSettingsTask(private val settingsApi: ChatApi) {

    suspend operator fun invoke(): Map<String, Any?> {
        return settingsApi.getModels()
    }
}
