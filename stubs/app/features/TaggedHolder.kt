// Compile-only face: a merged library holder app/dispatch2/SwitchLambda makes (kind 0's traversal target; kind 14's
// kotlin-reflect TypeTable of a class proto); nothing the app runs makes SwitchLambda with that kind.
package app.features

class TaggedHolder(value: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
