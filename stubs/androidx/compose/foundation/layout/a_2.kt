// Face: androidx.compose.foundation.layout.PaddingKt and OffsetKt as the minified code calls them (merged in one
// class): a PaddingValues(horizontal, vertical), j offset, k padding(PaddingValues), l padding(all), m
// padding(horizontal, vertical), n the same with its default mask, o padding(start, top, end, bottom) with its
// default mask; d (one argument, R8's outlined call) the square aspectRatio(1f) of image previews. Open, so that layout.PaddingKt gives the same members under the readable names.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

open class a_2 protected constructor() {
    companion object {
        private fun m(modifier: Any?) = c_2.m(modifier)

        private fun dp(mask: Int, bit: Int, value: Float) = c_2.dp(mask, bit, value, 0.dp)

        @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) =
            h0.Q_2(PaddingValues(dp(mask, 1, horizontal), dp(mask, 2, vertical)))

        @JvmStatic fun d(modifier: Any?) = V0.Mod.of(m(modifier).aspectRatio(1f))

        @JvmStatic fun j(modifier: Any?, x: Float, y: Float, mask: Int) = V0.Mod.of(m(modifier).offset(dp(mask, 1, x), dp(mask, 2, y)))

        @JvmStatic fun k(modifier: Any?, padding: Any?) = V0.Mod.of(m(modifier).padding(face.Wrapper.unwrap(padding) as PaddingValues))

        @JvmStatic fun l(modifier: Any?, all: Float) = V0.Mod.of(m(modifier).padding(all.dp))

        @JvmStatic fun m(modifier: Any?, horizontal: Float, vertical: Float) = V0.Mod.of(m(modifier).padding(horizontal.dp, vertical.dp))

        @JvmStatic fun n(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
            V0.Mod.of(m(modifier).padding(dp(mask, 1, horizontal), dp(mask, 2, vertical)))

        @JvmStatic fun o(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            V0.Mod.of(m(modifier).padding(dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom)))
    }
}
