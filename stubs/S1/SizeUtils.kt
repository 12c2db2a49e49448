// Face: androidx.compose.ui.unit.DpSize's width and height (in dp) as app.ui.cards.ContainerContent reads them from
// the packed value (width in the high 32 bits, height in the low).
package S1

object SizeUtils {
    @JvmStatic fun width(size: Long) = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun height(size: Long) = Float.fromBits(size.toInt())
}
