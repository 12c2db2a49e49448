// Faces: readable names that the code of package `layout` gives androidx.compose.foundation.layout: the
// Arrangement object and its types, the measure policies of Column, Row and Box and their types, the scopes,
// Spacer, Box, weight and PaddingValues. Each hands on to the minified faces (h0, androidx.compose.foundation.
// layout.a_2/b_2/c_2), which lead to the real library: h0.Arr is every arrangement type here, h0.Pol every
// policy type, h0.v_2 and h0.X_2 the column and row scope types, h0.Q_2 the padding types.
package layout

import h0.Pol

interface HorizontalArrangement : face.Wrapper
interface VerticalArrangement : face.Wrapper
interface ArrangementSpacing : face.Wrapper
interface SpacedArrangement : face.Wrapper
interface HorizontalOrVertical : face.Wrapper
interface ArrangementTypes : HorizontalArrangement, VerticalArrangement, ArrangementSpacing, SpacedArrangement,
    HorizontalOrVertical

interface ColumnMeasurePolicy : s1.N_2
interface RowMeasurePolicy : s1.N_2
interface BoxMeasurePolicy : s1.N_2
interface ArrangementState : s1.N_2
interface RowPolicy : s1.N_2
interface ColumnPolicy : s1.N_2
interface PolicyTypes : ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ArrangementState, RowPolicy, ColumnPolicy

interface ColumnScope : face.Wrapper
interface CardScope : face.Wrapper
interface ColumnContentScope : face.Wrapper
interface ColumnScopeTypes : ColumnScope, CardScope, ColumnContentScope

// RowScope.defaultWeight(): weight(1f).
interface RowScope : face.Wrapper {
    companion object {
        @JvmStatic fun defaultWeight() = h0.X_2.a()
    }
}
interface ButtonScope : face.Wrapper
interface RowContentScope : face.Wrapper
interface RowScopeTypes : RowScope, ButtonScope, RowContentScope

interface PaddingValues : face.Wrapper
interface ContentPadding : face.Wrapper
interface FixedPadding : face.Wrapper
interface ColorsKey : face.Wrapper
interface PaddingTypes : PaddingValues, ContentPadding, FixedPadding, ColorsKey

// Arrangement: its members under the code's names (c Top, e Center, h spacedBy as in h0.j_2; spacing SpaceEvenly).
object Arrangement {
    @JvmField val Start = h0.j_2.a
    @JvmField val start = h0.j_2.a
    @JvmField val Top = h0.j_2.c
    @JvmField val top = h0.j_2.c
    @JvmField val TOP = h0.j_2.c
    @JvmField val c = h0.j_2.c
    @JvmField val CENTER = h0.j_2.e
    @JvmField val e = h0.j_2.e
    @JvmField val SpaceBetween = h0.j_2.g
    @JvmField val spacing = h0.j_2.f
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
    @JvmStatic fun h(space: Float) = h0.j_2.h(space)
}

object Arrangements {
    @JvmField val start = h0.j_2.a
    @JvmField val Top = h0.j_2.c
    @JvmField val top = h0.j_2.c
    @JvmField val TOP = h0.j_2.c
    @JvmField val SPACE_BETWEEN = h0.j_2.g
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object Arrangers {
    @JvmField val top = h0.j_2.c
    @JvmField val center = h0.j_2.e
    @JvmField val spaceBetween = h0.j_2.g
    @JvmStatic fun spacedBy(space: Float) = h0.j_2.h(space)
}

object Columns {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object ColumnPolicies {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, false)
}

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

object RowMeasurePolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
}

// BoxKt: the row's measure policy under several names; d the box's.
object BoxKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun measure(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: J0.v_2, changed: Int) =
        Pol.line(arrangement, alignment, composer, changed, true)
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = h0.n_2.d(alignment, propagateMinConstraints)
}

// BoxKt2: the box's measure policy (maybeCachedBoxMeasurePolicy) and the Box without content.
object BoxKt2 {
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun boxPolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun d(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
    @JvmStatic fun Box(modifier: Any?, composer: J0.v_2, changed: Int) = h0.n_2.a(modifier, composer, changed)
    @JvmStatic fun box(modifier: Any?, composer: J0.v_2, changed: Int) = h0.n_2.a(modifier, composer, changed)
}

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun b(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

object Spacers {
    @JvmStatic fun spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

// Layouts: Spacer, and Box with content (BoxKt.Box).
object Layouts {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
    @JvmStatic fun Box(modifier: Any?, alignment: Any?, propagate: Boolean, content: Any?, composer: J0.v_2, changed: Int) =
        h0.n_2.Box(modifier, alignment, propagate, content, composer, changed)
}

object RowWeights {
    @JvmStatic fun weightedModifier() = h0.X_2.a()
}
