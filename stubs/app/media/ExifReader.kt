// Face: androidx.exifinterface.media.ExifInterface under a readable name (latLong is getLatLong, altitude is
// getAltitude with 0 as its default, attribute is getAttribute).
package app.media

import androidx.exifinterface.media.ExifInterface

class ExifReader(path: String) {
    private val exif = ExifInterface(path)

    fun latLong(): DoubleArray? = exif.latLong

    fun altitude(): Double = exif.getAltitude(0.0)

    fun getAttribute(tag: String): String? = exif.getAttribute(tag)

    fun attribute(tag: String): String? = exif.getAttribute(tag)
}
