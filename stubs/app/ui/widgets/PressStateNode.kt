// Compile-only face: a library modifier node that keeps whether it is pressed (app/ui/cards/TaggedFlowCollector
// kind 3 counts its presses); nothing the app runs makes that collector kind.
package app.ui.widgets

class PressStateNode private constructor() {
    var pressed: Boolean
        get() = throw UnsupportedOperationException()
        set(value) = throw UnsupportedOperationException()
}
