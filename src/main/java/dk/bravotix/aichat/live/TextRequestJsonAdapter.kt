/*
 * Maps TextRequest to and from JSON with a required text key and an optional settings object of
 * string keys to booleans. Only settings has a default, so only it gets a bit in the presence mask
 * that chooses the constructor.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TextRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TextRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("text", "settings")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "text")

  /**
   * Settings are read as a Map<String, Boolean>; a JSON null for the whole object is accepted and
   * stored as null.
   */
  private val mapAdapter: JsonAdapter<Map<String, Boolean>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Boolean::class.javaObjectType), emptySet(), "settings")

  @Volatile
  private var constructorRef: Constructor<TextRequest>? = null

  override fun fromJson(reader: JsonReader): TextRequest {
    var text: String? = null
    var settings: Map<String, Boolean>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> {
          settings = mapAdapter.fromJson(reader)
          // Bit 1 marks settings as supplied; text has no default and is instead checked for null
          // in both branches below.
          mask0 = mask0 and 0xfffffffd.toInt() // = inv(0x00000002)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"text":"hi"} leaves mask0 at -1, which is not 0xfffffffd, so the defaults
    // constructor receives mask -1 and gives settings its null default; adding a settings key
    // clears bit 1 and takes the direct call.
    if (mask0 == 0xfffffffd.toInt()) {
      return TextRequest(
          text = text
              ?: throw Util.missingProperty("text", "text", reader),
          settings = settings
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
      TextRequest::class.java.getDeclaredConstructor(
          java.lang.String::class.java,
          Map::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        this.constructorRef = it
      }

      return localConstructor.newInstance(
          text ?: throw Util.missingProperty("text", "text", reader),
          settings,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: TextRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("settings")
    mapAdapter.toJson(writer, value.settings)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TextRequest)"
}
