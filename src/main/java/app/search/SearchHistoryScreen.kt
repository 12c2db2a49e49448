@file:JvmName("SearchScreensKt")

package app.search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chat.ui.loadHistoryItem
import app.core.InfoRows
import app.ui.cards.DispatchLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.ui.ScreenContent
import app.chat.ui.SearchContentLambda
import app.chat.ui.SearchHistoryClearCoroutine
import app.chat.ui.clearHistoryContinuation
import app.strings.StringResources
import kotlinx.coroutines.launch
import face.compose

/**
 * The search-history route: loads the history and its stats on start (SearchHistoryClearCoroutine),
 * draws a top bar with back and "clear history", and the list body (SearchContentLambda case 0).
 * Java calls it as showSearchTopBar(onBack, composer, changed) with the composer face.
 */
fun showSearchTopBar(onBack: () -> Any?, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { SearchHistoryScreen(onBack) }
    composer.compose(content)
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): J0.q0_2<Any?> = J0.c_2.x(value) as J0.q0_2<Any?>

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SearchHistoryScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val strings = StringResources.provider.get(context)
    val scope = rememberCoroutineScope()
    val stats = remember { state(null) }
    val clearedCount = remember { state(0) }
    val loading = remember { state(true) }
    val searches = remember { state(emptyList<Any>()) }
    val selected = remember { state(null) }
    LaunchedEffect(Unit) {
        SearchHistoryClearCoroutine(searches, stats, clearedCount, loading, strings, context)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenContent(strings, 12).invoke(J0.v_2.wrap(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { ScreenContent(strings, 13).invoke(J0.v_2.wrap(currentComposer), 0) }
                },
                actions = {
                    IconButton(onClick = {
                        scope.launch {
                            @Suppress("UNCHECKED_CAST")
                            clearHistoryContinuation(context, strings, scope, loading as MutableState<Boolean>, searches, stats, clearedCount)
                        }
                    }) { ScreenContent(strings, 14).invoke(J0.v_2.wrap(currentComposer), 0) }
                }
            )
        }
    ) { padding ->
        val id = selected.value as Long?
        if (id == null) {
            SearchContentLambda(stats, strings, clearedCount, loading, searches, selected).invoke(face.Scopes.wrap(padding, currentComposer), J0.v_2.wrap(currentComposer), 0)
        } else {
            HistoryEntryDetail(id, padding, strings) { selected.value = null }
        }
    }
}

/**
 * A history entry reopened (the list's tap selects its id): loaded whole by loadHistoryItem and listed as
 * DispatchLambda case 8 lays it out (queries, type/results/time/status, the results); back closes it.
 */
@Composable
private fun HistoryEntryDetail(id: Long, padding: PaddingValues, strings: StringResources, onClose: () -> Unit) {
    val context = LocalContext.current
    val detail = remember(id) { mutableStateOf<Map<String, Any>?>(null) }
    val loading = remember(id) { mutableStateOf(true) }
    LaunchedEffect(id) {
        loadHistoryItem(context, strings, onClose, id, detail, loading)
    }
    BackHandler(onBack = onClose)
    val item = detail.value
    if (item != null) {
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) { DispatchLambda(item, 8, strings).q(j0.h(this)) }
    } else if (loading.value) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/**
 * One entry of the search-history list (FileListItemContent kind 1; restarted by ScreenContentWrapper kind 0):
 * a card with the entry's queries and its type and result count; a tap selects the entry (onClick).
 * Java calls it with the composer face.
 */
fun SearchResultItem(entry: Map<*, *>, onClick: () -> Any?, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { HistoryEntryCard(entry, onClick) }
    composer.compose(content)
}

@Composable
private fun HistoryEntryCard(entry: Map<*, *>, onClick: () -> Any?) {
    val queries = (entry["queries"] as? List<*>)?.filterIsInstance<String>().orEmpty()
    val type = entry["search_type"] as? String ?: "SINGLE"
    val count = (entry["results_count"] as? Number)?.toInt() ?: 0
    androidx.compose.material3.Card(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick() }
    ) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            androidx.compose.material3.Text(
                queries.joinToString(", "),
                style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                maxLines = 2
            )
            androidx.compose.material3.Text(
                "${type.uppercase()} · $count",
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * A label and its value in one row (the details of a reopened search, SearchResultCard kind 1): app.core.InfoRows'
 * row. Java calls it with the composer face; the third argument is null at every call.
 */
fun InfoRow(label: String, value: String, modifier: Modifier?, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { InfoRows.InfoRow(label, value) }
    composer.compose(content)
}

/**
 * A title over its subtitle (restarted by LabelledContent kind 0). Java calls it with the composer face.
 */
fun showTitleAndSubtitle(title: String, subtitle: String, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { TitleAndSubtitle(title, subtitle) }
    composer.compose(content)
}

@Composable
private fun TitleAndSubtitle(title: String, subtitle: String) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        androidx.compose.material3.Text(
            subtitle,
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
