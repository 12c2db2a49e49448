// Compile-only faces: the traversal node holder (kind 0: its owner, child and parent), the resource id resolver
// (kind 25) and compose-ui's internal ShadowGraphicsLayerElement (kind 2: X elevation, Y shape, Z clip, b0/c0 the
// ambient and spot colors; the real class is internal to compose-ui) as app/dispatch2/SwitchLambda uses them; nothing the app runs makes SwitchLambda with that kind.
package app.dispatch2

class NodeHolder private constructor() {
    val owner: NodeOwnerFace get() = throw UnsupportedOperationException("compile-only face")
    var child: NodeHolder?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var parent: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class NodeOwnerFace private constructor() {
    val isLayoutNode: Boolean get() = throw UnsupportedOperationException("compile-only face")
}

interface IdResolver {
    fun resolve(id: Int): Any?
}

class ShadowGraphicsLayerElement private constructor() {
    val X: Float get() = throw UnsupportedOperationException("compile-only face")
    val Y: Any? get() = throw UnsupportedOperationException("compile-only face")
    val Z: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val b0: Long get() = throw UnsupportedOperationException("compile-only face")
    val c0: Long get() = throw UnsupportedOperationException("compile-only face")
}
