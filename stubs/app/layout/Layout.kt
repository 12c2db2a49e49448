// Faces: readable names that the code gives androidx.compose.foundation.layout in package `app.layout` (see
// layout/Layout.kt: each hands on to the minified faces; h0.Arr, h0.Pol, h0.v_2, h0.X_2 and h0.Q_2 are the
// arrangement, policy, column scope, row scope and padding types).
package app.layout

import h0.Pol

interface SpacedArrangement : face.Wrapper
interface VerticalArrangement : face.Wrapper
interface HorizontalOrVertical : face.Wrapper
interface ArrangementSpacing : face.Wrapper
interface ArrangementTypes : SpacedArrangement, VerticalArrangement, HorizontalOrVertical, ArrangementSpacing

interface ColumnMeasurePolicy : s1.N_2
interface RowMeasurePolicy : s1.N_2
interface ArrangementState : s1.N_2
interface BoxMeasurePolicy : s1.N_2
interface PolicyTypes : ColumnMeasurePolicy, RowMeasurePolicy, ArrangementState, BoxMeasurePolicy

interface CardScope : face.Wrapper
interface ColumnScopeTypes : CardScope
interface RowScopeTypes : face.Wrapper

interface PaddingValues : face.Wrapper
interface PaddingTypes : PaddingValues

// Arrangement: c Top, h spacedBy as in h0.j_2; columnArrangement and rowArrangement the defaults of Column and Row.
object Arrangement {
    @JvmField val Start = h0.j_2.a
    @JvmField val start = h0.j_2.a
    @JvmField val rowArrangement = h0.j_2.a
    @JvmField val Top = h0.j_2.c
    @JvmField val top = h0.j_2.c
    @JvmField val c = h0.j_2.c
    @JvmField val columnArrangement = h0.j_2.c
    @JvmField val center = h0.j_2.e
    @JvmField val SpaceBetween = h0.j_2.g
    @JvmField val spaceBetween = h0.j_2.g
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
    @JvmStatic fun h(space: Float) = h0.j_2.h(space)
}

object Arrangements {
    @JvmField val Start = h0.j_2.a
    @JvmField val start = h0.j_2.a
    @JvmField val end = h0.j_2.b
    @JvmField val Top = h0.j_2.c
    @JvmField val top = h0.j_2.c
    @JvmField val center = h0.j_2.e
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

// BoxKt: the Box without content, the box's measure policy, and the row's.
object BoxKt {
    @JvmStatic fun box(modifier: Any?, composer: J0.v_2, changed: Int) = h0.n_2.a(modifier, composer, changed)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

object BoxKt2 {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun b(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}
