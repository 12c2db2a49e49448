// Face: androidx.compose.ui.unit.TextUnitKt, under the name app.core.TextUnits: sp(n) is n.sp, raw.
package app.core

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = S1.TextUnits.raw(value.sp)
}
