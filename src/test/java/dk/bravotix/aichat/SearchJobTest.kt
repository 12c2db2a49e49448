package dk.bravotix.aichat

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.Backend

// Web search and its history through MainActivity on the stand-in backend.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
class SearchJobTest : JobTest() {
    private fun waitFor(text: String) = compose.waitForText(text)

    /** The search screen from home's "Search" button, with harbour-notes.txt uploaded for it to find. */
    private fun openSearch(): ActivityScenario<MainActivity> {
        backend.upload("harbour-notes.txt", "tides".toByteArray(), "text/plain")
        config.setConnection(backend.api, backend.token)
        val activity = launch()
        waitFor(text(app.R.string.chats_stat))
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor(text(app.R.string.web_search))
        return activity
    }

    /** The query "harbour", which finds the uploaded harbour-notes.txt. */
    private fun searchHarbour(): ActivityScenario<MainActivity> {
        val activity = openSearch()
        compose.onNode(hasSetTextAction()).performTextReplacement("harbour")
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor("harbour-notes.txt")
        return activity
    }

    /** Back to home, then its "Searches" card. */
    private fun openHistory(activity: ActivityScenario<MainActivity>) {
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor(text(app.R.string.searches_stat))
        compose.onNodeWithText(text(app.R.string.searches_stat)).performClick()
        waitFor(text(app.R.string.search_history))
        waitFor("harbour")
    }

    @Test
    fun searchShowsTheBackendsResults() {
        searchHarbour()
    }

    @Test
    fun pastSearchIsListedAndReopens() {
        openHistory(searchHarbour())
        compose.onNodeWithText("harbour").performClick()
        waitFor("harbour-notes.txt")
        compose.onNodeWithText(text(app.R.string.success), substring = true).assertExists()
    }

    @Test
    fun clearedHistoryHidesItsSearchesAndCountsThem() {
        openHistory(searchHarbour())
        compose.onNodeWithContentDescription(text(app.R.string.clear_history)).performClick()
        waitFor(text(app.R.string.no_search_history))
        compose.onNodeWithText(context.resources.getQuantityString(app.R.plurals.searches_hidden, 1, 1)).assertExists()
        assertEquals(text(app.R.string.history_cleared), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun multiQueryModeSearchesEachQuery() {
        openSearch()
        compose.onNode(hasClickAction() and hasAnySibling(hasText(text(app.R.string.single_query_mode)))).performClick()
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("harbour")
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor("harbour-notes.txt")
    }
}
