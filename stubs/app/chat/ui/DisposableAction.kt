// Compile-only face: a merged library dispose action (kind 8: NavHost's state and host state), as
// app/ui/MultiCaseLambda selector 24 makes it; nothing the app runs makes MultiCaseLambda with that selector.
package app.chat.ui

import app.navhost.NavHostState
import app.ui.state.ValueState

class DisposableAction(state: ValueState, kind: Int, hostState: NavHostState) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
