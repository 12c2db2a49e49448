package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import z0.n_2

public class TtsCacheResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsCacheResponse>() {
  private val options: n_2 = n_2.E("success", "cached", "audio_url", "cache_id",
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

    reader.f()
    while (reader.t()) {
      when (reader.I(options)) {
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.l("success", "success",
            reader)

        1 -> cached = booleanAdapter.fromJson(reader) ?: throw Util.l("cached", "cached",
            reader)

        2 -> audioUrl = stringAdapter.fromJson(reader)
        3 -> cacheId = longAdapter.fromJson(reader)
        4 -> duration = floatAdapter.fromJson(reader)
        -1 -> {
          reader.J()
          reader.L()
        }
      }
    }
    reader.n()
    return TtsCacheResponse(
      success = success ?: throw Util.g("success", "success", reader),
      cached = cached ?: throw Util.g("cached", "cached", reader),
      audioUrl = audioUrl,
      cacheId = cacheId,
      duration = duration,
    )
  }

  override fun toJson(writer: JsonWriter, value: TtsCacheResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.f()
    writer.o("success")
    booleanAdapter.toJson(writer, value.success)
    writer.o("cached")
    booleanAdapter.toJson(writer, value.cached)
    writer.o("audio_url")
    stringAdapter.toJson(writer, value.audioUrl)
    writer.o("cache_id")
    longAdapter.toJson(writer, value.cacheId)
    writer.o("duration")
    floatAdapter.toJson(writer, value.duration)
    writer.j()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TtsCacheResponse").append(')')
    }
}
