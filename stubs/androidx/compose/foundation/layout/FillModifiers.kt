// Face: SizeKt's FillWholeMaxSize under the readable name the code gives it in this package (FILL).
package androidx.compose.foundation.layout

object FillModifiers {
    @JvmField val FILL = c_2.c
}
