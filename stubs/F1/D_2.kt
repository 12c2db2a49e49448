// Face: androidx.compose.ui.text.TextRangeKt (b: TextRange(start, end)), kept raw as F1.L_2 describes.
package F1

import androidx.compose.ui.text.TextRange

object D_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = L_2.raw(TextRange(start, end))
}
