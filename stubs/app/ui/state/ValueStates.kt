// Compile-only faces: a state's value (ValueState) and a mutable one, as app/ui/MultiCaseLambda selectors 7, 24 and
// its last selector read them; nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.state

interface ValueState {
    val value: Any?
}

interface MutableValueState : ValueState
