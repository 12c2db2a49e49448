// Face: androidx.compose.ui.text.font.FontStyle, boxed, under the name text.FontStyle (see J1.i_2).
package text

class FontStyle(value: Int) : J1.i_2(value)
