// Face: androidx.compose.foundation.layout.SpacerKt under the readable name the code gives it in package `widgets`.
package widgets

object SpacerKt {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}
