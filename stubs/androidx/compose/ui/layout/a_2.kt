// Face: androidx.compose.ui.layout.OnRemeasuredModifierKt (e: onSizeChanged); the callback gets the size boxed as
// S1.l_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun e(modifier: Any?, onSizeChanged: (Any?) -> Any?) =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).onSizeChanged { onSizeChanged(S1.l_2.of(it)) })
}
