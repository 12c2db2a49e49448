package app.chat

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class PauseAutoScroll(private val touchedState: MutableState<Boolean>, private val streamingState: MutableState<Boolean>, private val pausedState: MutableState<Boolean>, private val autoScrollState: MutableState<Boolean>) {
    suspend operator fun invoke(scope: d0.q0_2, offset: Offset) {
        if (touchedState.value && streamingState.value) {
            touchedState.value = false
            pausedState.value = true
            autoScrollState.value = true
            Log.d("ChatScreens", "User touched screen during streaming - auto-scroll disabled (paused)")
        }
        // wait until the press ends
        scope.f()
    }
}
