/*
 * Maps SettingsRequest to and from JSON with the optional keys thinking_enabled and
 * system_instruction. Reading records which keys appeared in a bit mask and picks the constructor
 * from it.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SettingsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsRequest>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("thinking_enabled", "system_instruction")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "thinking_enabled")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "system_instruction")

  @Volatile
  private var constructorRef: Constructor<SettingsRequest>? = null

  override fun fromJson(reader: JsonReader): SettingsRequest {
    var thinking_enabled: Boolean? = null
    var system_instruction: String? = null
    // All bits start set; each key read clears its own bit (bit 0 for thinking_enabled, bit 1 for
    // system_instruction), and an explicit JSON null still counts as present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          thinking_enabled = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt() // = inv(0x00000001)
        }
        1 -> {
          system_instruction = stringAdapter.fromJson(reader)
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
    // Both bits cleared gives 0xfffffffc, so every field was supplied and the plain constructor is
    // used. With only thinking_enabled, mask0 is 0xfffffffe, so the other branch passes the mask,
    // and the still-set bit 1 tells the constructor to use system_instruction's default.
    if (mask0 == 0xfffffffc.toInt()) {
      return SettingsRequest(
          thinking_enabled = thinking_enabled,
          system_instruction = system_instruction
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
      SettingsRequest::class.java.getDeclaredConstructor(
          Boolean::class.javaObjectType,
          java.lang.String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also {
        this.constructorRef = it
      }

      return localConstructor.newInstance(
          thinking_enabled,
          system_instruction,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SettingsRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thinking_enabled")
    booleanAdapter.toJson(writer, value.thinking_enabled)
    writer.name("system_instruction")
    stringAdapter.toJson(writer, value.system_instruction)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SettingsRequest)"
}
