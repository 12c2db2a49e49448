// Compile-only faces: foundation's TextAnnotatedStringNode and TextStringSimpleNode (their text substitution), as
// app/dispatch3/DispatchTask kinds 0-1 clear it; nothing the app runs makes DispatchTask with those kinds.
package app.dispatch3

class AnnotatedTextNode private constructor() : modifier.ModifierNodeFace {
    var substitution: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class PlainTextNode private constructor() : modifier.ModifierNodeFace {
    var substitution: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}
