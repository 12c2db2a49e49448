// Face: androidx.compose.ui.layout.MeasurePolicy; Policy wraps a real one.
package s1

import androidx.compose.ui.layout.MeasurePolicy

interface N_2 : MeasurePolicy

open class Policy(@JvmField val wrapped: MeasurePolicy) : N_2, MeasurePolicy by wrapped, face.Wrapper {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is Policy && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}
