package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.chat.MailActionLambda
import app.chat.ui.ChatPanelContent
import app.chat.ui.ChatPanelContent2
import app.chat.ui.FolderLoadHandler
import app.chat.ui.ScreenContent
import app.chat.ui.TasksScreenLambda
import app.email.ui.AccountsLoader
import app.email.ui.EmailCard2
import app.email.ui.EmailListContent
import app.email.ui.EmailsLoader
import app.email.ui.SyncPoller
import app.email.ui.loadEmails
import app.strings.StringResources
import face.compose

/**
 * The email-browser route: loads the e-mail accounts on start (AccountsLoader), then the messages of the
 * selected account's pinned folder (loadEmails) whenever account or folder change, reloading the account while
 * its folders sync (SyncPoller); top bar with back
 * (title ChatPanelContent2 kind 15), body TasksScreenLambda kind 2. Java calls it with the composer face.
 */
object MailComposables2 {
    @JvmStatic
    fun showMailScreen(onBack: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { MailBrowser(onBack) }
        composer.compose(content)
    }

    // The name the restart lambda (ComposableUpdater2 kind 8) calls this screen by.
    @JvmStatic
    fun MailScreen(onBack: () -> Any?, composer: J0.v_2, changed: Int) = showMailScreen(onBack, composer, changed)

    // The names the restart lambdas (MapParamsContent 0/1, ItemListContent, OptionsContent) call the browser's parts by.
    @JvmStatic
    fun AccountSwitcher(account: Map<*, *>, onExpand: () -> Any?, onManage: () -> Any?, composer: J0.v_2, changed: Int) =
        bridge(composer) { AccountHeader(account, onExpand, onManage) }

    @JvmStatic
    fun EmailItem(email: Map<*, *>, onClick: () -> Any?, onDownload: () -> Any?, composer: J0.v_2, changed: Int) =
        bridge(composer) { EmailItemCard(email, onClick, onDownload) }

    @JvmStatic
    fun EmailList(
        emails: List<*>, loading: Boolean, page: Int, totalPages: Int, hasMore: Boolean, onOpen: (Any?) -> Any?,
        onDownload: (Any?) -> Any?, onNext: () -> Any?, onPrevious: () -> Any?, composer: J0.v_2, changed: Int,
    ) = bridge(composer) { FolderEmailList(emails, loading, page, totalPages, hasMore, onOpen, onDownload, onNext, onPrevious) }

    @JvmStatic
    fun PageControls(page: Int, totalPages: Int, hasMore: Boolean, onPrevious: () -> Any?, onNext: () -> Any?, composer: J0.v_2, changed: Int) =
        bridge(composer) { PageRow(page, totalPages, hasMore, onPrevious, onNext) }

    // The name the restart lambda (ActionLambda2 kind 5) calls the account picker by.
    @JvmStatic
    fun MemoryList(accounts: List<*>, selected: Map<*, *>?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: J0.v_2, changed: Int) =
        bridge(composer) { AccountPickerDialog(accounts, selected, onSelect, onDismiss) }

