// Compile-only faces: text-field scroll state (current position) and scroll target (anchor, offset), as
// app/dispatch3/DispatchTask kinds 24-25 use them; nothing the app runs makes DispatchTask with those kinds.
package scrolling

import textinput.ScrollAnchor

class ScrollPositionState private constructor() {
    fun currentPosition(): Any? = throw UnsupportedOperationException("compile-only face")
}

class ScrollTarget(anchor: ScrollAnchor, offset: Float) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
