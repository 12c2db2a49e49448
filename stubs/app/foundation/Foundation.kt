// Faces: readable names that the code gives androidx.compose.foundation.layout in package `app.foundation`: Spacer,
// the box's measure policy and the RowScope type ButtonScope (h0.X_2 is it).
package app.foundation

interface ButtonScope : face.Wrapper

object SpacerKt {
    @JvmStatic fun Spacer(composer: J0.v_2, modifier: Any?) = h0.c_2.b(composer, modifier)
}

object BoxKt2 {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagate: Boolean) = h0.n_2.d(alignment, propagate)
}
