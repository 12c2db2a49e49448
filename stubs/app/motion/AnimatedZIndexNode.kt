// Compile-only face: a node with an animated z-index, as app/ui/MultiCaseLambda selector 21 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.motion

class AnimatedZIndexNode private constructor() {
    val animation: ZAnimation get() = throw UnsupportedOperationException("compile-only face")
}

interface ZAnimation {
    fun currentValue(): Float
}
