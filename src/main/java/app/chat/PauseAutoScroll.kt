/*
 * Press handler that, on a touch during streaming, clears the touched flag and sets the paused and
 * auto-scroll flags, then suspends until the press ends.
 */
package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class PauseAutoScroll(private val touchedState: MutableState<Boolean>, private val streamingState: MutableState<Boolean>, private val pausedState: MutableState<Boolean>, private val autoScrollState: MutableState<Boolean>) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        // Both flags must be true, so presses outside streaming only wait for release.
        if (touchedState.value && streamingState.value) {
            touchedState.value = false
            pausedState.value = true
            autoScrollState.value = true
            Log.d("ChatScreens", "User touched screen during streaming - auto-scroll disabled (paused)")
        }
        // wait until the press ends
        scope.tryAwaitRelease()
    }
}
