// Face (compile-only): androidx.compose.runtime.saveable's SaveableHolder (a private class of RememberSaveable.kt:
// the remembered value, its inputs and its registration with the SaveableStateRegistry), as the copy of
// rememberSaveable in app/saveable/RememberSaveable.kt reads its private inputs and value. Nothing in the app calls
// that copy (the app's rememberSaveable calls are the real one, S0.k_2), so it throws.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableHolder<T>(
    saver: Saver<T, Any>,
    registry: SaveableStateRegistry?,
    key: String,
    value: T,
    inputs: Array<out Any?>
) {
    init {
        unsupported()
    }

    val inputs: Array<out Any?> get() = unsupported()
    val value: T get() = unsupported()

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        unsupported()
    }

    private fun unsupported(): Nothing = throw UnsupportedOperationException("compile-only face: SaveableHolder")
}
