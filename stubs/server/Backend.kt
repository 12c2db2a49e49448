// Stand-in for the app's backend, which can't be had: a small replacement written from what the app's
// code sends and reads (the Retrofit interfaces in app/api, app/chat, app/livechat, the literal URLs,
// the chat SSE stream, the Pusher WebSocket). Served by OkHttp's MockWebServer on a free loopback
// port; all data lives in memory and every answer is computed from earlier requests.
package server

import com.squareup.moshi.Moshi
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.logging.Level
import java.util.logging.Logger

class Backend {
    val token = hex(24)
    val appKey = hex(10)
    val appSecret = hex(16)
    private val mock = MockWebServer()
    private val routes = mutableListOf<Route>()
    private var lastId = 1000L

    val chat = Chat(this)
    val files = Files(this)
    val mail = Mail(this)
    val speech = Speech(this)
    val live = Live(this)
    val account = Account(this)
    val search = Search(this)
    val replies = Replies(this)

    /** http://127.0.0.1:port */
    val origin get() = "http://127.0.0.1:${mock.port}"

    /** The API base the app is given; Retrofit's paths (`mobile/…`) are relative to it. */
    val api get() = "$origin/api/"

    /** The text the app's connect step reads (ScannerScreen.applyConfig). */
    fun connectionText() = Json.write(mapOf("api" to api, "token" to token))

    fun start() {
        quiet.level = Level.WARNING
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        mock.start(InetAddress.getByName("127.0.0.1"), 0)
    }

    fun shutdown() {
        live.close()
        mock.shutdown()
    }

    @Synchronized
    fun newId() = ++lastId

    fun now(): String = Instant.now().toString()

    /** Registers a handler; `{name}` takes one path segment (digits when the name ends in "id"). */
    fun on(method: String, template: String, public: Boolean = false, handler: (Call) -> MockResponse) {
        val pattern = Regex("\\{(\\w+)}").replace(template) {
            val name = it.groupValues[1]
            if (name.endsWith("id", ignoreCase = true)) "(?<$name>\\d+)" else "(?<$name>[^/]+)"
        }
        routes += Route(method, Regex(pattern), Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList(), public, handler)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        // The API base may come with or without its trailing slash, so `//` is taken as `/`.
        val path = (request.requestUrl?.encodedPath ?: "/").replace(Regex("/+"), "/").removePrefix("/").removePrefix("api/")
        val matches = routes.filter { it.pattern.matches(path) }
        val route = matches.firstOrNull { it.method == request.method } 
            ?: return if (matches.isEmpty()) json(mapOf("message" to "Not found"), 404) else json(mapOf("message" to "Method not allowed"), 405)
        if (!route.public && request.getHeader("Authorization") != "Bearer $token") {
            return json(mapOf("message" to "Unauthenticated."), 401)
        }
        val groups = route.pattern.matchEntire(path)!!.groups as MatchNamedGroupCollection
        val params = route.names.associateWith { URLDecoder.decode(groups[it]!!.value, "UTF-8") }
        return try {
            synchronized(this) { route.handler(Call(request, params)) }
        } catch (e: Exception) {
            json(mapOf("success" to false, "message" to (e.message ?: e.toString())), 422)
        }
    }

    private class Route(val method: String, val pattern: Regex, val names: List<String>, val public: Boolean, val handler: (Call) -> MockResponse)

    companion object {
        private val quiet: Logger = Logger.getLogger(MockWebServer::class.java.name)
        private val random = SecureRandom()

        fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }
}

/** One request: its path parameters, query, and body read as JSON, a form or multipart. */
class Call(val request: RecordedRequest, private val params: Map<String, String>) {
    private val raw: ByteArray = request.body.readByteArray()
    private val type = request.getHeader("Content-Type") ?: ""

    val parts: List<Part> by lazy {
        val boundary = Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1) ?: return@lazy emptyList()
        val list = mutableListOf<Part>()
        MultipartReader(Buffer().write(raw), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                list += Part(name, fileName, part.headers["Content-Type"], part.body.readByteArray())
            }
        }
        list
    }

    /** The body's fields: a JSON object, a url-encoded form, or the text parts of a multipart form. */
    val body: Map<String, Any?> by lazy {
        when {
            type.startsWith("multipart/") -> parts.filter { it.fileName == null }.associate { it.name to String(it.bytes) }
            type.startsWith("application/x-www-form-urlencoded") -> String(raw).split('&').filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            raw.isEmpty() -> emptyMap()
            else -> Json.read(String(raw)) as? Map<String, Any?> ?: emptyMap()
        }
    }

    fun param(name: String) = params.getValue(name)
    fun id(name: String = "id") = param(name).toLong()
    fun query(name: String): String? = request.requestUrl?.queryParameter(name)?.takeIf { it.isNotEmpty() }
    fun text(name: String): String? = body[name]?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
    fun long(name: String): Long? = (body[name] as? Number)?.toLong() ?: (body[name] as? String)?.toLongOrNull()
    fun flag(name: String): Boolean? = when (val v = body[name]) {
        is Boolean -> v
        is Number -> v.toInt() != 0
        is String -> v == "1" || v == "true"
        else -> null
    }
    fun longs(name: String): List<Long> = (body[name] as? List<*>)?.mapNotNull { (it as? Number)?.toLong() ?: it.toString().toLongOrNull() } ?: emptyList()

    class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray)
}

object Json {
    private val adapter = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()

    fun write(value: Any?): String = adapter.toJson(value)
    fun read(text: String): Any? = adapter.fromJson(text)
}

fun json(value: Any?, code: Int = 200): MockResponse = MockResponse().setResponseCode(code)
    .setHeader("Content-Type", "application/json; charset=utf-8").setBody(Json.write(value))

fun bytes(type: String, data: ByteArray): MockResponse = MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(data))

fun notFound(what: String) = json(mapOf("success" to false, "message" to "$what not found"), 404)

fun words(text: String) = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
