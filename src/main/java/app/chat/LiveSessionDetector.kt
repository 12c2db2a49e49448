/*
 * Runs the live-session check on the IO dispatcher and turns any error other than cancellation
 * into a logged false, so callers treat a failed lookup as not live while cancellation still
 * reaches them.
 */
package app.chat

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LiveSessionDetector {

    
    suspend fun isSessionLive(context: android.content.Context, sessionId: Long): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                checkLiveSession(context, sessionId)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("LiveDetector", "Error checking if session is live: ${e.message}", e)
            false
        }
    }
}
