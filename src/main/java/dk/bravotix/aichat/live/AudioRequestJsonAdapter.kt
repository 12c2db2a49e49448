/*
 * Reads and writes AudioRequest as a JSON object with the single key audio_base64, ignoring any
 * other keys while reading.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AudioRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("audio_base64")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "audio_base64")

  override fun fromJson(reader: JsonReader): AudioRequest {
    var audio_base64: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the key and a key that never appears both end in an exception, since the
        // field is a non-null String with no default.
        0 -> audio_base64 = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("audio_base64", "audio_base64", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AudioRequest(
        audio_base64 =
            audio_base64 ?: throw Util.missingProperty("audio_base64", "audio_base64", reader)
    )
  }

  /**
   * Null input is refused here; callers that may pass null must wrap this adapter with nullSafe(),
   * as the message says.
   */
  override fun toJson(writer: JsonWriter, value: AudioRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("audio_base64")
    stringAdapter.toJson(writer, value.audio_base64)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AudioRequest)"
}
