package app.chat.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.api.ApiService2
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The photo taken for the avatar (ActionLambda case 0, the profile dialog's camera result): uploads the image as a
 * file, makes it the avatar (`mobile/profile/avatar-from-file`) and then runs [onDone]; a failure is shown as a toast.
 */
class UriHandlingTask(
    private val context: Context,
    private val uri: Uri,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : m6.n_2 {
    // launch hands the scope and the continuation; the upload runs in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            val fileId = uploadImage(context, uri) ?: throw IllegalStateException("upload failed")
            val api = ServiceLocator.get(context).get(ApiService2::class.java)
            val result = withContext(Dispatchers.IO) { api.uploadAvatarFromFile(mapOf("file_id" to fileId)) }
            if (result["success"] != true) throw IllegalStateException(result["message"] as? String ?: "avatar not set")
            onDone.invoke()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("ProfileAvatar", "Failed to set the avatar", e)
            Toast.makeText(context, e.message ?: "Error", Toast.LENGTH_SHORT).show()
        }
    }
}
