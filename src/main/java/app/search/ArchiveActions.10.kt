/*
 * Builds the Compose pieces of a search result screen: a chip row that switches between result
 * lists, a confirmation dialog, a bottom-sheet language picker and a small circular provider
 * badge. Each function reads its localized labels from StringResources for the current context.
 * renderAnswer keeps the only local state, the selected tab, and routes the chosen list to the
 * matching render function. The dialog and the sheet never hide themselves. They report user
 * choices through callbacks, and the caller decides whether to keep composing them.
 */
package app.search

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.strings.StringResources
import app.chat.ActionRequest
import app.chat.PerplexityData
import app.chat.ResultTab
import app.chat.SearchResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Draws the result tabs of the search feature (citations, sources, images,
 * related questions), a confirmation dialog, the language picker and the
 * provider badge.
 */
@Suppress("TooManyFunctions", "MagicNumber", "LargeClass")
object ArchiveActions {

    // ── Perplexity Results Tabs ──────────────────────────────────────────────

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderAnswer(data: PerplexityData, context: Context) {
        val strings = StringResources.get(context)
        // The state is remembered before the early return, so the same slot is used whether or not
        // the data has content, and the selection is kept across recompositions.
        var selectedTab by remember { mutableStateOf(ResultTab.RESPONSE) }

        // When every list is empty, nothing is drawn at all, not even the response chip.
        if (!data.hasContent()) return

        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            // Tab row
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The response chip is always shown, so the default tab always has a visible chip.
                FilterChip(
                    selected = selectedTab == ResultTab.RESPONSE,
                    onClick = { selectedTab = ResultTab.RESPONSE },
                    label = { Text(strings.getString("saved_response")) },
                )
                // A chip appears only for a non-empty list, and its label carries the count. For
                // example, three citations give "Citations (3)" with the localized word.
                if (data.citations.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.CITATIONS,
                        onClick = { selectedTab = ResultTab.CITATIONS },
                        label = { Text("${strings.getString("citations")} (${data.citations.size})") },
                    )
                }
                if (data.searchResults.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.SOURCES,
                        onClick = { selectedTab = ResultTab.SOURCES },
                        label = { Text("${strings.getString("sources")} (${data.searchResults.size})") },
                    )
                }
                if (data.images.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.IMAGES,
                        onClick = { selectedTab = ResultTab.IMAGES },
                        label = { Text("${strings.getString("images")} (${data.images.size})") },
                    )
                }
                if (data.relatedQuestions.isNotEmpty()) {
                    FilterChip(
                        selected = selectedTab == ResultTab.QUESTIONS,
                        onClick = { selectedTab = ResultTab.QUESTIONS },
                        label = { Text("${strings.getString("related_questions")} (${data.relatedQuestions.size})") },
                    )
                }
            }

            // Tab content
            Spacer(Modifier.height(12.dp))

            // Kotlin requires this when to cover every ResultTab value, so adding a tab to the
            // enum forces a branch here.
            when (selectedTab) {
                ResultTab.RESPONSE -> {
                    // Nothing extra is drawn for the response tab
                }
                ResultTab.CITATIONS -> {
                    // The citation strings and the image list below are handed on unchanged, and
                    // all drawing is left to the called functions.
                    renderStringList(data.citations, context)
                }
                ResultTab.SOURCES -> {
                    renderSourceList(data.searchResults, context)
                }
                ResultTab.IMAGES -> {
                    showSelectionScreen(data.images, context)
                }
                ResultTab.QUESTIONS -> {
                    renderRelatedQuestions(data.relatedQuestions)
                }
            }
        }
    }

    @Composable
    fun renderSourceList(items: List<SearchResult>, context: Context) {
        val strings = StringResources.get(context)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Numbering is one-based for display, so the first source is shown as "1. title".
            items.forEachIndexed { index, source ->
                ElevatedCard(
                    modifier = Modifier.fillMaxWidth().clickable {
                        // The URL is parsed without validation and opened with a generic view
                        // intent. Only a missing handler is caught; any other exception from
                        // startActivity propagates.
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.url)))
                        } catch (e: ActivityNotFoundException) {
                            // The toast uses the same context as the launch, so it appears in the
                            // caller's context.
                            Toast.makeText(context, strings.getString("cannot_open_link"), Toast.LENGTH_SHORT).show()
                        }
                    },
                ) {
                    // Only the title is shown. The URL is used solely by the click handler.
                    Text("${index + 1}. ${source.title}")
                }
            }
        }
    }

    @Composable
    fun renderRelatedQuestions(questions: List<String>) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Questions are displayed as plain cards with no click handler, so tapping one does
            // nothing.
            questions.forEach { q ->
                ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        q,
                    )
                }
            }
        }
    }

    // ── Confirmation Dialog ──────────────────────────────────────────────────

    @Composable
    fun renderActionDialog(
        request: ActionRequest,
        context: Context,
        onDismiss: () -> Unit,
        onReject: (ActionRequest) -> Unit,
        onConfirm: (ActionRequest) -> Unit,
    ) {
        val strings = StringResources.get(context)
        // Back or an outside tap calls onDismiss with no request. The cancel button instead calls
        // onReject with the request, so the caller can tell a rejection apart from a plain
        // dismissal.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm(request) }) {
                    // Neither button closes the dialog itself. The callbacks must change the
                    // caller's state so that this function stops being composed.
                    Text(strings.getString("confirm"))
                }
            },
            dismissButton = {
                TextButton(onClick = { onReject(request) }) {
                    Text(strings.cancel)
                }
            },
            title = { Text(strings.getString("confirm_action")) },
            text = { Text("${strings.getString("confirm_action")}: ${request.title}") },
        )
    }

    // ── Language Selection Sheet ─────────────────────────────────────────────

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderModalSheet(currentLanguage: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
        // Unlike the other functions, this one takes its context from the composition rather than
        // from a parameter.
        val strings = StringResources.get(LocalContext.current)
        // Each entry pairs a language tag with a display label. currentLanguage must equal a tag
        // exactly, so "en" or "en-us" marks no row as selected.
        val languages = listOf(
            "en-US" to "English (US)",
            "en-GB" to "English (UK)",
            "da-DK" to "Dansk",
            "de-DE" to "Deutsch",
            "es-ES" to "Español",
            "fr-FR" to "Français",
            "it-IT" to "Italiano",
            "pt-BR" to "Português",
            "ru-RU" to "Русский",
            "ja-JP" to "日本語",
            "ko-KR" to "한국어",
            "zh-CN" to "中文 (简体)",
        )

        // Dismissing by swipe or outside tap calls only onDismiss, so no language is reported.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(strings.getString("language"))
                // The list order here is the order shown on screen.
                languages.forEach { (code, label) ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(code); onDismiss() },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = code == currentLanguage,
                            onClick = { onSelect(code); onDismiss() },
                        )
                        Text(label)
                    }
                }
            }
        }
    }

    // ── Provider Badge ───────────────────────────────────────────────────────

    @Composable
    fun renderProviderBadge(providerId: String) {
        // The id is lowercased first, so "OpenAI" and "openai" get the same color. Ids not listed
        // here, including an empty one, fall back to the else color.
        val color = when (providerId.lowercase()) {
            "openai" -> Color(0xFF0EA5E9)
            "anthropic", "claude" -> Color(0xFFF59E0B)
            "google", "gemini" -> Color(0xFF10B981)
            "ollama" -> Color(0xFF6B7280)
            "groq" -> Color(0xFF8B5CF6)
            else -> Color(0xFF94A3B8)
        }

        // The badge is a fixed 20dp circle, which leaves room for only a single letter.
        Box(
            modifier = Modifier
                .size(20.dp)
                .background(color, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The first character is uppercased, so "groq" shows "G". An empty id has no first
            // character and shows "?".
            Text(
                providerId.firstOrNull()?.uppercase() ?: "?",
                color = Color.White,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
