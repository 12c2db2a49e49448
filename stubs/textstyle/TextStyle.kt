// Face: androidx.compose.ui.text.TextStyle, under the name textstyle.TextStyle (see F1.M_2); copy and create are
// M_2.a.
package textstyle

import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(style: RealTextStyle) : F1.M_2(style) {
    companion object {
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, p4: Any?, p5: Long, p6: Int, p7: Long,
            p8: Any?, p9: Any?, defaults: Int,
        ) = TextStyle(F1.M_2.copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, defaults))

        @JvmStatic
        fun create(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, p4: Any?, p5: Long, p6: Int, p7: Long,
            p8: Any?, p9: Any?, defaults: Int,
        ) = copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, defaults)
    }
}
