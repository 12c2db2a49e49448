package app.chat.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.search.SearchScreens
import app.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The web search screen's list (TasksScreenLambda kind 1): the multi-query switch, the query field (or the three
 * query fields), the advanced options (country, max results, max tokens per page, domain filter), the search
 * button, an error banner and the result cards. The search button runs searchLoader on [scope].
 */
@Suppress("UNCHECKED_CAST")
class ListScreenItems(
    private val scope: CoroutineScope,
    private val searching: MutableState<*>,
    private val queries: MutableState<*>,
    private val query: MutableState<*>,
    private val advancedExpanded: MutableState<*>,
    private val selectedCountry: MutableState<*>,
    private val maxResults: MutableState<*>,
    private val maxTokens: MutableState<*>,
    private val domainFilter: MutableState<*>,
    private val multiQueryMode: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val results: MutableState<*>,
    private val strings: StringResources,
    private val context: Context,
    private val countries: List<*>,
) : (LazyListScope) -> Unit {
    private fun <T> set(state: MutableState<*>): (Any?) -> Unit = { (state as MutableState<Any?>).value = it as T }

    override fun invoke(list: LazyListScope) {
        list.item {
            SearchScreens.ToggleRow(multiQueryMode.value as Boolean, set<Boolean>(multiQueryMode), J0.v_2.wrap(currentComposer), 0)
        }
        list.item {
            if (multiQueryMode.value as Boolean) {
                // QueryList hands its callback on as the readable Function1 its editor casts it to
                SearchScreens.QueryList(queries.value as List<*>, app.functions.ChatCallback { set<List<String>>(queries)(it) }, J0.v_2.wrap(currentComposer), 0)
            } else {
                SearchScreens.SearchField(query.value as String, set<String>(query), J0.v_2.wrap(currentComposer), 0)
            }
        }
        list.item {
            SearchScreens.SearchSettingsPanel(
                advancedExpanded.value as Boolean, set<Boolean>(advancedExpanded), countries,
                selectedCountry.value as String?, set<String?>(selectedCountry),
                (maxResults.value as Number).toInt(), set<Int>(maxResults),
                (maxTokens.value as Number).toInt(), set<Int>(maxTokens),
                domainFilter.value as String, set<String>(domainFilter),
                J0.v_2.wrap(currentComposer), 0, 0
            )
        }
        list.item {
            SearchScreens.PressableIconButton(searching.value as Boolean, { search() }, J0.v_2.wrap(currentComposer), 0)
        }
        val error = errorMessage.value as String?
        if (error != null) {
            list.item {
                SearchScreens.DismissableBanner(error, { (errorMessage as MutableState<Any?>).value = null }, J0.v_2.wrap(currentComposer), 0)
            }
        }
        list.items(results.value as List<SearchResult>) { result ->
            SearchScreens.ResultCard(result, J0.v_2.wrap(currentComposer), 0)
        }
    }

    private fun search() {
        if (searching.value == true) return
        scope.launch {
            searchLoader(
                context, strings, searching as MutableState<Boolean>, errorMessage as MutableState<String?>,
                domainFilter as MutableState<String>, selectedCountry as MutableState<String?>,
                multiQueryMode as MutableState<Boolean>, queries as MutableState<List<String>>,
                maxResults as MutableState<Int>, maxTokens as MutableState<Int>, query as MutableState<String>,
                results as MutableState<List<SearchResult>>
            )
        }
    }
}
