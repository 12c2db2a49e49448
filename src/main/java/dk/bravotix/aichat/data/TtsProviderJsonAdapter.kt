/*
 * Reads and writes a TtsProvider as a JSON object with an id and a name, using Long and String
 * adapters obtained from Moshi. fromJson accepts the two keys in any order and skips unknown ones.
 * It throws if either value is null or absent, and toJson always writes id first, then name.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader as JsonReader2
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TtsProviderJsonAdapter(moshi: Moshi) : JsonAdapter<TtsProvider>() {
	/**
	 * Index 0 is id and index 1 is name, matching the branches in fromJson.
	 */
	private val options :JsonOptions = JsonOptions.of("id", "name");

	private val longAdapter :JsonAdapter<kotlin.Long> = moshi.adapter<kotlin.Long>(kotlin.Long::class.java,
				emptySet(), "id");

	private val stringAdapter :JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(kotlin.String::class.java,
				emptySet(), "name");

	override fun fromJson(reader: JsonReader2): TtsProvider {
		var id :kotlin.Long? = null;
		var name :kotlin.String? = null;
		reader.beginObject();
        while (reader.hasNext()) {
        		when (reader.selectName(options)) {
        		0 -> {
        			id = longAdapter.fromJson(reader);
        			if (id == null) throw unexpectedNull("id", "id", reader);
        		}
        		1 -> {
        			name = stringAdapter.fromJson(reader);
        			if (name == null) throw unexpectedNull("name", "name", reader);
        		}
        		-1 -> {
        			// An unlisted key such as "icon" is consumed together with its value, so the
        			// loop can move on to the next key.
        			reader.skipName();
        			reader.skipValue();
        		}
        		}
        };
        reader.endObject();

		// An object holding only {"id":7} throws here, because name is missing.
		return TtsProvider(
		id = id ?: throw missingProperty("id", "id", reader),
		name = name ?: throw missingProperty("name", "name", reader)
		);
	}

	override fun toJson(writer: JsonWriter, value: TtsProvider?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("id");
		longAdapter.toJson(writer, value.id);
		writer.name("name");
		stringAdapter.toJson(writer, value.name);
		writer.endObject();
	}

	override fun toString(): String {
		return "GeneratedJsonAdapter(TtsProvider)"
	}
}
