/*
 * Converts WebSocketConfig to and from a JSON object with the keys enabled, app_key, host, port
 * and scheme. Reading collects each key into a nullable local and skips keys it does not know. It
 * builds the config only after the object closes, so a missing or null key fails instead of
 * yielding a half-filled value. Writing emits all five keys in a fixed order, using value adapters
 * fetched from the Moshi instance once, at construction.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebSocketConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WebSocketConfig>() {

  /**
   * The index order here matches the when branches in fromJson: selectName returns 0 for enabled
   * up to 4 for scheme, and -1 for any other name.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("enabled", "app_key", "host", "port", "scheme")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

  /**
   * One string adapter serves app_key, host and scheme alike.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "appKey")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "port")

  override fun fromJson(reader: JsonReader): WebSocketConfig {
    var enabled: Boolean? = null
    var appKey: String? = null
    var host: String? = null
    var port: Int? = null
    var scheme: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key simply overwrites the earlier local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("enabled", "enabled", reader)
        1 -> appKey = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("appKey", "app_key", reader)
        2 -> host = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("host", "host", reader)
        3 -> port = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("port", "port", reader)
        4 -> scheme = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("scheme", "scheme", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, and missingProperty reports both the Kotlin
    // name and the JSON key, for example appKey and app_key.
    return WebSocketConfig(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        appKey = appKey ?: throw Util.missingProperty("appKey", "app_key", reader),
        host = host ?: throw Util.missingProperty("host", "host", reader),
        port = port ?: throw Util.missingProperty("port", "port", reader),
        scheme = scheme ?: throw Util.missingProperty("scheme", "scheme", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebSocketConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("app_key")
    stringAdapter.toJson(writer, value.appKey)
    writer.name("host")
    stringAdapter.toJson(writer, value.host)
    writer.name("port")
    intAdapter.toJson(writer, value.port)
    writer.name("scheme")
    stringAdapter.toJson(writer, value.scheme)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(WebSocketConfig)"
}
