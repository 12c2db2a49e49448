// Compile-only faces: the preferencesDataStore delegate's singleton holder (lock, instance, delegate, context) and
// its property, as app/dispatch/ActionCallable kind 21 creates the store; nothing the app runs makes ActionCallable with that kind.
package app.settings

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SettingsHolder private constructor() {
    val context: Context get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        val lock: Any get() = throw UnsupportedOperationException("compile-only face")
        var instance: Any?
            get() = throw UnsupportedOperationException("compile-only face")
            set(value) = throw UnsupportedOperationException("compile-only face")
        val delegate: ReadOnlyProperty<Context, Any?> get() = throw UnsupportedOperationException("compile-only face")
    }
}

object SettingsKeys {
    val properties: Array<KProperty<*>> get() = throw UnsupportedOperationException("compile-only face")
}
