package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import z0.n_2

public class TtsGenerateChunkedRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsGenerateChunkedRequest>() {
  private val options: n_2 = n_2.E("message_id", "text", "content_type", "model",
      "voice")

  private val messageIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "messageId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  override fun fromJson(reader: JsonReader): TtsGenerateChunkedRequest {
    var messageId: Int? = null
    var text: String? = null
    var contentType: String? = null
    var model: String? = null
    var voice: String? = null

    reader.f()
    while (reader.t()) {
      when (reader.I(options)) {
        0 -> messageId = messageIdAdapter.fromJson(reader) ?: throw Util.l("messageId",
            "message_id", reader)

        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.l("text", "text", reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.l("contentType", "content_type",
            reader)

        3 -> model = stringAdapter.fromJson(reader) ?: throw Util.l("model", "model", reader)
        4 -> voice = stringAdapter.fromJson(reader) ?: throw Util.l("voice", "voice", reader)
        -1 -> {
          reader.J()
          reader.L()
        }
      }
    }
    reader.n()
    return TtsGenerateChunkedRequest(
      messageId = messageId ?: throw Util.g("messageId", "message_id", reader),
      text = text ?: throw Util.g("text", "text", reader),
      contentType = contentType ?: throw Util.g("contentType", "content_type", reader),
      model = model ?: throw Util.g("model", "model", reader),
      voice = voice ?: throw Util.g("voice", "voice", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: TtsGenerateChunkedRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.f()
    writer.o("message_id")
    messageIdAdapter.toJson(writer, value.messageId)
    writer.o("text")
    stringAdapter.toJson(writer, value.text)
    writer.o("content_type")
    stringAdapter.toJson(writer, value.contentType)
    writer.o("model")
    stringAdapter.toJson(writer, value.model)
    writer.o("voice")
    stringAdapter.toJson(writer, value.voice)
    writer.j()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TtsGenerateChunkedRequest").append(')')
    }
}
