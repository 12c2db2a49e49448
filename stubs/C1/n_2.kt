// Face: androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants, properties) is
// semantics(mergeDescendants, properties).
package C1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object n_2 {
    @JvmStatic
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): V0.Mod =
        V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
}
