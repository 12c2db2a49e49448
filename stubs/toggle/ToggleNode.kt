// Compile-only face: a toggleable node (value, onValueChange) app/dispatch3/DispatchTask kind 22 inverts; nothing the app runs makes DispatchTask with
// that kind.
package toggle

class ToggleNode private constructor() {
    val value: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val onValueChange: (Boolean) -> Unit get() = throw UnsupportedOperationException("compile-only face")
}
