// Face: androidx.compose.ui.geometry.Size, as the code calls it on the raw long under the name
// units.PackedSize: getWidth, getHeight.
package units

object PackedSize {
    @JvmStatic
    fun getWidth(size: Long) = geometry.PackedSize.width(size)

    @JvmStatic
    fun getHeight(size: Long) = geometry.PackedSize.height(size)
}