    private fun bridge(composer: J0.v_2, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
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
    val showDownloaded = remember { state<Boolean>(false) }
    val loadingDownloaded = remember { state<Boolean>(false) }
    val downloaded = remember { state<List<Map<*, *>>>(emptyList<Map<*, *>>()) }
    val emailToRemove = remember { state<Map<*, *>?>(null) }
    LaunchedEffect(Unit) {
        AccountsLoader(context, strings, loading, accounts, selectedAccount, folderStatuses, selectedFolder).load()
    }
    // While a folder of the account syncs, the account is reloaded every 10 s
    LaunchedEffect(folderStatuses.value) {
        @Suppress("UNCHECKED_CAST")
        SyncPoller(
            selectedAccount as J0.q0_2<Map<String, Any?>?>, folderStatuses as J0.q0_2<Map<String, Any?>>, scope, context, strings,
            accounts as J0.q0_2<List<Map<String, Any?>>>
        ).run()
    }
    LaunchedEffect(selectedAccount.value, selectedFolder.value, page.value) {
        @Suppress("UNCHECKED_CAST")
        loadEmails(context, strings, selectedAccount as J0.q0_2<Map<String, Any?>?>, selectedFolder, loadingEmails, page, emails, totalPages, hasMore)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ChatPanelContent2(selectedAccount as J0.h0_2<*>, strings, 15).invoke(J0.v_2.wrap(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { ScreenContent(strings, 13).invoke(J0.v_2.wrap(currentComposer), 0) }
                },
                actions = {
                    IconButton(onClick = { showDownloaded.value = true }) { MailActionLambda(strings, 17).invoke(J0.v_2.wrap(currentComposer), 0) }
                }
            )
        }
    ) { padding ->
        TasksScreenLambda(
            loading, accounts, strings, selectedAccount, scope, context, accountMenuOpen, manageFolders,
            selectedFolder, folderStatuses, emails, loadingEmails, page, totalPages, hasMore
        ).invoke(padding, J0.v_2.wrap(currentComposer), 0)
    }
    // "Switch account" (TasksScreenLambda sets accountMenuOpen) opens the account picker; a picked account becomes
    // the selected one as AccountsLoader selects the first: its sync status, its first pinned folder, page 1.
    if (accountMenuOpen.value) {
        AccountPickerDialog(accounts.value, selectedAccount.value, { picked ->
            val account = picked as Map<*, *>
            selectedAccount.value = account
            folderStatuses.value = (account["folder_sync_status"] as? Map<*, *>) ?: emptyMap<Any, Any>()
            ((account["pinned_folders"] as? List<*>)?.firstOrNull() as? String)?.let { selectedFolder.value = it }
            page.value = 1
            accountMenuOpen.value = false
        }, { accountMenuOpen.value = false })
    }
    // "Manage folders" (TasksScreenLambda sets manageFolders) opens the pin/unpin dialog for the account.
    val account = selectedAccount.value
    if (manageFolders.value && account != null) {
        val onClose = remember { m6.a_2 { manageFolders.value = false } }
        // A folder pinned or unpinned reloads the accounts (FolderLoadHandler kind 2), so the tabs follow the pins
        val onPinsChanged = remember { m6.a_2 { FolderLoadHandler(scope, selectedAccount, accounts, folderStatuses, loadingEmails, strings, context).invoke() } }
        FocusSearch.FolderDialog(account, onClose, onPinsChanged, J0.v_2.wrap(currentComposer), 0)
    }
    // The top bar's Downloaded e-mails (MailActionLambda 17) opens their list (EmailListContent 1), loaded on opening;
    // a card's remove asks first (MailActionLambda 11, 12; cancel ChatPanelContent2 14), and the confirm
    // (ChatPanelContent 2, ChatActionLambda 1) runs RemoveEmailJob.
    if (showDownloaded.value) {
        val onClose = remember { m6.a_2 { showDownloaded.value = false } }
        LaunchedEffect(Unit) { EmailsLoader(context, strings, loadingDownloaded, downloaded).load() }
        Dialog(onDismissRequest = { onClose() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            EmailListContent(strings, onClose, loadingDownloaded, downloaded, emailToRemove, 1).p(J0.v_2.wrap(currentComposer), 0)
        }
    }
    val removing = emailToRemove.value
    if (removing != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { emailToRemove.value = null },
            confirmButton = {
                ChatPanelContent(removing, E7.w_2.of(scope), context, strings, loadingDownloaded, downloaded, emailToRemove).p(J0.v_2.wrap(currentComposer), 0)
            },
            dismissButton = { ChatPanelContent2(emailToRemove, strings, 14).invoke(J0.v_2.wrap(currentComposer), 0) },
            title = { MailActionLambda(strings, 11).invoke(J0.v_2.wrap(currentComposer), 0) },
            text = { MailActionLambda(strings, 12).invoke(J0.v_2.wrap(currentComposer), 0) }
        )
    }
}

