package dk.bravotix.aichat

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    // Effects run on the main thread, as in the app (the test default resumes them on whichever thread finished).
    val rule = createAndroidComposeRule<MainActivity>(kotlinx.coroutines.Dispatchers.Main)

    @Test
    fun launchSetsComposeContent() {
        rule.waitForIdle()
        val content = rule.activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeView)
    }
}
