package app.files

import app.core.HttpRequestBuilder
import app.common.copyStream
import app.di.ServiceLocator
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.search.DocumentQueries
import app.core.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.chat.ui.HistoryViewModel
import app.storage.JsonOptions

suspend fun downloadFileCoroutine(context: Context, file: FileItem, argText: ()->Unit, argExp: (Any?) -> Unit ) {
        try {
            val model = app.chat.ui.HistoryViewModel(context)
            val treeUri = model.userLastNameState.first()
            if (treeUri == null) {
                withContext(Dispatchers.Main) {
                    app.files.FolderNotSetToastEffect(
                        context = context,
                        strings = argText
                    ).runEffect()
                }
                return
            }

            val uri = Uri.parse(treeUri)
            val df = JsonOptions(
                context,
                10,
                DocumentsContract.buildDocumentUriUsingTree(
                    uri,
                    DocumentsContract.getTreeDocumentId(uri)
                )
            )

            if (!df.isWritable()) throw Exception("Cannot write to download folder")
            val exists = df.children().any {
                DocumentQueries.query(
                    context,
                    it.uri,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME
                ) == file.fileName
            }

            if (exists) {
                withContext(Dispatchers.Main) {
                    app.files.FileAlreadyDownloadedToast(
                        context = context,
                        strings = argText,
                        file = file
                    ).runEffect()
                }
                return
            }

            val request =
                HttpRequestBuilder().url(file.url).build()

            val response =
                ServiceLocator.httpClient(context).newCall(request).execute()

            if (!response.isSuccessful)
                throw Exception("Download failed: HTTP ${response.code}")

            val mime =
                if (StringUtils.isBlank(file.mimeType))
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

            val target = fileUri?.let { JsonOptions(context, 10, it) }
                ?: throw Exception("Failed to create file")
            val runner = context
                .contentResolver
                .openOutputStream(target.uri)
            runner?.use { out ->
                response
                    .body
                    ?.byteStream()
                    ?.use { cmds ->
                        copyStream(
                            cmds,
                            out
                        )
                    }
            }
            withContext(Dispatchers.Main) {
                app.files.FileDownloadedToast(
                    file = file,
                    context = context,
                    strings = argExp
                ).runEffect()
            }

        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                app.files.DownloadFailedToast(
                    context = context,
                    message = e,
                    strings=argText
                ).runEffect()
            }
        }
    }
