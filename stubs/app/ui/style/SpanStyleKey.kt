// Face: androidx.compose.ui.text.style.TextAlign, boxed, under the name app.ui.style.SpanStyleKey (see Q1.k_2).
package app.ui.style

class SpanStyleKey(value: Int) : Q1.k_2(value)
