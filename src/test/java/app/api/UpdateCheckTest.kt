package app.api

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend

// The update check the root runs at the start: the server offers a newer build, or says there is none;
// a server that can't be reached gives no answer rather than an error.
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = Backend().also { it.start() }

    @After
    fun stop() {
        System.clearProperty("backend.latestBuild")
        backend.shutdown()
    }

    private fun check() = runBlocking { UpdateCheckCall(UpdateDownloader(context), "da").check() }

    @Test
    fun newerBuildIsOffered() {
        ConfigStore(context).setConnection(backend.api, backend.token)
        System.setProperty("backend.latestBuild", "99")
        val answer = check()!!
        assertTrue(answer.updateAvailable)
        assertEquals(99, answer.latestBuild)
        assertTrue(answer.downloadUrl!!.endsWith("/99.apk"))
        System.setProperty("backend.latestBuild", answer.currentBuild.toString())
        assertFalse(check()!!.updateAvailable)
    }

    @Test
    fun unreachableServerGivesNoAnswer() {
        ConfigStore(context).setConnection("http://127.0.0.1:1/api/", backend.token)
        assertNull(check())
    }
}
