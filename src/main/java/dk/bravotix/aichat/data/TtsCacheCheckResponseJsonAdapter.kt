/*
 * Maps TtsCacheCheckResponse to and from a ten-key JSON object. fromJson keeps one nullable local
 * per field, fills it as matching keys arrive in any order and skips all other keys. Afterwards it
 * requires only success and cached to be present and non-null. Adapters are shared by type, so
 * cacheId reuses the Int adapter and duration reuses the Double adapter. toJson writes all ten
 * keys in declaration order.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TtsCacheCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsCacheCheckResponse>() {
  /**
   * The list position of each name is its branch number in fromJson, so any reordering or
   * insertion here must be matched there.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "success",
          "cached",
          "is_chunked",
          "total_chunks",
          "chunks",
          "total_duration",
          "total_size",
          "cache_id",
          "audio_url",
          "duration",
      )

  /**
   * This adapter is requested with the primitive Boolean class. The nullable adapter below uses
   * the boxed type, so it can return JSON null as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "success")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isChunked")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "totalChunks")

  /**
   * The adapter is built for List<TtsChunkInfo>, so each element of the chunks array is decoded by
   * whatever adapter Moshi resolves for TtsChunkInfo.
   */
  private val nullableListAdapter: JsonAdapter<List<TtsChunkInfo>?> =
      moshi.adapter(
          Types
              .newParameterizedType(List::class.java, TtsChunkInfo::class.java),
          emptySet(),
          "chunks",
      )

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "totalDuration")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "totalSize")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "audioUrl")

  override fun fromJson(reader: JsonReader): TtsCacheCheckResponse {
    var success: Boolean? = null
    var cached: Boolean? = null
    var isChunked: Boolean? = null
    var totalChunks: Int? = null
    var chunks: List<TtsChunkInfo>? = null
    var totalDuration: Double? = null
    var totalSize: Long? = null
    var cacheId: Int? = null
    var audioUrl: String? = null
    var duration: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // The skip branch is listed first, but the when branches test distinct constant values,
          // so its position does not change which branch matches.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit "success": null fails here at once, while a missing success key is caught
        // later by missingProperty.
        0 ->
            success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success",
                        "success",
                        reader,
                    )

        1 ->
            cached = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "cached",
                        "cached",
                        reader,
                    )

        // The optional fields accept JSON null and keep it as null. A key seen twice keeps the
        // last value read.
        2 -> isChunked = nullableBooleanAdapter.fromJson(reader)
        3 -> totalChunks = nullableIntAdapter.fromJson(reader)
        4 -> chunks = nullableListAdapter.fromJson(reader)
        5 -> totalDuration = nullableDoubleAdapter.fromJson(reader)
        6 -> totalSize = nullableLongAdapter.fromJson(reader)
        7 -> cacheId = nullableIntAdapter.fromJson(reader)
        8 -> audioUrl = nullableStringAdapter.fromJson(reader)
        9 -> duration = nullableDoubleAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // For example, {"success":true,"cached":false} builds a response with the eight optional
    // fields null, while {"cached":true} on its own throws for success.
    return TtsCacheCheckResponse(
          success = success ?: throw Util.missingProperty("success", "success", reader),
          cached = cached ?: throw Util.missingProperty("cached", "cached", reader),
          isChunked = isChunked,
          totalChunks = totalChunks,
          chunks = chunks,
          totalDuration = totalDuration,
          totalSize = totalSize,
          cacheId = cacheId,
          audioUrl = audioUrl,
          duration = duration,
        )
  }

  override fun toJson(writer: JsonWriter, value: TtsCacheCheckResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)

    writer.name("cached")
    booleanAdapter.toJson(writer, value.cached)

    // Null optional values are passed to the writer as null. Whether the key then appears with
    // null or is dropped depends on the writer's serializeNulls setting.
    writer.name("is_chunked")
    nullableBooleanAdapter.toJson(writer, value.isChunked)

    writer.name("total_chunks")
    nullableIntAdapter.toJson(writer, value.totalChunks)

    writer.name("chunks")
    nullableListAdapter.toJson(writer, value.chunks)

    writer.name("total_duration")
    nullableDoubleAdapter.toJson(writer, value.totalDuration)

    writer.name("total_size")
    nullableLongAdapter.toJson(writer, value.totalSize)

    writer.name("cache_id")
    nullableIntAdapter.toJson(writer, value.cacheId)

    writer.name("audio_url")
    nullableStringAdapter.toJson(writer, value.audioUrl)

    writer.name("duration")
    nullableDoubleAdapter.toJson(writer, value.duration)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TtsCacheCheckResponse)"
}
