// Compile-only faces: foundation's overscroll node internals as app/dispatch3/DispatchTask kinds 15-16 use them
// (CallbackNode a node's callback, OverscrollNode its settings and effect, OverscrollSettings the configuration
// local's value, EdgeEffectOverscroll the Android effect); nothing the app runs makes DispatchTask with those kinds.
package foundation

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

class CallbackNode private constructor() {
    val callback: (() -> Any?)? get() = throw UnsupportedOperationException("compile-only face")
}

class OverscrollNode private constructor() : modifier.ModifierNodeFace {
    var settings: OverscrollSettings?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var effect: EdgeEffectOverscroll?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class OverscrollSettings private constructor() {
    val context: Context get() = throw UnsupportedOperationException("compile-only face")
    val density: Any get() = throw UnsupportedOperationException("compile-only face")
    val glowColor: Long get() = throw UnsupportedOperationException("compile-only face")
    val padding: Any get() = throw UnsupportedOperationException("compile-only face")
}

class EdgeEffectOverscroll(context: Context, density: Any, glowColor: Long, padding: Any) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

val LocalOverscrollSettings: ProvidableCompositionLocal<OverscrollSettings?> get() = throw UnsupportedOperationException("compile-only face")
