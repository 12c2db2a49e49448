// Face: androidx.compose.foundation.layout.SizeKt as the minified code calls it: c FillWholeMaxSize and
// c(m, f) fillMaxHeight, d fillMaxSize(), e fillMaxWidth, f fillMaxWidth(), g height, i heightIn (with its
// default mask), m sizeIn (with its default mask), o size, s width, t widthIn(max), w wrapContentWidth (with
// its default mask). Open, so that layout.SizeKt gives the same members under the readable names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class c_2 protected constructor() {
    companion object {
        internal fun m(modifier: Any?) = face.Wrapper.unwrap(modifier) as Modifier

        // A parameter of a `$default` call: its default when its bit is set in the mask.
        internal fun dp(mask: Int, bit: Int, value: Float, default: Dp) = if (mask and bit != 0) default else value.dp

        @JvmField val c: V0.Mod = V0.Mod.of(Modifier.fillMaxSize())

        @JvmStatic fun c(modifier: Any?, fraction: Float) = V0.Mod.of(m(modifier).fillMaxHeight(fraction))

        @JvmStatic fun d(modifier: Any?) = V0.Mod.of(m(modifier).fillMaxSize())

        @JvmStatic fun e(modifier: Any?, fraction: Float) = V0.Mod.of(m(modifier).fillMaxWidth(fraction))

        @JvmStatic fun f(modifier: Any?) = V0.Mod.of(m(modifier).fillMaxWidth())

        @JvmStatic fun g(modifier: Any?, height: Float) = V0.Mod.of(m(modifier).height(height.dp))

        @JvmStatic fun i(modifier: Any?, min: Float, max: Float, mask: Int) =
            V0.Mod.of(m(modifier).heightIn(dp(mask, 1, min, Dp.Unspecified), dp(mask, 2, max, Dp.Unspecified)))

        @JvmStatic fun m(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) =
            V0.Mod.of(m(modifier).sizeIn(dp(mask, 1, minWidth, Dp.Unspecified), dp(mask, 2, minHeight, Dp.Unspecified),
                dp(mask, 4, maxWidth, Dp.Unspecified), dp(mask, 8, maxHeight, Dp.Unspecified)))

        @JvmStatic fun o(modifier: Any?, size: Float) = V0.Mod.of(m(modifier).size(size.dp))

        @JvmStatic fun s(modifier: Any?, width: Float) = V0.Mod.of(m(modifier).width(width.dp))

        @JvmStatic fun t(modifier: Any?, max: Float) = V0.Mod.of(m(modifier).widthIn(max = max.dp))

        @JvmStatic fun w(modifier: Any?, align: Any?, mask: Int) = V0.Mod.of(
            m(modifier).wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else h0.Pol.horizontal(align),
                false))
    }
}
