// Stand-in for the app's backend (see Backend.kt): the token's user and profile, capabilities (with
// the WebSocket settings), quick tasks, and the app-update check with its APK download.
package server

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class Account(private val b: Backend) {
    val profile = linkedMapOf<String, Any?>("id" to 1L, "name" to "Stand-in User", "first_name" to "Stand-in", "last_name" to "User",
        "email" to "user@standin.invalid", "avatar_url" to null)
    val preferences = linkedMapOf<String, Any?>()

    /** The newest build on offer: -Dbackend.latestBuild, else the build that asks (no update). */
    private fun latest(asking: Int) = System.getProperty("backend.latestBuild")?.toIntOrNull() ?: asking

    /** Builds below -Dbackend.minimumBuild must update (a mandatory update); none without it. */
    private fun minimum() = System.getProperty("backend.minimumBuild")?.toIntOrNull() ?: 0

    /** A stand-in package for [build]: a zip naming the build. */
    private fun apk(build: Int): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("stand-in.txt").apply { time = 315532800000L }); it.write("Stand-in build $build\n".toByteArray()) }
        return out.toByteArray()
    }

    private fun me() = profile + mapOf("preferences" to preferences, "token_preferences" to preferences)

    init {
        b.on("GET", "mobile/me") { json(me()) }
        b.on("GET", "mobile/profile") { json(me()) }
        b.on("PUT", "mobile/profile") { c ->
            (c.body["preferences"] as? Map<*, *>)?.forEach { (k, v) -> preferences[k.toString()] = v }
            c.body.filterKeys { it in profile && it != "id" && it != "avatar_url" }.forEach { (k, v) -> profile[k] = v }
            json(mapOf("success" to true) + me())
        }
        b.on("POST", "mobile/profile/avatar-from-file") { c ->
            val f = c.long("file_id")?.let { b.files.stored[it] }?.takeIf { it.mime.startsWith("image/") } ?: return@on notFound("Image")
            profile["avatar_url"] = b.files.url(f)
            json(mapOf("success" to true) + me())
        }
        b.on("GET", "mobile/capabilities") {
            json(mapOf(
                "features" to mapOf("chat" to true, "search" to true, "files" to true, "websocket" to true),
                "base_api" to b.api, "token_abilities" to listOf("*"),
                "websocket_config" to mapOf("enabled" to true, "app_key" to b.appKey, "host" to "127.0.0.1", "port" to b.origin.substringAfterLast(':').toInt(), "scheme" to "ws"),
            ))
        }
        b.on("GET", "mobile/quick-tasks") {
            val chat = b.chat.models.first { it.type == "chat" }
            json(mapOf("success" to true, "quick_tasks" to listOf(
                mapOf("id" to 1, "slug" to "describe-photo", "icon" to "PhotoCamera", "color" to "#0EA5E9", "task_type" to "vision",
                    "model_selection" to "user_choice", "camera_first" to true, "fixed_model" to null,
                    "translation" to mapOf("title" to "Describe a photo", "description" to "Take a photo and ask about it", "prompt" to "What is in this photo?")),
                mapOf("id" to 2, "slug" to "summarize", "icon" to "AutoAwesome", "color" to "#6366F1", "task_type" to "text",
                    "model_selection" to "fixed", "camera_first" to false, "fixed_model" to mapOf("id" to chat.id, "name" to chat.name, "slug" to chat.slug),
                    "translation" to mapOf("title" to "Summarize", "description" to "Summarize a text", "prompt" to "Summarize this text: ")),
            )))
        }
        // Asked without the app's token (UpdateDownloader's own client), so public
        b.on("POST", "app-updates/check", public = true) { c ->
            val build = c.long("build_number")?.toInt() ?: 1
            val newest = latest(build)
            val language = c.text("language_code") ?: "en"
            val apk = apk(newest)
            val offer = newest > build
            json(mapOf(
                "update_available" to offer, "is_compatible" to true, "current_build" to build, "latest_build" to newest,
                "latest_version" to "1.$newest", "version_name" to "1.$newest", "is_mandatory" to (offer && build < minimum()),
                "file_size" to apk.size, "file_size_formatted" to "${apk.size} B",
                "download_url" to if (offer) "${b.api}app-updates/download/$newest.apk" else null,
                "checksum" to MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) },
                "released_at" to b.now(), "available_languages" to listOf(language),
                "changelog" to mapOf("language_code" to language, "title" to "Build $newest", "changelog" to "Build $newest (you have $build).",
                    "new_features" to null, "improvements" to null, "bug_fixes" to null, "formatted" to "Build $newest (you have $build)."),
                "message" to if (offer) "Build $newest is available" else "You have the latest build",
            ))
        }
        b.on("GET", "app-updates/download/{file}", public = true) { c ->
            c.param("file").removeSuffix(".apk").toIntOrNull()?.let { bytes("application/vnd.android.package-archive", apk(it)) } ?: notFound("Build")
        }
    }
}
