// Compile-only faces: compose-ui's GraphicsLayer (the properties a graphics-layer block sets, its dirty flags) and
// the layer block's captured values (TaggedHolderResult), with ColorTokens' CompositingStrategy/BlendMode equality,
// as app/dispatch2/SwitchLambda kinds 2 and 7 use them; nothing the app runs makes SwitchLambda with that kind.
package app.graphics

class GraphicsLayer private constructor() {
    var dirtyFlags: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var translationX: Float
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var translationY: Float
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var rotationX: Float
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var rotationY: Float
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var cameraDistance: Float
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var compositingStrategy: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var blendMode: Int
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var colorFilter: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")

    fun getDensity(): Float = throw UnsupportedOperationException("compile-only face")
    fun setShadowElevation(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setShape(value: Any?): Unit = throw UnsupportedOperationException("compile-only face")
    fun setClip(value: Boolean): Unit = throw UnsupportedOperationException("compile-only face")
    fun setAmbientShadowColor(value: Long): Unit = throw UnsupportedOperationException("compile-only face")
    fun setSpotShadowColor(value: Long): Unit = throw UnsupportedOperationException("compile-only face")
    fun setScaleX(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setScaleY(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setAlpha(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setRotationZ(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setTransformOrigin(value: Long): Unit = throw UnsupportedOperationException("compile-only face")
    fun setRenderEffect(value: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}

class TaggedHolderResult private constructor() {
    val scaleX: Float get() = throw UnsupportedOperationException("compile-only face")
    val scaleY: Float get() = throw UnsupportedOperationException("compile-only face")
    val alpha: Float get() = throw UnsupportedOperationException("compile-only face")
    val translationX: Float get() = throw UnsupportedOperationException("compile-only face")
    val translationY: Float get() = throw UnsupportedOperationException("compile-only face")
    val shadowElevation: Float get() = throw UnsupportedOperationException("compile-only face")
    val rotationX: Float get() = throw UnsupportedOperationException("compile-only face")
    val rotationY: Float get() = throw UnsupportedOperationException("compile-only face")
    val rotationZ: Float get() = throw UnsupportedOperationException("compile-only face")
    val cameraDistance: Float get() = throw UnsupportedOperationException("compile-only face")
    val transformOrigin: Long get() = throw UnsupportedOperationException("compile-only face")
    val shape: Any? get() = throw UnsupportedOperationException("compile-only face")
    val clip: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val renderEffect: Any? get() = throw UnsupportedOperationException("compile-only face")
    val ambientShadowColor: Long get() = throw UnsupportedOperationException("compile-only face")
    val spotShadowColor: Long get() = throw UnsupportedOperationException("compile-only face")
    val compositingStrategy: Int get() = throw UnsupportedOperationException("compile-only face")
    val blendMode: Int get() = throw UnsupportedOperationException("compile-only face")
    val colorFilter: Any? get() = throw UnsupportedOperationException("compile-only face")
}

object ColorTokens {
    fun compositingStrategyEquals(a: Int, b: Int): Boolean = throw UnsupportedOperationException("compile-only face")
    fun blendModeEquals(a: Int, b: Int): Boolean = throw UnsupportedOperationException("compile-only face")
}
