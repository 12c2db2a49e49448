/*
 * Runs the recorder's capture loop in the calling coroutine until that loop ends.
 */
package app.livechat

class AudioCaptureStarter(private val recorder: LiveAudioRecorder) {
    suspend fun start() { recorder.captureAudio() }
}
