/*
 * Reads and writes VoiceRequest as a JSON object holding only the voice key; other keys are
 * skipped on reading.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VoiceRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("voice")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "voice")

  override fun fromJson(reader: JsonReader): VoiceRequest {
    var voice: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The string adapter returns null for a JSON null, which becomes an unexpectedNull error;
        // a missing key is caught after endObject by missingProperty.
        0 -> voice = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("voice", "voice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VoiceRequest(
        voice = voice ?: throw Util.missingProperty("voice", "voice", reader)
    )
  }

  /**
   * Passing null throws at once; wrap the adapter in nullSafe() to write a JSON null instead.
   */
  override fun toJson(writer: JsonWriter, value: VoiceRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("voice")
    stringAdapter.toJson(writer, value.voice)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VoiceRequest)"
}
