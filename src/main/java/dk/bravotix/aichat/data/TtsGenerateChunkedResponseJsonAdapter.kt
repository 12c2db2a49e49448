package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import z0.n_2

public class TtsGenerateChunkedResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsGenerateChunkedResponse>() {
  private val options: n_2 = n_2.E("success", "message", "total_chunks",
      "job_ids")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalChunks")

  private val listAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.f(List::class.java,
      Int::class.javaObjectType), emptySet(), "jobIds")

  override fun fromJson(reader: JsonReader): TtsGenerateChunkedResponse {
    var success: Boolean? = null
    var message: String? = null
    var totalChunks: Int? = null
    var jobIds: List<Int>? = null

    reader.f()
    while (reader.t()) {
      when (reader.I(options)) {
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.l("success", "success",
            reader)

        1 -> message = stringAdapter.fromJson(reader)
        2 -> totalChunks = intAdapter.fromJson(reader) ?: throw Util.l("totalChunks", "total_chunks",
            reader)

        3 -> jobIds = listAdapter.fromJson(reader)
        -1 -> {
          reader.J()
          reader.L()
        }
      }
    }
    reader.n()
    return TtsGenerateChunkedResponse(
      success = success ?: throw Util.g("success", "success", reader),
      message = message,
      totalChunks = totalChunks ?: throw Util.g("totalChunks", "total_chunks", reader),
      jobIds = jobIds,
    )
  }

  override fun toJson(writer: JsonWriter, value: TtsGenerateChunkedResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.f()
    writer.o("success")
    booleanAdapter.toJson(writer, value.success)
    writer.o("message")
    stringAdapter.toJson(writer, value.message)
    writer.o("total_chunks")
    intAdapter.toJson(writer, value.totalChunks)
    writer.o("job_ids")
    listAdapter.toJson(writer, value.jobIds)
    writer.j()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("TtsGenerateChunkedResponse").append(')')
    }
}
