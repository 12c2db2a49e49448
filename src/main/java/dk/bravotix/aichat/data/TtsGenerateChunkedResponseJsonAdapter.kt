/*
 * Converts TtsGenerateChunkedResponse to and from a JSON object with the keys success, message,
 * total_chunks and job_ids. success and total_chunks are required and non-null, while message and
 * job_ids may be null or absent and stay null. Unknown keys are skipped, and a repeated key keeps
 * its last value.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class TtsGenerateChunkedResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsGenerateChunkedResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "total_chunks",
      "job_ids")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalChunks")

  /**
   * Built from a parameterized List of boxed Int so that Moshi resolves a list adapter for the
   * job_ids array.
   */
  private val listAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "jobIds")

  override fun fromJson(reader: JsonReader): TtsGenerateChunkedResponse {
    var success: Boolean? = null
    var message: String? = null
    var totalChunks: Int? = null
    var jobIds: List<Int>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for success or total_chunks throws here; a missing key throws later, at
        // construction.
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success",
            reader)

        1 -> message = stringAdapter.fromJson(reader)
        2 -> totalChunks = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalChunks", "total_chunks",
            reader)

        // A JSON null for job_ids stores null here, and an empty array gives an empty list.
        3 -> jobIds = listAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TtsGenerateChunkedResponse(
      success = success ?: throw Util.missingProperty("success", "success", reader),
      message = message,
      totalChunks = totalChunks ?: throw Util.missingProperty("totalChunks", "total_chunks", reader),
      jobIds = jobIds,
    )
  }

  /**
   * A null response throws here, so callers writing nullable values need the nullSafe wrapper. All
   * four keys are then written in options order.
   */
  override fun toJson(writer: JsonWriter, value: TtsGenerateChunkedResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("total_chunks")
    intAdapter.toJson(writer, value.totalChunks)
    writer.name("job_ids")
    listAdapter.toJson(writer, value.jobIds)
    writer.endObject()
  }

  /**
   * 48 is the exact length of "GeneratedJsonAdapter(TtsGenerateChunkedResponse)": 21 + 26 + 1.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("TtsGenerateChunkedResponse").append(')')
    }
}
