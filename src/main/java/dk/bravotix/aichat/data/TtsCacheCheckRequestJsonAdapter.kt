/*
 * Reads and writes TtsCacheCheckRequest as a JSON object whose five keys are all mandatory.
 * fromJson collects each value into a nullable local as keys arrive in any order. It builds the
 * object only after endObject, so the check for missing keys runs once the whole object has been
 * read. The string fields share one adapter and message_id uses an int adapter. toJson writes the
 * five keys in a fixed order.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TtsCacheCheckRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsCacheCheckRequest>() {
  /**
   * The index of each name in this list is what selectName returns, and it must match the numbered
   * branches below.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("text", "message_id", "content_type", "model", "voice")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "messageId")

  override fun fromJson(reader: JsonReader): TtsCacheCheckRequest {
    var text: String? = null
    var messageId: Int? = null
    var contentType: String? = null
    var model: String? = null
    var voice: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value fails here through unexpectedNull, which
        // names both the Kotlin property and the JSON key, instead of waiting for the
        // missing-property check.
        0 ->
            text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "text",
                        "text",
                        reader,
                    )

        1 ->
            messageId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "messageId",
                        "message_id",
                        reader,
                    )

        2 ->
            contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType",
                        "content_type",
                        reader,
                    )

        3 ->
            model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "model",
                        "model",
                        reader,
                    )

        4 ->
            voice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "voice",
                        "voice",
                        reader,
                    )

        -1 -> {
          // Unrecognised keys are dropped together with their values, so extra fields in the input
          // do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null here means its key never appeared. The checks run in argument
    // order, so {"text":"hi"} on its own fails at messageId, the first missing key checked.
    return TtsCacheCheckRequest(
          text = text ?: throw Util.missingProperty("text", "text", reader),
          messageId =
              messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
          contentType =
              contentType ?: throw Util.missingProperty(
                      "contentType",
                      "content_type",
                      reader,
                  ),
          model = model ?: throw Util.missingProperty("model", "model", reader),
          voice = voice ?: throw Util.missingProperty("voice", "voice", reader),
        )
  }

  override fun toJson(writer: JsonWriter, value: TtsCacheCheckRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("message_id")
    intAdapter.toJson(writer, value.messageId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value.contentType)
    writer.name("model")
    stringAdapter.toJson(writer, value.model)
    writer.name("voice")
    stringAdapter.toJson(writer, value.voice)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TtsCacheCheckRequest)"
}
