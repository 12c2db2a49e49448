/*
 * Downloads file.url into the user's chosen download folder through the Storage Access Framework.
 * It reads the folder tree URI from SpeechSettings and stops with a toast when no folder is set or
 * a file with the same name already exists. Otherwise it fetches the body over HTTP and streams it
 * into a newly created document. Toasts run on the main dispatcher, and any failure other than
 * cancellation ends in DownloadFailedToast.
 */
package app.files

import okhttp3.Request
import app.di.ServiceLocator
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.chat.ui.SpeechSettings

suspend fun downloadFileCoroutine(context: Context, file: FileItem, argText: ()->Unit, argExp: (Any?) -> Unit ) {
        try {
            val model = SpeechSettings(context)
            // first() reads only the value stored now; later changes to the folder setting are not
            // observed.
            val treeUri = model.downloadFolderState.first() as String?
            if (treeUri == null) {
                withContext(Dispatchers.Main) {
                    app.files.FolderNotSetToastEffect(
                        context,
                        argText,
                        null
                    ).invokeSuspend(Unit)
                }
                return
            }

            val uri = Uri.parse(treeUri)
            // A null result here throws from !!, and the outer catch turns that into the failure
            // toast.
            val df = DocumentFile.fromTreeUri(context, uri)!!

            if (!df.canWrite()) throw Exception("Cannot write to download folder")
            // The duplicate check compares names exactly, so an existing file with the same name
            // is treated as already downloaded whatever its content.
            val exists = df.listFiles().any {
                it.name == file.fileName
            }

            if (exists) {
                withContext(Dispatchers.Main) {
                    app.files.FileAlreadyDownloadedToast(
                        context,
                        file,
                        argText,
                        null
                    ).invokeSuspend(Unit)
                }
                return
            }

            val request =
                Request.Builder().url(file.url).build()

            // execute() blocks the calling thread, and no dispatcher switch is made here.
            val response =
                ServiceLocator.httpClient(context).newCall(request).execute()

            // The response is closed before throwing so the connection is released; the HTTP code
            // is still read for the message.
            if (!response.isSuccessful) {
                response.close()
                throw Exception("Download failed: HTTP ${response.code}")
            }

            // For example, a null or blank mimeType such as "  " becomes application/octet-stream.
            val mime =
                if (file.mimeType.isNullOrBlank())
                    "application/octet-stream"
                else
                    file.mimeType

            val fileUri = try {
                DocumentsContract.createDocument(
                    context.contentResolver,
                    df.uri,
                    mime,
                    file.fileName
                )
            } catch (e: Exception) {
                null
            }

            // A null or failed createDocument result closes the response and goes to the generic
            // failure path.
            val target = fileUri?.let { DocumentFile.fromSingleUri(context, it) }
                ?: run {
                    response.close()
                    throw Exception("Failed to create file")
                }
            try {
                val runner = context
                    .contentResolver
                    .openOutputStream(target.uri)
                // If openOutputStream or the body is null, nothing is copied and the success toast
                // still follows.
                runner?.use { out ->
                    response
                        .body
                        ?.byteStream()
                        ?.use { cmds ->
                            cmds.copyTo(
                                out
                            )
                        }
                }
            } catch (e: Exception) {
                // The partly written document is deleted so no truncated file stays behind, and
                // the error then reaches the outer catch.
                target.delete()
                throw e
            } finally {
                // finally closes the response on both the success path and the failure path.
                response.close()
            }
            withContext(Dispatchers.Main) {
                app.files.FileDownloadedToast(
                    file,
                    context,
                    null,
                    argExp
                ).invokeSuspend(Unit)
            }

        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled download shows no failure toast.
            if (e is CancellationException) throw e
            withContext(Dispatchers.Main) {
                app.files.DownloadFailedToast(
                    context,
                    e,
                    argText,
                    null
                ).invokeSuspend(Unit)
            }
        }
    }
