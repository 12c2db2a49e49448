// Face (compile-only): androidx.compose.runtime.saveable's SaveableStateHolderImpl (a private class of
// SaveableStateHolder.kt: registry its parentSaveableStateRegistry, Saver its companion's saver), as the copy of
// rememberSaveableStateHolder in app/saveable/RememberSaveable.kt makes it. Nothing in the app calls that copy, so
// it throws.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableStateHolder {
    init {
        unsupported()
    }

    var registry: SaveableStateRegistry?
        get() = unsupported()
        set(value) = unsupported()

    companion object {
        val Saver: Saver<SaveableStateHolder, *> get() = unsupported()

        private fun unsupported(): Nothing = throw UnsupportedOperationException("compile-only face: SaveableStateHolderImpl")
    }
}
