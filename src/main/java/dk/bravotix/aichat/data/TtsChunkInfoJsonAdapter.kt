/*
 * Converts TtsChunkInfo to and from a JSON object with the keys chunk_index, audio_url, duration,
 * file_size and word_count. fromJson requires the first four keys with non-null values and treats
 * word_count as optional. A bit mask records whether word_count appeared, so the Kotlin default
 * for wordCount applies when it is absent. In that case the object is built through the synthetic
 * defaults constructor, which is found by reflection and cached in constructorRef for later calls.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class TtsChunkInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TtsChunkInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("chunk_index", "audio_url", "duration",
      "file_size", "word_count")

  private val chunkIndexAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "chunkIndex")

  private val audioUrlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "audioUrl")

  private val durationAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "duration")

  private val fileSizeAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "fileSize")

  private val wordCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "wordCount")

  @Volatile
  private var constructorRef: Constructor<TtsChunkInfo>? = null

  override fun fromJson(reader: JsonReader): TtsChunkInfo {
    var chunkIndex: Int? = null
    var audioUrl: String? = null
    var duration: Double? = null
    var fileSize: Long? = null
    var wordCount: Int? = null
    // One bit per constructor parameter; a set bit asks the defaults constructor to use that
    // parameter's default. Starting at -1 sets every bit.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> chunkIndex = chunkIndexAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chunkIndex",
            "chunk_index", reader)

        1 -> audioUrl = audioUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioUrl", "audio_url",
            reader)

        2 -> duration = durationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
        3 -> fileSize = fileSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileSize", "file_size", reader)
        4 -> {
          // Bit 4 matches wordCount's position as the fifth parameter, and clearing it turns -1
          // into 0xffffffef. An explicit JSON null is accepted here and stored as null, not
          // replaced by the default.
          wordCount = wordCountAdapter.fromJson(reader)
          // wordCount was present, so its default value is not used
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only wordCount has a default, so this mask means it was present and the plain constructor
    // can be called; the only other value, -1, means it was absent.
    if (mask0 == 0xffffffef.toInt()) {
      return TtsChunkInfo(
        chunkIndex = chunkIndex ?: throw Util.missingProperty("chunkIndex", "chunk_index", reader),
        audioUrl = audioUrl ?: throw Util.missingProperty("audioUrl", "audio_url", reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
        fileSize = fileSize ?: throw Util.missingProperty("fileSize", "file_size", reader),
        wordCount = wordCount,
      )
    } else {
      // Use the synthetic defaults constructor so omitted parameters keep their default values
      val localConstructor: Constructor<TtsChunkInfo> = this.constructorRef
          ?: TtsChunkInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Double::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The extra arguments are the mask, -1 here, and null for the constructor marker; the
      // required values are still checked before the call.
      return localConstructor.newInstance(
        chunkIndex ?: throw Util.missingProperty("chunkIndex", "chunk_index", reader),
        audioUrl ?: throw Util.missingProperty("audioUrl", "audio_url", reader),
        duration ?: throw Util.missingProperty("duration", "duration", reader),
        fileSize ?: throw Util.missingProperty("fileSize", "file_size", reader),
        wordCount,
        mask0,
        null
      )
    }
  }

  /**
   * Keys are written in options order, and word_count is written even when wordCount is null.
   */
  override fun toJson(writer: JsonWriter, value: TtsChunkInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chunk_index")
    chunkIndexAdapter.toJson(writer, value.chunkIndex)
    writer.name("audio_url")
    audioUrlAdapter.toJson(writer, value.audioUrl)
    writer.name("duration")
    durationAdapter.toJson(writer, value.duration)
    writer.name("file_size")
    fileSizeAdapter.toJson(writer, value.fileSize)
    writer.name("word_count")
    wordCountAdapter.toJson(writer, value.wordCount)
    writer.endObject()
  }

  /**
   * 34 is the exact length of "GeneratedJsonAdapter(TtsChunkInfo)": 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TtsChunkInfo").append(')')
    }
}
