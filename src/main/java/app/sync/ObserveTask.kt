package app.sync

import android.content.Context

class ObserveTask(
    private val context: Context
) {
    suspend fun observe() {
        // This step never completes normally.
        throw NullPointerException()
    }
}
