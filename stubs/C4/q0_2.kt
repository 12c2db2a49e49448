// Face: androidx.compose.ui.unit.TextUnitKt: c(n) is n.sp, raw.
package C4

import androidx.compose.ui.unit.sp

object q0_2 {
    @JvmStatic
    fun c(value: Int): Long = S1.TextUnits.raw(value.sp)
}
