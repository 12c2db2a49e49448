// Compile-only faces: runtime-saveable's SaveableHolder (its saver and value) and a saved-state host (its target
// saving into a Bundle), as app/dispatch3/DispatchTask kinds 7-8 read them; nothing the app runs makes DispatchTask with those kinds.
package saveable

import android.os.Bundle

class SaveableEntry private constructor() {
    val saver: EntrySaver get() = throw UnsupportedOperationException("compile-only face")
    val value: Any? get() = throw UnsupportedOperationException("compile-only face")
}

interface EntrySaver {
    fun save(entry: SaveableEntry, value: Any): Any?
}

class StateBundleHost private constructor() {
    val target: BundleTarget get() = throw UnsupportedOperationException("compile-only face")
}

interface BundleTarget {
    fun saveInto(bundle: Bundle)
}
