// Face: androidx.compose.ui.layout.OnRemeasuredModifierKt (e: onSizeChanged); the callback gets the size boxed as
// S1.l_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun e(modifier: Any?, onSizeChanged: (Any?) -> Any?) =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).onSizeChanged { onSizeChanged(S1.l_2.of(it)) })

    // Modifier.onGloballyPositioned(onPositioned): the callback gets the real LayoutCoordinates
    @JvmStatic fun d(modifier: Any?, onPositioned: Function1<Any?, Any?>) =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).onGloballyPositioned { onPositioned.invoke(it) })

    // Modifier.layout(measure): the measure block gets the scope, the measurable and the constraints (boxed)
    @JvmStatic fun b(modifier: Any?, measure: Function3<Any?, Any?, Any?, Any?>) =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).layout { measurable, constraints ->
            measure.invoke(this, measurable, constraints) as MeasureResult
        })
}
