// Face: androidx.compose.ui.unit.Constraints, as the code calls it on the raw long: c hasBoundedHeight,
// g maxHeight.
package S1

import androidx.compose.ui.unit.Constraints

object a_2 {
    private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    @JvmStatic
    fun constraints(raw: Long) = box.invoke(null, raw) as Constraints

    @JvmStatic
    fun c(constraints: Long) = constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun g(constraints: Long) = constraints(constraints).maxHeight
}
