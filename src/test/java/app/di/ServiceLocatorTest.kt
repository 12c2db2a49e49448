package app.di

import app.R
import app.api.ChatApi
import app.api.ConfigStore
import app.api.FileApi
import app.api.SessionExpiry
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ServiceLocatorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @Before
    fun connect() {
        server.start()
        ConfigStore(context).setConnection(server.url("/api").toString(), "secret")
    }

    @After
    fun stop() {
        server.shutdown()
    }

    @Test
    fun callCarriesTokenAndLanguage() {
        server.enqueue(MockResponse().setBody("""{"models":[{"slug":"m1"}]}"""))
        val answer = runBlocking { ServiceLocator.get(context).get(ChatApi::class.java).getModels() }
        val request = server.takeRequest()
        assertEquals("/api/mobile/models", request.path)
        assertEquals("Bearer secret", request.getHeader("Authorization"))
        assertEquals(Locale.getDefault().language, request.getHeader("Accept-Language"))
        assertEquals(listOf(mapOf("slug" to "m1")), answer["models"])
    }

    @Test
    fun unauthorizedClearsTokenAndShowsExpiry() {
        server.enqueue(MockResponse().setResponseCode(401))
        assertThrows(HttpException::class.java) {
            runBlocking { ServiceLocator.get(context).get(ChatApi::class.java).getModels() }
        }
        assertNull(ConfigStore(context).getToken())
        assertEquals(context.getString(R.string.session_expired), SessionExpiry.error.value)
    }

    @Test
    fun unauthorizedResourceKeepsToken() {
        server.enqueue(MockResponse().setResponseCode(401))
        assertThrows(HttpException::class.java) {
            runBlocking { ServiceLocator.get(context).get(FileApi::class.java).deleteFile(7) }
        }
        assertEquals("secret", ConfigStore(context).getToken())
    }
}
