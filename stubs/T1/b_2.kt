// Face: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a(fontScale) is forScale.
package T1

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): a_2? = FontScaleConverterFactory.forScale(fontScale)?.let { a_2(it) }
}
