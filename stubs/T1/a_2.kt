// Face: androidx.compose.ui.unit.fontscaling.FontScaleConverter, wrapped (real(); null for the linear one the
// code makes itself, S1.n_2).
package T1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

open class a_2(@JvmField val converter: FontScaleConverter?) : face.Wrapper {
    override fun real(): Any? = converter
}
