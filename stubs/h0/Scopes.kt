// Faces: the scopes of androidx.compose.foundation.layout that real composables hand the code's lambdas (see
// face.Scopes): v_2 ColumnScope, X_2 RowScope (a: RowScopeInstance.weight(Modifier, 1f)), q_2 BoxScope (the
// wrapper is androidx.compose.foundation.layout.b_2), r_2 BoxWithConstraintsScope (a its density, b its
// constraints, packed; a is LocalDensity where the scope is handed over, the density
// BoxWithConstraints measures with). Each wraps the real scope, is it by delegation, and is each readable name of it.
package h0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

class v_2(@JvmField val wrapped: ColumnScope) : ColumnScope by wrapped, layout.ColumnScopeTypes,
    app.layout.ColumnScopeTypes, app.ui.layout.ColumnScopeTypes {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is v_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}

class X_2(@JvmField val wrapped: RowScope) : RowScope by wrapped, layout.RowScopeTypes, app.layout.RowScopeTypes,
    app.ui.layout.RowScopeTypes, app.foundation.ButtonScope {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is X_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    companion object {
        // RowScopeInstance is internal to Kotlin (public to Java).
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun a(): V0.Mod = V0.Mod.of(with(androidx.compose.foundation.layout.RowScopeInstance) { Modifier.weight(1f) })
    }
}

interface q_2 : face.Wrapper

class r_2(@JvmField val wrapped: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by wrapped, q_2 {
    @JvmField val a: S1.c_2 = S1.c_2.of(density)

    @JvmField val b: Long = @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") wrapped.constraints.value

    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is r_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}
