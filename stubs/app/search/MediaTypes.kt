// Face: okhttp3.MediaType's parser (MediaType.Companion.get) under a readable name (parse, toMediaType).
package app.search

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    fun parse(value: String): MediaType = value.toMediaType()

    fun toMediaType(value: String): MediaType = value.toMediaType()
}
