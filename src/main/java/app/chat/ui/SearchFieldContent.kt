package app.chat.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * The web-search screen's query card (the Card content of SearchScreens.SearchField): one text field holding
 * [query], each edit handed to [onQueryChange], with the "enter a search query" placeholder.
 */
class SearchFieldContent(
    private val query: String,
    private val onQueryChange: (String) -> Unit,
    private val strings: StringResources
) : Function3<Any?, Any?, Any?, Unit> {

    // The composable lambda runtime hands the ColumnScope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { Text(strings.getString("enter_search_query")) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            singleLine = true
        )
    }
}
