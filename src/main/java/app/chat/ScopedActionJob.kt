/*
 * Compose press handlers that fall back to a plain tap when their mode is off. Otherwise they
 * start an action when the press begins and end it once the press is released or cancelled.
 */
package app.chat

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import app.media.MediaPlayerController

suspend fun PressGestureScope.ScopedActionJob(
        isAudio: Boolean, session: MediaPlayerController,
        onTap: () -> Unit, audioSource: MutableState<String>
): Unit {
        if (!isAudio) { onTap(); return }
        // Play only while the press is held
        session.play(audioSource.value)
        try {
            tryAwaitRelease()
        } finally {
            session.stop()
        }
}

suspend fun PressGestureScope.PressHoldJob(
        enabled: Boolean, onTap: () -> Unit,
        onPress: () -> Unit, onRelease: () -> Unit
): Unit {
        if (!enabled) { onTap(); return }
        onPress()
        // Because onRelease runs in finally, it runs on release, on cancelled presses and on
        // coroutine cancellation alike, so each onPress that returns gets exactly one onRelease.
        try {
                tryAwaitRelease()
        } finally {
                onRelease()
        }
}
