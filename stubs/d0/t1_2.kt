// Face: foundation's SelectableGroupKt semantics block (an R8-merged (SemanticsPropertyReceiver) -> Unit lambda):
// kind 7 is selectableGroup(), the block of Modifier.selectableGroup() (the speech-input mode cards).
package d0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

class t1_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).selectableGroup()
        return Unit
    }
}
