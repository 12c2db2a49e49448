/*
 * Shows a searchable, filterable list of chats, with a switch between all and archived chats and
 * an export action. ChatSearchScreen keeps all its state in remembered MutableState holders. It
 * hands those holders by reference to helpers such as loadChats, loadMoreChats, filterChips and
 * chatItems, which can write back into them. Data moves in one direction: the loaded chats in all
 * are filtered in memory into filtered, which is then sliced into 50-item pages in pageItems.
 * Derived lists are rebuilt only when their keys change. Changing archived re-runs loading, and
 * the screen cancels any load job it holds when it leaves composition.
 */
package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import app.strings.StringResources

@Composable
fun ChatSearchScreen(
  onOpen: (Map<String, Any?>) -> Unit,
  onBack: () -> Unit
) {
  val context = LocalContext.current
  val strings = StringResources.from(context)
  val scope = rememberCoroutineScope()
  val all = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
  val loading = remember { mutableStateOf(false) }
  val archived = remember { mutableStateOf(false) }
  val loadingMore = remember { mutableStateOf(false) }
  val total = remember { mutableStateOf(0) }
  val loaded = remember { mutableStateOf(0) }
  val loadJob = remember { mutableStateOf<Job?>(null) }
  val page = remember { mutableStateOf(1) }
  val query = remember { mutableStateOf("") }
  val selectedProvider = remember { mutableStateOf<String?>(null) }
  val selectedModel = remember { mutableStateOf<String?>(null) }
  val dateFrom = remember { mutableStateOf<String?>(null) }
  val dateTo = remember { mutableStateOf<String?>(null) }
  val dateOpen = remember { mutableStateOf(false) }
  val selectedOnly = remember { mutableStateOf(false) }
  val selected = remember { mutableStateOf<Set<String>>(emptySet()) }

  // Keyed on archived, so loading runs once on first composition and again each time the archived
  // toggle flips. Switching the toggle cancels the previous effect's coroutine.
  LaunchedEffect(archived.value) {
    loadChats(page, all, loaded, scope, loading, loadJob, context, strings, archived, total, loadingMore)
  }
  // On disposal, cancels whatever job is stored in loadJob, so a load still in progress does not
  // outlive the screen.
  DisposableEffect(Unit) {
    onDispose { loadJob.value?.cancel() }
  }

  val exportOpen = remember { mutableStateOf(false) }
  val exportItems = remember { mutableStateOf<List<Map<String, Any?>>>(emptyList()) }
  val exportTitle = remember { mutableStateOf("") }

  // Reads the stored selection once, when the screen first composes; later changes to selected
  // come from the helpers that receive it.
  LaunchedEffect(Unit) {
    selected.value = loadSelectedChats(context)
  }

  // True only when the selection is non-empty and at least one loaded chat passes isLiveOrListed
  // against it. The result is recomputed whenever the loaded chats or the selection change.
  val anySelected = remember(all.value, selected.value) {
    selected.value.isNotEmpty() && all.value.any { chat -> isLiveOrListed(chat, selected.value) }
  }
  // Turns selectedOnly back off once nothing loaded matches the selection, so that filter cannot
  // stay on with no selected chats to match.
  LaunchedEffect(anySelected) {
    if (!anySelected) selectedOnly.value = false
  }

  // Provider chips come from the loaded chats only: null providers are dropped, duplicates removed
  // and names sorted alphabetically.
  val providersList = remember(all.value) {
    all.value
      .mapNotNull { chat -> providerOf(chat) }
      .distinct()
      .sorted()
  }

  // When a provider is chosen, only that provider's models are offered. With no provider chosen,
  // models from every loaded chat appear.
  val modelsList = remember(all.value, selectedProvider.value) {
    all.value
      .filter { chat -> selectedProvider.value == null || providerOf(chat) == selectedProvider.value }
      .mapNotNull { chat -> modelNameOf(chat) }
      .distinct()
      .sorted()
  }

  // Every filter input is a key, so the list is filtered again only when the chats or one of the
  // filters changes. Each check below rejects a chat early, and a chat is kept only if it passes
  // all of them.
  val filtered = remember(
    all.value,
    query.value,
    selectedProvider.value,
    selectedModel.value,
    dateFrom.value,
    dateTo.value,
    selectedOnly.value,
    selected.value
  ) {
    all.value.filter { chat ->
      if (!query.value.isBlank()) {
        val title = (chat["title"] as? String).orEmpty()
        // A missing last message or snippet becomes an empty string, so only the title can match
        // in that case.
        val last = (chat["last_message"] as? Map<*, *>)?.get("snippet") as? String ?: ""
        // The match is a case-insensitive substring test. For example, the query "Plan" matches
        // the title "weekly planning".
        val q = query.value.lowercase()
        if (!title.lowercase().contains(q) && !last.lowercase().contains(q)) return@filter false
      }
      if (selectedProvider.value != null && providerOf(chat) != selectedProvider.value) return@filter false
      if (selectedModel.value != null && modelNameOf(chat) != selectedModel.value) return@filter false
      if (dateFrom.value != null || dateTo.value != null) {
        val createdAt = chat["created_at"] as? String
        // Chats with no created_at string are never removed by the date range.
        if (createdAt != null) {
          // Compare only the yyyy-MM-dd part of the timestamp.
          val day = createdAt.substring(0, 10)
          // Zero-padded year-month-day strings sort in the same order as the days they stand for,
          // so plain string comparison checks the range. Both ends of the range are inclusive.
          if (dateFrom.value != null && day < dateFrom.value!!) return@filter false
          if (dateTo.value != null && day > dateTo.value!!) return@filter false
        }
      }
      !selectedOnly.value || isLiveOrListed(chat, selected.value)
    }
  }
  val pageSize = 50
  // Integer division gives the page count: 120 results give (119 / 50) + 1 = 3. With 0 results, -1
  // / 50 truncates to 0, so pages is still 1.
  val pages = ((filtered.size - 1) / pageSize) + 1
  // On page 3 of 120 results, pageStart is 100 and pageEnd is min(150, 120) = 120. A start past
  // the end returns an empty list instead of calling subList. This can happen when filters shrink
  // the list before the page reset below runs.
  val pageItems = remember(filtered, page.value) {
    val pageStart = (page.value - 1) * pageSize
    val pageEnd = minOf(pageStart + pageSize, filtered.size)
    if (pageStart < filtered.size) filtered.subList(pageStart, pageEnd) else emptyList()
  }

  // Go back to the first page whenever a filter changes.
  LaunchedEffect(query.value, selectedProvider.value, selectedModel.value, dateFrom.value, dateTo.value, selectedOnly.value) {
    page.value = 1
  }

  Column(Modifier.fillMaxSize()) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(16.dp).padding(bottom = 8.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.getString("back"))
      }
      Text(
        text = if (archived.value) strings.getString("archived_chats") else strings.getString("chats"),
        modifier = Modifier.weight(1f),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
      )
      // Outside the archive, the header offers the archive switch and export. Inside it, only the
      // way back to all chats is shown. Either switch changes archived and so starts a reload
      // through the first effect.
      if (!archived.value) {
        TextButton(onClick = { archived.value = true }, modifier = Modifier.height(48.dp)) {
          Text(strings.getString("show_archived"))
        }
        Button(
          onClick = { openExport(scope, context, strings, exportItems, exportTitle, selected, exportOpen) },
          modifier = Modifier.height(48.dp)
        ) {
          Text(strings.getString("export"))
        }
      } else {
        TextButton(onClick = { archived.value = false }, modifier = Modifier.height(48.dp)) {
          Text(strings.getString("show_all"))
        }
      }
    }
    OutlinedTextField(
      value = query.value,
      onValueChange = { query.value = it },
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 8.dp),
      placeholder = { Text(strings.getString("search")) },
      leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
      trailingIcon = {
        if (query.value.isNotEmpty()) {
          // The clear button only appears when there is text to clear.
          IconButton(onClick = { query.value = "" }) {
            Icon(Icons.Default.Clear, contentDescription = strings.getString("clear"))
          }
        }
      },
      singleLine = true,
    )
    LazyRow(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 8.dp),
      contentPadding = PaddingValues(horizontal = 0.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      filterChips(anySelected, providersList, dateFrom, dateTo, dateOpen, strings, selectedOnly, selectedProvider, selectedModel)
    }
    // The model row is hidden when no loaded chat has a model name or slug for the current
    // provider choice.
    if (modelsList.isNotEmpty()) {
      LazyRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 4.dp),
        contentPadding = PaddingValues(horizontal = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
      ) {
        // Tapping the chip that is already selected clears the model filter; tapping any other
        // chip selects that model instead.
        items(modelsList) { model ->
          FilterChip(
            selected = selectedModel.value == model,
            onClick = { selectedModel.value = if (selectedModel.value == model) null else model },
            label = { Text(model) }
          )
        }
      }
    }
    // The counters and pager are hidden while the main load runs, and a full-screen spinner takes
    // their place below.
    if (!loading.value) {
      Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 12.dp, bottom = 4.dp)) {
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically
        ) {
          Column {
            val rangeStart = (page.value - 1) * pageSize + 1
            val rangeEnd = minOf(page.value * pageSize, filtered.size)
            // While a filter narrows the list, the count shows the number of matches. Otherwise it
            // shows how many chats have been loaded so far.
            val rangeText = if (filtered.size < all.value.size) {
              strings.format("chat_results_range", rangeStart, rangeEnd, filtered.size)
            } else {
              strings.format("chat_results_range", rangeStart, rangeEnd, loaded.value)
            }
            Text(
              rangeText,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodySmall
            )
            // While more chats are being fetched, shows a small spinner with the loaded-of-total
            // progress. After that, if some chats are still not loaded, a plain loaded-of-total
            // note is shown instead.
            if (loadingMore.value) {
              Row(
                modifier = Modifier.padding(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
              ) {
                CircularProgressIndicator(modifier = Modifier.size(12.dp), strokeWidth = 2.dp)
                Text(
                  strings.format("loading_chats", loaded.value, total.value),
                  color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                  style = MaterialTheme.typography.bodySmall
                )
              }
            } else if (loaded.value < total.value) {
              Text(
                strings.format("loaded_of_total", loaded.value, total.value),
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
              )
            }
          }
          Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
          ) {
            // Load more is offered only when some chats are still unloaded, the total is over 300,
            // and no fetch for more is already running.
            if (loaded.value < total.value && total.value > 300 && !loadingMore.value) {
              OutlinedButton(
                onClick = { loadMoreChats(scope, loadJob, context, strings, loadingMore, total, loaded, archived, all) },
                modifier = Modifier.height(32.dp)
              ) {
                Text(strings.getString("load_more"))
              }
            }
            if (pages > 1) {
              // The page number stays within 1..pages: the back button is disabled on page 1, and
              // the forward button is disabled on the last page.
              IconButton(
                onClick = { page.value = (page.value - 1).coerceAtLeast(1) },
                modifier = Modifier.size(32.dp),
                enabled = page.value > 1
              ) {
                Text("<")
              }
              Text(
                "${page.value} / $pages",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
              )
              IconButton(
                onClick = { page.value = (page.value + 1).coerceAtMost(pages) },
                modifier = Modifier.size(32.dp),
                enabled = page.value < pages
              ) {
                Text(">")
              }
            }
          }
        }
      }
    }
    if (loading.value) {
      Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
      }
    } else {
      LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
      ) {
        // The row helper receives both the current page and the whole filtered list, along with
        // the loading state holders.
        chatItems(pageItems, filtered, onOpen, selected, strings, scope, context, archived, loading, loadJob, all, total, loaded, loadingMore)
      }
    }
  }
  // The dialog's three callbacks are, in order: dismiss with no change, clear both ends of the
  // range, and apply a new from/to pair. All three close the dialog.
  if (dateOpen.value) {
    renderDatePickerDialog(
      dateFrom.value,
      dateTo.value,
      { dateOpen.value = false },
      {
        dateFrom.value = null
        dateTo.value = null
        dateOpen.value = false
      },
      { from, to ->
        dateFrom.value = from
        dateTo.value = to
        dateOpen.value = false
      }
    )
  }
  // The export list is filled by openExport before exportOpen becomes true. A chosen item is
  // passed to handleExportChoice, and dismissing just closes the list.
  if (exportOpen.value) {
    showItemList(
      exportItems.value,
      exportTitle.value,
      selected.value,
      { choice -> handleExportChoice(scope, exportOpen, context, onOpen, strings, choice) },
      { exportOpen.value = false }
    )
  }
}

// Provider of the chat's model: its slug, or its name when there is no slug.
private fun providerOf(chat: Map<String, Any?>): String? {
  // The provider sits inside the chat's model map. A missing map, or keys that are not strings,
  // give null, and such chats are left out of the provider list.
  val provider = (chat["model"] as? Map<*, *>)?.get("provider") as? Map<*, *>
  return provider?.get("slug") as? String ?: provider?.get("name") as? String
}

// Name of the chat's model, or its slug when there is no name.
private fun modelNameOf(chat: Map<String, Any?>): String? {
  // Returns null when the chat has no model map or neither key holds a string.
  val model = chat["model"] as? Map<*, *>
  return model?.get("name") as? String ?: model?.get("slug") as? String
}
