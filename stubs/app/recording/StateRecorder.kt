// Compile-only face: the snapshot recorder of state reads (app/dispatch2/SwitchLambda kind 24); nothing the app runs makes SwitchLambda with that kind.
package app.recording

import app.snapshot.StateEntry

class StateRecorder private constructor() {
    fun record(entry: StateEntry): Unit = throw UnsupportedOperationException("compile-only face")
}
