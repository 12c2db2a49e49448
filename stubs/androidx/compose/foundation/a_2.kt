// Face: androidx.compose.foundation's modifier functions as the minified code calls them (R8 merged their
// classes): a background(brush, shape, alpha) with its default mask, b background(color, shape), d
// clickable(enabled, onClickLabel, onClick) with its default mask.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    private fun m(modifier: Any?) = face.Wrapper.unwrap(modifier) as Modifier

    // j: LazyList's scrollingContainer modifier, internal to the library (compile-only: only the app's unused copy of
    // LazyList, app/core/LazyLayoutHost.lazyList, calls it)
    @JvmStatic
    fun j(modifier: Any?, state: Any?, orientation: Any?, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: Any?,
        interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: Any?, bringIntoViewSpec: Any?): V0.Mod =
        throw UnsupportedOperationException("scrollingContainer internals")

    @JvmStatic
    fun a(modifier: Any?, brush: Any?, shape: Any?, alpha: Float, mask: Int) = V0.Mod.of(
        m(modifier).background(face.Wrapper.unwrap(brush) as Brush,
            if (mask and 2 != 0) RectangleShape else face.Wrapper.unwrap(shape) as Shape, if (mask and 4 != 0) 1f else alpha))

    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?) =
        V0.Mod.of(m(modifier).background(Color(color.toULong()), face.Wrapper.unwrap(shape) as Shape))

    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) = V0.Mod.of(
        m(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null,
            j0.h.erase(face.Wrapper.unwrap(onClick))))
}
