/*
 * Draws the padded body of a scaffold for one of three screens, chosen by an integer kind fixed at
 * construction: a quick-task list, a lazily built list screen, or an email folder view. Each
 * public constructor pins one kind and reorders its arguments into the same private slots, so a
 * slot such as accounts, folders or items holds a different type depending on the kind. The
 * three-argument invoke receives padding and a composer from the caller and re-enters the
 * composable invoke. That composable reads the shared MutableState slots on every composition and
 * builds remembered callback objects that write back into those same states.
 */
package app.chat.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.StateSetterAction
import app.chat.StateUpdateAction
import app.actions.TwoStateAction
import app.common.NoCaptureCallback
import app.core.AccountHeader
import app.core.EmailIcon
import app.core.FolderEmailList
import app.core.FolderIcons
import app.core.IconSet
import app.core.PinnedFolderTabs
import app.strings.StringResources
import app.tasks.QuickTaskCard
import kotlinx.coroutines.CoroutineScope
import face.compose

/**
 * Scaffold content shared by three screens; [kind] selects which one is drawn:
 * 0 = quick tasks, 1 = list screen, 2 = email folders.
 */
class TasksScreenLambda private constructor(
    private val kind: Int,
    private val viewModel: CoroutineScope,
    private val isLoading: MutableState<*>,
    private val accounts: MutableState<*>,
    private val folders: MutableState<*>,
    private val expandedFolder: MutableState<*>,
    private val managedFolder: MutableState<*>,
    private val selectedFolder: MutableState<*>,
    private val folderStatuses: MutableState<*>,
    private val folderItems: MutableState<*>,
    private val isEnabled: MutableState<*>,
    private val count: MutableState<*>,
    private val items: Any,
    private val isSelectable: Any,
    private val strings: StringResources,
    private val context: Context
) : Function3<Any?, Any?, Any?, Unit> {
    // Scaffold hands this content (padding, composer face, changed bits) through R0.d_2; it runs on the real composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // Wraps the composable overload in a lambda so it runs inside compose on the passed
        // composer. The padding argument must be a PaddingValues or the cast throws, and the
        // changed argument is never read.
        val content: @Composable () -> Unit = { invoke(padding as PaddingValues) }
        (composer as J0.v_2).compose(content)
    }

    /**
     * Selects kind 1, the list screen. Items must be a List because the kind-1 branch casts it to
     * List, and isSelectable must be a MutableState because that branch passes it on as one.
     */
    constructor(
        viewModel: CoroutineScope,
        isLoading: MutableState<*>,
        accounts: MutableState<*>,
        folders: MutableState<*>,
        expandedFolder: MutableState<*>,
        managedFolder: MutableState<*>,
        selectedFolder: MutableState<*>,
        folderStatuses: MutableState<*>,
        folderItems: MutableState<*>,
        isEnabled: MutableState<*>,
        count: MutableState<*>,
        isSelectable: MutableState<*>,
        strings: StringResources,
        context: Context,
        items: List<*>
    ) : this(
        1, viewModel, isLoading, accounts, folders, expandedFolder, managedFolder, selectedFolder,
        folderStatuses, folderItems, isEnabled, count, items, isSelectable, strings, context
    )

    /**
     * Selects kind 2, the email folder view. Here accounts holds a list, folders holds the current
     * account map or null, and items is a state whose value is a Number. The argument order
     * differs from the other constructors, and each is reordered into the private constructor's
     * fixed order.
     */
    constructor(
        isLoading: MutableState<*>,
        accounts: MutableState<*>,
        strings: StringResources,
        folders: MutableState<*>,
        viewModel: CoroutineScope,
        context: Context,
        expandedFolder: MutableState<*>,
        managedFolder: MutableState<*>,
        selectedFolder: MutableState<*>,
        folderStatuses: MutableState<*>,
        folderItems: MutableState<*>,
        isEnabled: MutableState<*>,
        count: MutableState<*>,
        items: MutableState<*>,
        isSelectable: MutableState<*>
    ) : this(
        2, viewModel, isLoading, accounts, folders, expandedFolder, managedFolder, selectedFolder,
        folderStatuses, folderItems, isEnabled, count, items, isSelectable, strings, context
    )

    /**
     * Selects kind 0, quick tasks. Here isLoading and accounts hold Booleans, folders holds the
     * task list, items is the launcher handed to each task action, and isSelectable is a
     * three-argument callback.
     */
    constructor(
        isLoading: MutableState<*>,
        accounts: MutableState<*>,
        strings: StringResources,
        folders: MutableState<*>,
        context: Context,
        items: c.i_2,
        viewModel: CoroutineScope,
        isSelectable: Function3<*, *, *, *>,
        expandedFolder: MutableState<*>,
        managedFolder: MutableState<*>,
        selectedFolder: MutableState<*>,
        folderStatuses: MutableState<*>,
        folderItems: MutableState<*>,
        isEnabled: MutableState<*>,
        count: MutableState<*>
    ) : this(
        0, viewModel, isLoading, accounts, folders, expandedFolder, managedFolder, selectedFolder,
        folderStatuses, folderItems, isEnabled, count, items, isSelectable, strings, context
    )

    /**
     * Composable entry reached from the three-argument invoke. Each branch reads MutableState
     * values directly during composition, so a write made by any of the callbacks built here
     * causes this body to recompose.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Dispatches on kind. Any value other than 0 or 1 falls to the email folder branch, which
        // is the branch the kind-2 constructor relies on.
        when (kind) {
            0 -> {
                // The task list is drawn only when both flags are false; if either one is true,
                // the spinner branch further down is drawn instead.
                if (!(isLoading.value as Boolean) && !(accounts.value as Boolean)) {
                    // An empty task list shows a centred placeholder instead of an empty scroll
                    // area.
                    if ((folders.value as List<*>).isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize().padding(paddingValues),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                modifier = Modifier.padding(32.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Icon(
                                    face.Wrapper.unwrap(IconSet.getAutoAwesome()) as androidx.compose.ui.graphics.vector.ImageVector,
                                    contentDescription = null,
                                    modifier = Modifier.size(64.dp),
                                    tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                                )
                                Spacer(Modifier.height(16.dp))
                                Text(
                                    "No quick tasks available",
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                    style = MaterialTheme.typography.titleMedium
                                )
                                Text(
                                    "Tasks can be configured in the admin panel",
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    } else {
                        // The first padding applies the scaffold insets outside the scroll region.
                        // The 16dp padding after verticalScroll sits inside it, so that margin
                        // scrolls together with the content.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(paddingValues)
                                .verticalScroll(rememberScrollState())
                                .padding(16.dp)
                        ) {
                            Text(
                                strings.get("quick_tasks_subtitle"),
                                modifier = Modifier.padding(bottom = 24.dp),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            @Suppress("UNCHECKED_CAST")
                            for (task in folders.value as List<QuickTask>) {
                                // These casts only succeed because the kind-0 constructor stored a
                                // launcher in items and a three-argument callback in isSelectable.
                                val launcher = items as c.i_2
                                val taskCallback = isSelectable as Function3<*, *, *, *>
                                // Keyed on the task and the stable collaborators, so a card keeps
                                // the same click handler across recompositions and gets a new one
                                // only when one of these keys changes. The MutableState arguments
                                // are not part of the key.
                                val onClick = remember(task, context, launcher, viewModel, taskCallback, strings) {
                                    QuickTaskAction(
                                        task, context, strings, expandedFolder, managedFolder, launcher,
                                        selectedFolder, viewModel, taskCallback, folderStatuses, folderItems,
                                        isEnabled, count
                                    )
                                }
                                // Each card gets 12dp of space below it, which spaces the cards
                                // apart within the column.
                                QuickTaskCard(task, onClick, Modifier.padding(bottom = 12.dp))
                            }
                        }
                    }
                } else {
                    // Spinner shown while either flag is set; the text under it depends on which
                    // flag is set.
                    Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator()
                            Spacer(Modifier.height(16.dp))
                            // For example, isLoading true gives the localized loading string,
                            // while isLoading false with accounts true gives the fixed text
                            // Loading models....
                            Text(
                                if (isLoading.value as Boolean) strings.get("loading") else "Loading models...",
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
            }
            1 -> {
                // In kind 1, items holds the list that was passed to the kind-1 constructor.
                val listItems = items as List<*>
                // The LazyColumn content builder is remembered on the list, scope, context and
                // strings, so it is rebuilt only when one of those changes. The state objects it
                // also receives are not keys. Items are spaced 16dp apart, with a 16dp horizontal
                // margin inside the scaffold insets.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = remember(listItems, viewModel, context, strings) {
                        ListScreenItems(
                            viewModel, isLoading, accounts, folders, expandedFolder, managedFolder,
                            selectedFolder, folderStatuses, folderItems, isEnabled, count,
                            isSelectable as MutableState<*>, strings, context, listItems
                        )
                    }
                )
            }
            else -> {
                // The folder view checks loading first, then an empty account list, then whether a
                // current account map is present. With a non-empty account list but a null
                // account, this branch draws nothing.
                if (isLoading.value as Boolean) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                } else if ((accounts.value as List<*>).isEmpty()) {
                    // This empty-accounts column fills the whole area without the scaffold
                    // padding, as does the spinner box above it.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            face.Wrapper.unwrap(EmailIcon.getEmailIcon()) as androidx.compose.ui.graphics.vector.ImageVector,
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            strings.get("no_email_accounts"),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Spacer(Modifier.height(8.dp))
                        Text(
                            strings.get("add_email_account"),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                } else {
                    // In kind 2, folders holds the current account as a map, or null when none is
                    // set.
                    val account = folders.value as Map<*, *>?
                    if (account != null) {
                        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                            // These setters use remember with no keys, so each one keeps the state
                            // wrapper it captured on first composition for as long as it stays in
                            // the composition.
                            val onExpand = remember { StateSetterAction(24, J0.q0_2.wrap(expandedFolder)) }
                            val onManage = remember { StateSetterAction(25, J0.q0_2.wrap(managedFolder)) }
                            AccountHeader(account, onExpand, onManage)
                            // A missing pinned_folders entry, or one that is not a list, becomes
                            // an empty list, which leads to the no-pinned-folders prompt further
                            // down.
                            val pinned = account["pinned_folders"] as? List<*> ?: emptyList<Any>()
                            if (pinned.isNotEmpty()) {
                                // Every pinned entry must be a String; any other element throws a
                                // ClassCastException here.
                                val folderNames = pinned.map { it as String }
                                // The selection handler updates selectedFolder, and the tabs
                                // highlight whichever name that state currently holds, which may
                                // be null.
                                val onSelect = remember { StateUpdateAction(14, selectedFolder) }
                                PinnedFolderTabs(folderNames, selectedFolder.value as String?, onSelect)
                                HorizontalDivider(Modifier.padding(horizontal = 16.dp))
                                // Looks up the selected folder name in the status map. A folder
                                // absent from the map, or an entry that is not a map, yields null
                                // through the safe cast, so no sync row is drawn.
                                val status = (folderStatuses.value as Map<*, *>)[selectedFolder.value as String?] as? Map<*, *>
                                // Only the exact status value syncing shows the progress row; any
                                // other value, or no status at all, shows nothing.
                                if (status?.get("status") == "syncing") {
                                    Row(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                                        Spacer(Modifier.width(8.dp))
                                        Text(
                                            strings.get("syncing_folder"),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                }
                                // The email list appears only after a pinned folder has been
                                // selected; until then a centred prompt fills the space.
                                if (selectedFolder.value as String? != null) {
                                    val selectable = isSelectable as MutableState<*>
                                    // The callback, toggle and count setter use remember with no
                                    // keys and keep their first instances. Only onItem is rebuilt,
                                    // and only when the scope, context or strings change.
                                    val callback = remember { NoCaptureCallback(22) }
                                    val onItem = remember(viewModel, context, strings) {
                                        ScopedItemAction(viewModel, context, strings, folderItems)
                                    }
                                    // The toggle action holds both the selectable state and the
                                    // count state, so one action can update both.
                                    val onToggle = remember { TwoStateAction(14, selectable, count) }
                                    val onCount = remember { StateSetterAction(26, J0.q0_2.wrap(count)) }
                                    // Arguments in order are the current folder items, the enabled
                                    // flag, the count, the number held in the items state, the
                                    // selectable flag, and then the four callbacks. Count and the
                                    // items value may be any Number and are narrowed to Int, so
                                    // for example a Long 3 is passed as 3.
                                    FolderEmailList(
                                        folderItems.value as List<*>,
                                        isEnabled.value as Boolean,
                                        (count.value as Number).toInt(),
                                        ((items as MutableState<*>).value as Number).toInt(),
                                        selectable.value as Boolean,
                                        callback,
                                        onItem,
                                        onToggle,
                                        onCount
                                    )
                                } else {
                                    // Prompt to pick a folder, shown while selectedFolder is still
                                    // null.
                                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                        Text(
                                            strings.get("select_folder"),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                                            style = MaterialTheme.typography.bodyLarge
                                        )
                                    }
                                }
                            } else {
                                // Shown when the account has no pinned folders; it offers a
                                // clickable link into folder management.
                                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Icon(
                                            face.Wrapper.unwrap(FolderIcons.getFolder()) as androidx.compose.ui.graphics.vector.ImageVector,
                                            contentDescription = null,
                                            modifier = Modifier.size(48.dp),
                                            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                                        )
                                        Spacer(Modifier.height(16.dp))
                                        Text(
                                            strings.get("no_pinned_folders"),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            style = MaterialTheme.typography.titleMedium
                                        )
                                        Spacer(Modifier.height(8.dp))
                                        // Cast to a no-argument function so it can be used as the
                                        // clickable handler. Like onManage above, this setter
                                        // wraps managedFolder.
                                        val onManageFolders = remember { StateSetterAction(27, J0.q0_2.wrap(managedFolder)) as () -> Unit }
                                        Text(
                                            strings.get("manage_folders"),
                                            modifier = Modifier.clickable(onClick = onManageFolders),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
