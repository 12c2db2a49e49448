// Faces: the measure policies of androidx.compose.foundation.layout as the code names them: u_2 the column's
// (ColumnKt.columnMeasurePolicy), W_2 the row's (RowKt.rowMeasurePolicy). Pol wraps a real MeasurePolicy and is
// each of them (and each readable name of a layout measure policy); J0.c_2.C hands the real one to the node.
//
// Pol.line serves the readable names of columnMeasurePolicy/rowMeasurePolicy, which the code gives without
// regard to the axis (a "BoxKt.measurePolicy" for a row, "Arrangement.Top" for a row's arrangement, ...): the
// axis is the one most of the name, the arrangement and the alignment point to, and an arrangement or alignment
// named for the other axis is taken at the same place on this one (Top as Start, Bottom as End, a bias as the
// same bias).
package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.Horizontal
import androidx.compose.foundation.layout.Arrangement.Vertical
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.MeasurePolicy

interface u_2 : s1.N_2
interface W_2 : s1.N_2

class Pol(policy: MeasurePolicy) : s1.Policy(policy), u_2, W_2, layout.PolicyTypes, app.layout.PolicyTypes,
    app.ui.layout.PolicyTypes, measure.MeasurePolicy, measure.MeasurePolicyBox, measure.LayoutPolicy,
    app.measure.MeasurePolicy, app.measure.MeasurePolicyBox, app.ui.measure.MeasurePolicy,
    app.ui.measure.MeasurePolicyBox, linear.PolicyTypes {
    companion object {
        @JvmStatic
        fun line(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int, row: Boolean): Pol {
            val arr = face.Wrapper.unwrap(arrangement)
            val align = face.Wrapper.unwrap(alignment)
            val vote = (if (row) 1 else -1) + (if (arr !is Vertical) 1 else if (arr !is Horizontal) -1 else 0) +
                (if (align is Alignment.Vertical) 1 else if (align is Alignment.Horizontal) -1 else 0)
            return if (vote > 0) {
                V_2.a(arr as? Horizontal ?: if (arr == Arrangement.Bottom) Arrangement.End else Arrangement.Start,
                    align as? Alignment.Vertical ?: BiasAlignment.Vertical(bias(align, true)), composer, changed)
            } else {
                s_2.a(arr as? Vertical ?: if (arr == Arrangement.End) Arrangement.Bottom else Arrangement.Top,
                    align as? Alignment.Horizontal ?: BiasAlignment.Horizontal(bias(align, false)), composer, changed)
            }
        }

        // An alignment for a horizontal (vertical) parameter: the real one the face wraps, or the face itself where
        // it is the 1D alignment and its real one is 2D (V0.Bias).
        @JvmStatic
        fun horizontal(alignment: Any?) = face.Wrapper.unwrap(alignment) as? Alignment.Horizontal ?: alignment as Alignment.Horizontal

        @JvmStatic
        fun vertical(alignment: Any?) = face.Wrapper.unwrap(alignment) as? Alignment.Vertical ?: alignment as Alignment.Vertical

        private fun bias(align: Any?, vertical: Boolean) = when (align) {
            is BiasAlignment.Horizontal -> align.bias
            is BiasAlignment.Vertical -> align.bias
            is BiasAlignment -> if (vertical) align.verticalBias else align.horizontalBias
            else -> -1f
        }
    }
}
