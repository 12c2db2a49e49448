// Compile-only face: compose-ui's internal androidx.compose.ui.viewinterop.AndroidViewHolder, as its nested-scroll
// fling lambdas (app/playback DelayedPlaybackCoroutine, SeekPlaybackCoroutine) read its private dispatcher; nothing
// the app runs reaches it (the real class is internal and makes those lambdas itself).
package app.playback

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class AndroidViewHolder private constructor() {
    val dispatcher: NestedScrollDispatcher get() = throw UnsupportedOperationException()
}
