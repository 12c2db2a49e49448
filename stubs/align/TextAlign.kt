// Face: androidx.compose.ui.text.style.TextAlign, boxed, under the name align.TextAlign (see Q1.k_2).
package align

class TextAlign(value: Int) : Q1.k_2(value)
