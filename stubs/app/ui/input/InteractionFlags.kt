// Compile-only face: the holder of hovered/focused/pressed flags (an int state) that the interaction collector
// kind of app/ui/cards/TaggedFlowCollector rebuilds (a library node's internals); nothing the app runs makes that
// collector kind.
package app.ui.input

import androidx.compose.runtime.MutableIntState

class InteractionFlags private constructor() {
    val flags: MutableIntState get() = throw UnsupportedOperationException()
}
