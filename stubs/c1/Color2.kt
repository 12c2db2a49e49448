// Face: androidx.compose.ui.graphics.Color.Companion, under the name c1.Color2 (defaultColor: Black, the
// fill of the material icons).
package c1

object Color2 {
    @JvmField
    val defaultColor = t_2.b
}
