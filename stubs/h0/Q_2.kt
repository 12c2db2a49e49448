// Faces: androidx.compose.foundation.layout.PaddingValues (P_2) and PaddingValuesImpl (Q_2, the type of the
// code's padding values: it wraps a real PaddingValues, is it by delegation, and is each readable name of it).
package h0

import androidx.compose.foundation.layout.PaddingValues

interface P_2 : face.Wrapper

open class Q_2(@JvmField val wrapped: PaddingValues) : P_2, PaddingValues by wrapped, layout.PaddingTypes,
    app.layout.PaddingTypes, app.ui.layout.PaddingTypes, linear.PaddingValues {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is Q_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()
}
