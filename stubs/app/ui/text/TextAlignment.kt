// Face: androidx.compose.ui.text.style.TextAlign, boxed, under the name app.ui.text.TextAlignment (see Q1.k_2):
// 3 is Center.
package app.ui.text

class TextAlignment(value: Int) : Q1.k_2(value)
