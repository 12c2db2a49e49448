package start

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import dk.bravotix.aichat.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend
import java.io.File

// The start (README): runs MainActivity under Robolectric, the host, and drives it from a steps file
// (-Dsteps=FILE), one step a line, printing the screen after each:
//   tap TEXT          click the node that shows TEXT (or has it as its content description)
//   tap #N            click the clickable node the print marks "(tap #N)" (buttons without text)
//   type TEXT         type TEXT into the text field (the only one, or the focused one); {connection} stands
//                     for the backend's connection text
//   type LABEL: TEXT  type TEXT into the field labelled LABEL
//   back              press the back button
//   wait MS           let MS milliseconds pass (the app's clocks and the real one)
// A step waits (up to 10 s) for its node to show; a tapped node below the visible part of a list is scrolled into
// view first. Lines starting with # are comments. It is left out of the test run; README gives its command.
// Before the activity starts, the stand-in backend (stubs/server) starts and its connection text is
// printed, for the app's connect step; it stops at the end.
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's screen
class Start {
    // The rule's own interceptor stays the composition's only one (androidx/compose/ui/test: on the main thread).
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = Backend()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // The host's part at process start: what the provider the manifest declares (MlKitInitProvider) does.
            com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(
                org.robolectric.RuntimeEnvironment.getApplication())
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(dk.bravotix.aichat.WavMediaInfo)
            backend.start()
            println("==== backend")
            println(backend.connectionText())
        }

        override fun after() = backend.shutdown()
    }).around(rule)

    @Test
    fun run() {
        show("start")
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").replace("{connection}", backend.connectionText())
            try {
                step(rule, verb, arg)
            } catch (e: Throwable) {
                println("step failed: ${e.message?.lineSequence()?.firstOrNull()}")
            }
            show(line)
        }
    }

    private fun step(rule: AndroidComposeTestRule<*, MainActivity>, verb: String, arg: String) {
        when (verb) {
            "tap" -> {
                val target = if (arg.startsWith("#")) node(withId(clickable()[arg.drop(1).toInt() - 1]))
                else node(hasText(arg) or hasContentDescription(arg))
                if (hasAnyAncestor(hasScrollAction()).matches(target.fetchSemanticsNode())) target.performScrollTo()
                target.performClick()
            }
            "type" -> {
                val label = if (arg.contains(": ")) arg.substringBefore(": ") else null
                val text = if (label != null) arg.substringAfter(": ") else arg
                val field = if (label != null) node(hasSetTextAction() and (hasText(label) or hasAnyChild(hasText(label))))
                else node(hasSetTextAction())
                field.performTextReplacement(text)
            }
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            // The app's clocks (compose's and the main looper's) and the real one, which network and IO work
            // run on, move on together in slices.
            "wait" -> repeat((arg.toLong() / 50).toInt()) {
                Thread.sleep(50)
                rule.mainClock.advanceTimeBy(50)
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            }
            else -> println("unknown step: $verb")
        }
        rule.waitForIdle()
    }

    // As the job tests do, a step waits for its node: a screen shows its content once the backend's answer is in.
    private fun node(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        rule.waitUntil(matcher.description, 10_000) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        val all = rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes()
        return if (all.size == 1) rule.onNode(matcher, useUnmergedTree = true)
        else rule.onAllNodes(matcher, useUnmergedTree = true)[0]
    }

    /** The clickable nodes' ids, in the print's order: `tap #N` clicks the N-th. */
    private fun clickable() = rule.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().map { it.id }

    private fun withId(id: Int) = SemanticsMatcher("id $id") { it.id == id }

    private fun show(title: String) {
        rule.waitForIdle()
        println("==== $title")
        // Every root: the screen, then any dialog or popup open over it; each clickable node marked with its tap #N.
        val number = clickable().withIndex().associate { (i, id) -> id to i + 1 }
        val screen = rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
        println(Regex("Node #(\\d+) at").replace(screen) { m ->
            number[m.groupValues[1].toInt()]?.let { "Node #${m.groupValues[1]} (tap #$it) at" } ?: m.value
        })
    }
}
