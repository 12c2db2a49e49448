// Compile-only face: a holder of a view (kind 16: its InputMethodManager) in app/dispatch/ActionCallable; nothing the app runs makes ActionCallable with that kind.
package app.input

class ViewHolder private constructor() {
    val view: Any get() = throw UnsupportedOperationException("compile-only face")
}
