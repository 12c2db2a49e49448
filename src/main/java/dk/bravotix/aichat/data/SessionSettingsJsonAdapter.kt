/*
 * Converts SessionSettings to and from a JSON object with snake_case keys. Reading walks the
 * object key by key, matches each name against the options table and sends its value to one of two
 * shared nullable adapters. Writing emits the four keys in a fixed order. No field is required, so
 * an empty object yields settings with all four fields null.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SessionSettingsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SessionSettings>() {
  /**
   * The position of each name here is the index that selectName returns, so this order must stay
   * in step with the numbered branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("tts_enabled", "tts_auto_play", "tts_voice", "tts_model")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ttsEnabled")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "ttsVoice")

  override fun fromJson(reader: JsonReader): SessionSettings {
    var ttsEnabled: Boolean? = null
    var ttsAutoPlay: Boolean? = null
    var ttsVoice: String? = null
    var ttsModel: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped along with their values, so
      // {"tts_enabled":true,"extra":1} gives ttsEnabled true and leaves the other three null. A
      // repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> ttsEnabled = nullableBooleanAdapter.fromJson(reader)
        1 -> ttsAutoPlay = nullableBooleanAdapter.fromJson(reader)
        2 -> ttsVoice = nullableStringAdapter.fromJson(reader)
        3 -> ttsModel = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SessionSettings(
      ttsEnabled = ttsEnabled,
      ttsAutoPlay = ttsAutoPlay,
      ttsVoice = ttsVoice,
      ttsModel = ttsModel,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: SessionSettings?,
  ) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tts_enabled")
    nullableBooleanAdapter.toJson(writer, value.ttsEnabled)

    writer.name("tts_auto_play")
    nullableBooleanAdapter.toJson(writer, value.ttsAutoPlay)

    writer.name("tts_voice")
    nullableStringAdapter.toJson(writer, value.ttsVoice)

    writer.name("tts_model")
    nullableStringAdapter.toJson(writer, value.ttsModel)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SessionSettings)"
}
