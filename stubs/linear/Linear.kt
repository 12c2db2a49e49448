// Faces: readable names that the code gives androidx.compose.foundation.layout in package `linear`: Arrangements
// (START, END, TOP, SPACE_BETWEEN), the column's and row's measure policies, and the types Arrangement,
// HorizontalArrangement (h0.Arr is each), ColumnMeasurePolicy, RowMeasurePolicy (h0.Pol is each) and PaddingValues
// (h0.Q_2 is it).
package linear

import h0.Pol

interface Arrangement : face.Wrapper {
    // Compile-only: Arrangement.Horizontal.arrange as app/ui/compose/SegmentLayoutLambda calls it (nothing the app
    // runs reaches it).
    fun arrange(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray): Unit =
        throw UnsupportedOperationException()
}
interface HorizontalArrangement : face.Wrapper
interface ArrangementTypes : Arrangement, HorizontalArrangement

interface ColumnMeasurePolicy : s1.N_2
interface RowMeasurePolicy : s1.N_2
interface PolicyTypes : ColumnMeasurePolicy, RowMeasurePolicy

interface PaddingValues : face.Wrapper

object Arrangements {
    @JvmField val START = h0.j_2.a
    @JvmField val END = h0.j_2.b
    @JvmField val TOP = h0.j_2.c
    @JvmField val SPACE_BETWEEN = h0.j_2.g
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}
