// Compile-only faces: foundation text-field internals as app/dispatch3/DispatchTask kinds 17, 18, 24 name them
// (InputCommand a polled edit command, ScrollAnchor, TextFieldNode and its field state); nothing the app runs makes DispatchTask with those kinds.
package textinput

class InputCommand private constructor()

class ScrollAnchor private constructor()

class TextFieldNode private constructor() {
    val fieldState: Any? get() = throw UnsupportedOperationException("compile-only face")
}
