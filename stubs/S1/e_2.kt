// Face: androidx.compose.ui.unit.DensityImpl, made as Density(density, fontScale) (the converter argument is
// the real one's own).
package S1

import androidx.compose.ui.unit.Density

class e_2(density: Float, fontScale: Float, converter: Any?) : c_2, Density by Density(density, fontScale) {
    override fun real(): Any = this
}
