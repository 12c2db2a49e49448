// Compile-only face: the holder of the context app/dispatch3/DispatchTask kind 6 opens the token preferences in;
// nothing the app runs makes DispatchTask with that kind.
package settings

import android.content.Context

class SettingsRepository private constructor() {
    val context: Context get() = throw UnsupportedOperationException("compile-only face")
}
