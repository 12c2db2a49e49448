/*
 * Decides whether a session is live from its fetched data: is_live set to true wins, otherwise the
 * nested model's model_type must be live, and missing or mistyped fields give false.
 */
package app.chat

import app.di.ServiceLocator

suspend fun checkLiveSession(context: android.content.Context, sessionId: Long): Boolean {
    val request = ServiceLocator.get(context).get(SessionApi::class.java)
    val response = request.getSession(sessionId)
    
    val isLive = response["is_live"]
    if (isLive as? Boolean == true) return true
    
    @Suppress("UNCHECKED_CAST")
    val model = response["model"] as? Map<*, *>
    
    val modelType = model?.get("model_type") as? String
    return modelType == "live"
}
