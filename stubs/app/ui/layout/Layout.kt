// Faces: readable names that the code gives androidx.compose.foundation.layout in package `app.ui.layout` (see
// layout/Layout.kt: each hands on to the minified faces; h0.Arr, h0.Pol, h0.v_2, h0.X_2 and h0.Q_2 are the
// arrangement, policy, column scope, row scope and padding types). ColorsKey and FixedPadding are
// PaddingValues(start, top, end, bottom).
package app.ui.layout

import androidx.compose.ui.unit.dp
import h0.Pol

// Arrangement: the type and the object; a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween, h spacedBy as in h0.j_2.
interface Arrangement : face.Wrapper {
    companion object {
        @JvmField val Start = h0.j_2.a
        @JvmField val a = h0.j_2.a
        @JvmField val Top = h0.j_2.c
        @JvmField val top = h0.j_2.c
        @JvmField val c = h0.j_2.c
        @JvmField val Bottom = h0.j_2.d
        @JvmField val Center = h0.j_2.e
        @JvmField val e = h0.j_2.e
        @JvmField val f = h0.j_2.f
        @JvmField val g = h0.j_2.g
        @JvmStatic fun spaceBetween() = h0.j_2.g
        @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
        @JvmStatic fun h(space: Float) = h0.j_2.h(space)
    }
}
interface ArrangementSpacing : face.Wrapper
interface HorizontalArrangement : face.Wrapper
interface VerticalArrangement : face.Wrapper
interface SpacedArrangement : face.Wrapper
interface ArrangementTypes : Arrangement, ArrangementSpacing, HorizontalArrangement, VerticalArrangement, SpacedArrangement

// ArrangementState: a policy type, and columnMeasurePolicy.
interface ArrangementState : s1.N_2 {
    companion object {
        @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
            Pol.line(arrangement, alignment, composer, changed, false)
    }
}
interface BoxMeasurePolicy : s1.N_2
interface ColumnMeasurePolicy : s1.N_2
interface RowMeasurePolicy : s1.N_2
interface ColumnPolicy : s1.N_2
interface RowPolicy : s1.N_2
interface MeasurePolicyBox : s1.N_2
interface PolicyTypes : ArrangementState, BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy,
    MeasurePolicyBox

interface CardScope : face.Wrapper
interface ColumnScopeTypes : CardScope

// ButtonScope.fillWeight(): weight(1f).
interface ButtonScope : face.Wrapper {
    companion object {
        @JvmStatic fun fillWeight() = h0.X_2.a()
    }
}
interface RowScopeTypes : ButtonScope

interface PaddingValues : face.Wrapper
interface PaddingTypes : PaddingValues

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    h0.Q_2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

class ColorsKey(start: Float, top: Float, end: Float, bottom: Float) :
    h0.Q_2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

object Arrangements {
    @JvmField val start = h0.j_2.a
    @JvmField val top = h0.j_2.c
    @JvmField val center = h0.j_2.e
    @JvmField val spaceBetween = h0.j_2.g
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun rememberArrangementState(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun rememberRowState(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

object ArrangementsKt {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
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

object RowColumnImplKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

// BoxKt: the row's measure policy under several names, and (two arguments) the box's.
object BoxKt {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun rememberBoxMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun boxMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}

object BoxKt2 {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun d(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun b(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

object Spacers {
    @JvmStatic fun spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

// RowWeight.equal() and modifier(): weight(1f).
object RowWeight {
    @JvmStatic fun equal() = h0.X_2.a()
    @JvmStatic fun modifier() = h0.X_2.a()
}
