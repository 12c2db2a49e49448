// Face: androidx.compose.ui.geometry.Size, as the code calls it on the raw long under the name
// geometry.PackedSize: width, height, isUnspecified.
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified

object PackedSize {
    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun width(size: Long) = size(size).width

    @JvmStatic
    fun height(size: Long) = size(size).height

    @JvmStatic
    fun isUnspecified(size: Long) = size(size).isUnspecified
}
