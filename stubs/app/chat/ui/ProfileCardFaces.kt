// Faces of androidx.compose.foundation.layout / ui under the readable names app.chat.ui.ProfileCard uses without
// importing them (so they stand in its package):
// ColumnPolicy / RowPolicy .measurePolicy: Column's and Row's measure policy (rememberColumnMeasurePolicy,
// rowMeasurePolicy: h0.Pol.line); MeasurePolicyBox.rememberBox: Box's (maybeCachedBoxMeasurePolicy, h0.n_2.d);
// Spacer.Default: Spacer(modifier); ButtonScope.Default.rowScope(): RowScope's Modifier.weight(1f);
// ColumnScope.Default.align: BoxScope's Modifier.align(alignment); CornerShape.Shape: CircleShape;
// RectShape.Default: RectangleShape; FixedColors.Content: Color.Unspecified (the colour the content's own
// defaults give); SizeModifiers.Default: Modifier.fillMaxSize(); and Modifier's padding/size/width/height taking
// dp as a plain Float, background taking the colour as its packed Long.
package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ColumnPolicy {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        h0.Pol.line(arrangement, alignment, composer, changed, false)
}

object RowPolicy {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        h0.Pol.line(arrangement, alignment, composer, changed, true)
}

object MeasurePolicyBox {
    @JvmStatic
    fun rememberBox(alignment: Any?, propagateMinConstraints: Boolean) = h0.n_2.d(alignment, propagateMinConstraints)
}

object Spacer {
    @JvmStatic
    fun Default(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

object ButtonScope {
    @JvmField
    val Default = RowWeight()

    class RowWeight {
        fun rowScope(): V0.Mod = h0.X_2.a()
    }
}

object ColumnScope {
    @JvmField
    val Default = BoxAlign()

    class BoxAlign {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun align(modifier: Any?, alignment: Any?): V0.Mod = V0.Mod.of(
            with(androidx.compose.foundation.layout.BoxScopeInstance) {
                (face.Wrapper.unwrap(modifier) as Modifier).align(face.Wrapper.unwrap(alignment) as Alignment)
            })
    }
}

object CornerShape {
    @JvmField
    val Shape: Shape = CircleShape
}

object RectShape {
    @JvmField
    val Default: Shape = RectangleShape
}

object FixedColors {
    @JvmField
    val Content: Long = Color.Unspecified.value.toLong()
}

object SizeModifiers {
    @JvmField
    val Default: Modifier = Modifier.fillMaxSize()
}

fun Modifier.padding(all: Float): Modifier = padding(all.dp)

fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float): Modifier =
    padding(start.dp, top.dp, end.dp, bottom.dp)

fun Modifier.size(size: Float): Modifier = size(size.dp)

fun Modifier.width(width: Float): Modifier = width(width.dp)

fun Modifier.height(height: Float): Modifier = height(height.dp)

fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)
