/*
 * Converts TtsCacheResponse to and from a JSON object with the keys success, cached, audio_url,
 * cache_id and duration. Moshi supplies one adapter per value type when this adapter is built, and
 * both fromJson and toJson hand each value to those adapters. fromJson collects values in local
 * nullable variables while it walks the object. It builds the response only after the object
 * closes, so required keys are checked at the end.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class TtsCacheResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsCacheResponse>() {
  /**
   * Order matters: selectName returns the position of a matched key in this list, and the branches
   * 0 to 4 in fromJson rely on these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "cached", "audio_url", "cache_id",
      "duration")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "audio_url")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "cache_id")

  private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(),
      "duration")

  override fun fromJson(reader: JsonReader): TtsCacheResponse {
    var success: Boolean? = null
    var cached: Boolean? = null
    var audioUrl: String? = null
    var cacheId: Long? = null
    var duration: Float? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped together with their values; a repeated key overwrites
      // the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null for success or cached throws at once, while a missing key is
        // caught only after endObject.
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success",
            reader)

        1 -> cached = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cached", "cached",
            reader)

        2 -> audioUrl = stringAdapter.fromJson(reader)
        3 -> cacheId = longAdapter.fromJson(reader)
        4 -> duration = floatAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // audio_url, cache_id and duration may be null or absent and pass through as null.
    return TtsCacheResponse(
      success = success ?: throw Util.missingProperty("success", "success", reader),
      cached = cached ?: throw Util.missingProperty("cached", "cached", reader),
      audio_url = audioUrl,
      cache_id = cacheId,
      duration = duration,
    )
  }

  /**
   * All five keys are written in the fixed options order, including the nullable ones.
   */
  override fun toJson(writer: JsonWriter, value: TtsCacheResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("cached")
    booleanAdapter.toJson(writer, value.cached)
    writer.name("audio_url")
    stringAdapter.toJson(writer, value.audio_url)
    writer.name("cache_id")
    longAdapter.toJson(writer, value.cache_id)
    writer.name("duration")
    floatAdapter.toJson(writer, value.duration)
    writer.endObject()
  }

  /**
   * 38 is the exact length of "GeneratedJsonAdapter(TtsCacheResponse)": 21 + 16 + 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TtsCacheResponse").append(')')
    }
}
