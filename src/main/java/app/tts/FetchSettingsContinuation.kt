/*
 * Returns a chat's speech settings from the cache, or builds them from its session's settings and
 * caches them; each null field is filled from the first value of the matching user preference
 * flow.
 */
package app.tts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** The chat's own speech settings (its session's, else the user's), kept per chat. */
internal suspend fun fetchSettings(owner: TtsSettingsLoader, cacheKey: Long) = FetchSettingsContinuation(owner, cacheKey)()

private class FetchSettingsContinuation(
    private val owner: TtsSettingsLoader,
    private val cacheKey: Long,
) {
    suspend operator fun invoke(): TtsSettings {
        owner.cache[cacheKey]?.let { return it }

        return try {
            val session = owner.repository.getSession(cacheKey)
            val settings = session.settings
            TtsSettings(
                settings?.ttsEnabled ?: owner.userPreferences.ttsEnabledState.first() as Boolean,
                settings?.ttsAutoPlay ?: owner.userPreferences.ttsAutoPlayState.first() as Boolean,
                settings?.ttsVoice ?: owner.userPreferences.ttsVoiceState.first() as String,
                settings?.ttsModel ?: owner.userPreferences.ttsModelState.first() as String
            ).also { owner.cache[cacheKey] = it }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // This fallback result is not cached, so later calls retry the session lookup.
            owner.loadSettings()
        }
    }
}
