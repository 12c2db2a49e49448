package dk.bravotix.aichat

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.api.ConfigStore
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend

// Web search and its history through MainActivity on the stand-in backend.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class SearchJobTest {
    @get:Rule
    val compose = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)

    private val context = RuntimeEnvironment.getApplication()
    private val backend = Backend().also { it.start() }
    private val config = ConfigStore(context)

    init {
        MlKitContext.initializeIfNeeded(context)
    }

    @After
    fun stop() = backend.shutdown()

    private fun text(id: Int) = context.getString(id)

    private fun waitFor(text: String) = compose.waitForText(text)


    private fun openSearch(): ActivityScenario<MainActivity> {
        config.setConnection(backend.api, backend.token)
        val activity = ActivityScenario.launch(MainActivity::class.java)
        waitFor(text(app.R.string.chats_stat))
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor(text(app.R.string.web_search))
        return activity
    }

    @Test
    fun searchShowsTheBackendsResults() {
        backend.upload("harbour-notes.txt", "tides".toByteArray(), "text/plain")
        openSearch()
        compose.onNode(hasSetTextAction()).performTextReplacement("harbour")
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor("harbour-notes.txt")
    }

    @Test
    fun pastSearchIsListedAndReopens() {
        backend.upload("harbour-notes.txt", "tides".toByteArray(), "text/plain")
        val activity = openSearch()
        compose.onNode(hasSetTextAction()).performTextReplacement("harbour")
        compose.onNodeWithText(text(app.R.string.search)).performClick()
        waitFor("harbour-notes.txt")
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor(text(app.R.string.searches_stat))
        compose.onNodeWithText(text(app.R.string.searches_stat)).performClick()
        waitFor(text(app.R.string.search_history))
        waitFor("harbour")
        compose.onNodeWithText("harbour").performClick()
        waitFor("harbour-notes.txt")
        compose.onNodeWithText(text(app.R.string.success), substring = true).assertExists()
    }
}
