// Face: androidx.compose.ui.Alignment.Companion; j_2, h and i_2 wrap the real Alignment, Alignment.Horizontal
// and Alignment.Vertical.
package V0

import androidx.compose.ui.Alignment

class j_2(@JvmField val wrapped: Alignment) : Alignment by wrapped, face.Wrapper {
    override fun real(): Any = wrapped
}

class h(@JvmField val wrapped: Alignment.Horizontal) : Alignment.Horizontal by wrapped, face.Wrapper {
    override fun real(): Any = wrapped
}

class i_2(@JvmField val wrapped: Alignment.Vertical) : Alignment.Vertical by wrapped, face.Wrapper {
    override fun real(): Any = wrapped
}

object c_2 {
    @JvmField val X = j_2(Alignment.TopStart)
    @JvmField val Y = j_2(Alignment.TopCenter)
    @JvmField val Z = j_2(Alignment.TopEnd)
    @JvmField val b0 = j_2(Alignment.CenterStart)
    @JvmField val c0 = j_2(Alignment.Center)
    @JvmField val d0 = j_2(Alignment.CenterEnd)
    @JvmField val e0 = j_2(Alignment.BottomStart)
    @JvmField val f0 = j_2(Alignment.BottomCenter)
    @JvmField val g0 = j_2(Alignment.BottomEnd)
    @JvmField val h0 = i_2(Alignment.Top)
    @JvmField val i0 = i_2(Alignment.CenterVertically)
    @JvmField val j0 = i_2(Alignment.Bottom)
    @JvmField val k0 = h(Alignment.Start)
    @JvmField val l0 = h(Alignment.CenterHorizontally)
    @JvmField val m0 = h(Alignment.End)
}
