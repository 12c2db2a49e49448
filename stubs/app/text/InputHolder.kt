// Compile-only face: a text-input holder of a view (kind 17: its BaseInputConnection) in
// app/dispatch/ActionCallable; nothing the app runs makes ActionCallable with that kind.
package app.text

import android.view.View

class InputHolder private constructor() {
    val view: View get() = throw UnsupportedOperationException("compile-only face")
}
