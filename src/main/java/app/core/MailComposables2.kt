package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.chat.ui.ChatPanelContent2
import app.chat.ui.ScreenContent
import app.chat.ui.TasksScreenLambda
import app.email.ui.AccountsLoader
import app.email.ui.loadEmails
import app.strings.StringResources

/**
 * The email-browser route: loads the e-mail accounts on start (AccountsLoader), then the messages of the
 * selected account's pinned folder (loadEmails) whenever account or folder change; top bar with back
 * (title ChatPanelContent2 kind 15), body TasksScreenLambda kind 2. Java calls it with the composer face.
 */
object MailComposables2 {
    @JvmStatic
    fun showMailScreen(onBack: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { MailBrowser(onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }

    // The name the restart lambda (ComposableUpdater2 kind 8) calls this screen by.
    @JvmStatic
    fun MailScreen(onBack: () -> Any?, composer: J0.v_2, changed: Int) = showMailScreen(onBack, composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: Any?): J0.q0_2<T> = J0.c_2.x(value) as J0.q0_2<T>

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MailBrowser(onBack: () -> Any?) {
    val context = LocalContext.current
    val strings = StringResources.provider.get(context)
    val scope = rememberCoroutineScope()
    val loading = remember { state<Boolean>(true) }
    val accounts = remember { state<List<Map<*, *>>>(emptyList<Map<*, *>>()) }
    val selectedAccount = remember { state<Map<*, *>?>(null) }
    val accountMenuOpen = remember { state<Boolean>(false) }
    val manageFolders = remember { state<Boolean>(false) }
    val selectedFolder = remember { state<String?>(null) }
    val folderStatuses = remember { state<Map<*, *>>(emptyMap<Any, Any>()) }
    val emails = remember { state<List<Map<String, Any?>>>(emptyList<Map<String, Any?>>()) }
    val loadingEmails = remember { state<Boolean>(false) }
    val page = remember { state<Int>(1) }
    val totalPages = remember { state<Int>(1) }
    val hasMore = remember { state<Boolean>(false) }
    val selectionMode = remember { state<Boolean>(false) }
    LaunchedEffect(Unit) {
        AccountsLoader(context, strings, loading, accounts, selectedAccount, folderStatuses, selectedFolder).load()
    }
    LaunchedEffect(selectedAccount.value, selectedFolder.value) {
        @Suppress("UNCHECKED_CAST")
        loadEmails(context, strings, selectedAccount as J0.q0_2<Map<String, Any?>?>, selectedFolder, loadingEmails, page, emails, totalPages, hasMore)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ChatPanelContent2(selectedAccount as J0.h0_2<*>, strings, 15).invoke(J0.v_2.wrap(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { ScreenContent(strings, 13).invoke(J0.v_2.wrap(currentComposer), 0) }
                }
            )
        }
    ) { padding ->
        TasksScreenLambda(
            loading, accounts, strings, selectedAccount, scope, context, accountMenuOpen, manageFolders,
            selectedFolder, folderStatuses, emails, loadingEmails, page, totalPages, selectionMode
        ).invoke(padding, J0.v_2.wrap(currentComposer), 0)
    }
    // "Manage folders" (TasksScreenLambda sets manageFolders) opens the pin/unpin dialog for the account.
    val account = selectedAccount.value
    if (manageFolders.value && account != null) {
        val onClose = remember { m6.a_2 { manageFolders.value = false } }
        FocusSearch.FolderDialog(account, onClose, onClose, J0.v_2.wrap(currentComposer), 0)
    }
}
