// Not a face itself: turns the raw TextUnit longs the code keeps (the unit type in bits 32-39, the value's
// float bits below) into androidx.compose.ui.unit.TextUnit and back, for the faces that hand them on.
package S1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun unit(raw: Long): TextUnit = when (raw and 0xff00000000L) {
        0x100000000L -> Float.fromBits(raw.toInt()).sp
        0x200000000L -> Float.fromBits(raw.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun raw(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
        TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }
}