/** The selected account: name and address, the pinned-folder count, switch account (onExpand) and manage folders (onManage). */
@Composable
fun AccountHeader(account: Map<*, *>, onExpand: () -> Any?, onManage: () -> Any?) {
    val strings = StringResources.provider.get(LocalContext.current)
    val pinned = account["pinned_folders"] as? List<*> ?: emptyList<Any>()
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(account["name"] as? String ?: account["email"] as? String ?: "", style = MaterialTheme.typography.titleMedium)
                (account["email"] as? String)?.let {
                    Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                }
                Text(
                    strings.format("pinned_folders_count", pinned.size.toString()),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            TextButton(onClick = { onExpand() }) { Text(strings.get("switch_account")) }
            TextButton(onClick = { onManage() }) { Text(strings.get("manage_folders")) }
        }
    }
}

/** One tab per pinned folder; a tap selects the folder (onSelect gets its name). */
@Composable
fun PinnedFolderTabs(folders: List<String>, selected: String?, onSelect: (Any?) -> Any?) {
    val index = folders.indexOf(selected).coerceAtLeast(0)
    ScrollableTabRow(selectedTabIndex = index, edgePadding = 16.dp) {
        folders.forEachIndexed { i, folder ->
            Tab(selected = i == index, onClick = { onSelect(folder) }, text = { Text(folder) })
        }
    }
}

/** The folder's messages of the current page (spinner while loading), with the page controls below. */
@Composable
fun FolderEmailList(
    emails: List<*>, loading: Boolean, page: Int, totalPages: Int, hasMore: Boolean, onOpen: (Any?) -> Any?,
    onDownload: (Any?) -> Any?, onNext: () -> Any?, onPrevious: () -> Any?,
) {
    val strings = StringResources.provider.get(LocalContext.current)
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (loading) {
                CircularProgressIndicator()
            } else if (emails.isEmpty()) {
                Text(strings.get("no_emails_available"), color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(emails) { email ->
                        val message = email as Map<*, *>
                        EmailItemCard(message, { onOpen(message) }, { onDownload(message) })
                    }
                }
            }
        }
        if (totalPages > 1 || page > 1) PageRow(page, totalPages, hasMore, onPrevious, onNext)
    }
}

/** A message card (EmailCard2): subject, sender, date, attachment clip, preview, download button or badge. */
@Composable
private fun EmailItemCard(email: Map<*, *>, onClick: () -> Any?, onDownload: () -> Any?) {
    val strings = StringResources.provider.get(LocalContext.current)
    val body = EmailCard2(
        m6.a_2 { onClick() }, email["preview"] as? String ?: "", email["is_downloaded"] == true, m6.a_2 { onDownload() },
        email["subject"] as? String ?: "", email["from"] as? String ?: "", email["has_attachments"] == true, strings,
        email["date"] as? String ?: ""
    )
    Card(modifier = Modifier.fillMaxWidth()) {
        body.n(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
    }
}

/** Previous / "page of pages" / next. */
@Composable
private fun PageRow(page: Int, totalPages: Int, hasMore: Boolean, onPrevious: () -> Any?, onNext: () -> Any?) {
    val strings = StringResources.provider.get(LocalContext.current)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = { onPrevious() }, enabled = page > 1) { Text(strings.get("previous")) }
        Text("$page / $totalPages", style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onNext() }, enabled = hasMore) { Text(strings.get("next")) }
    }
}

/** "Select account": one row per e-mail account, the selected one marked; a tap hands the account to onSelect. */
@Composable
private fun AccountPickerDialog(accounts: List<*>, selected: Map<*, *>?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    val strings = StringResources.provider.get(LocalContext.current)
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(strings.get("cancel")) } },
        title = { Text(strings.get("select_account")) },
        text = {
            LazyColumn {
                items(accounts) { account ->
                    val map = account as Map<*, *>
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(map) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        androidx.compose.material3.RadioButton(selected = selected == map, onClick = { onSelect(map) })
                        Column {
                            Text(map["name"] as? String ?: map["email"] as? String ?: "", style = MaterialTheme.typography.bodyLarge)
                            (map["email"] as? String)?.let {
                                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
        }
    )
}
