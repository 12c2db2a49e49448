// Compile-only faces: merged library lambdas app/ui/MultiCaseLambda makes (the dropdown anchor's click action,
// selector 3; a deferred annotation load, selector 28); nothing the app runs makes MultiCaseLambda with that selector.
package app.lambdas

import app.platform.DropdownController
import app.ui.compose.DropdownAnchor

class SemanticsClickAction(anchor: DropdownAnchor, controller: DropdownController) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class DeferredCall(owner: Any?, kind: Int, captured: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
