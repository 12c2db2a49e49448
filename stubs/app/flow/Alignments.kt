// Face: androidx.compose.ui.Alignment.Companion under readable names. Some names are declared as horizontal
// and as vertical alignments alike, so each value is a V0.Bias that serves in every role.
package app.flow

import V0.Bias

object Alignments {
    private val first = Bias(-1f, -1f)
    private val middle = Bias(0f, 0f)

    @JvmField val TopStart = first
    @JvmField val TOP_START = first
    @JvmField val topStart = first
    @JvmField val Start = first
    @JvmField val START = first
    @JvmField val start = first
    @JvmField val k0 = first
    @JvmField val Top = first
    @JvmField val TOP = first
    @JvmField val top = first
    @JvmField val h0 = first
    @JvmField val columnAlignment = first
    @JvmField val Center = middle
    @JvmField val center = middle
    @JvmField val c0 = middle
    @JvmField val CenterVertically = middle
    @JvmField val CENTER_VERTICALLY = middle
    @JvmField val centerVertically = middle
    @JvmField val i0 = middle
    @JvmField val CenterHorizontally = middle
    @JvmField val CENTER_HORIZONTALLY = middle
    @JvmField val centerHorizontally = middle
    @JvmField val rowAlignment = middle
    @JvmField val boxAlignment = middle
    @JvmField val centerStart = Bias(-1f, 0f)
    @JvmField val centerEnd = Bias(1f, 0f)
    @JvmField val topCenter = Bias(0f, -1f)
    @JvmField val BOTTOM_CENTER = Bias(0f, 1f)
    @JvmField val BottomEnd = Bias(1f, 1f)
}
