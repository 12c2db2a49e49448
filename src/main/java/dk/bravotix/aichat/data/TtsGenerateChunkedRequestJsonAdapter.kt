/*
 * Converts TtsGenerateChunkedRequest to and from a JSON object with the keys message_id, text,
 * content_type, model and voice. Every key is required and none may be null. fromJson throws on an
 * explicit null as soon as it is read, and on a missing key after the object closes. Unknown keys
 * are skipped, and a repeated key keeps its last value.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class TtsGenerateChunkedRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsGenerateChunkedRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message_id", "text", "content_type", "model",
      "voice")

  private val messageIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "messageId")

  /**
   * Despite the "text" label, this one adapter reads and writes text, content_type, model and
   * voice.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun fromJson(reader: JsonReader): TtsGenerateChunkedRequest {
    var messageId: Int? = null
    var text: String? = null
    var contentType: String? = null
    var model: String? = null
    var voice: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> messageId = messageIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
            "message_id", reader)

        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType", "content_type",
            reader)

        3 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model", reader)
        4 -> voice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voice", "voice", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Values are checked in parameter order, so when several keys are missing the first one in
    // this order is reported.
    return TtsGenerateChunkedRequest(
      messageId = messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
      text = text ?: throw Util.missingProperty("text", "text", reader),
      contentType = contentType ?: throw Util.missingProperty("contentType", "content_type", reader),
      model = model ?: throw Util.missingProperty("model", "model", reader),
      voice = voice ?: throw Util.missingProperty("voice", "voice", reader),
    )
  }

  /**
   * Keys are written in the same order as the options list, so a written object reads back through
   * fromJson with the same values.
   */
  override fun toJson(writer: JsonWriter, value: TtsGenerateChunkedRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message_id")
    messageIdAdapter.toJson(writer, value.messageId)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("content_type")
    stringAdapter.toJson(writer, value.contentType)
    writer.name("model")
    stringAdapter.toJson(writer, value.model)
    writer.name("voice")
    stringAdapter.toJson(writer, value.voice)
    writer.endObject()
  }

  /**
   * Capacity 47 is the exact length of "GeneratedJsonAdapter(TtsGenerateChunkedRequest)": 21 + 25
   * + 1.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TtsGenerateChunkedRequest").append(')')
    }
}
