// Face: androidx.compose.material3.SwitchColors (wraps the real colours, made from the code's packed colours).
package G0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class q5(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
) : face.Wrapper {
    @JvmField
    val colors = SwitchColors(
        Color(checkedThumbColor.toULong()), Color(checkedTrackColor.toULong()), Color(checkedBorderColor.toULong()),
        Color(checkedIconColor.toULong()), Color(uncheckedThumbColor.toULong()), Color(uncheckedTrackColor.toULong()),
        Color(uncheckedBorderColor.toULong()), Color(uncheckedIconColor.toULong()),
        Color(disabledCheckedThumbColor.toULong()), Color(disabledCheckedTrackColor.toULong()),
        Color(disabledCheckedBorderColor.toULong()), Color(disabledCheckedIconColor.toULong()),
        Color(disabledUncheckedThumbColor.toULong()), Color(disabledUncheckedTrackColor.toULong()),
        Color(disabledUncheckedBorderColor.toULong()), Color(disabledUncheckedIconColor.toULong()),
    )

    override fun real(): Any = colors
}
