// Compile-only faces: kotlin-reflect's storage helpers (a lazy value's getValue, compact list), as
// app/dispatch/ActionCallable kind 22 uses them; nothing the app runs makes ActionCallable with that kind.
package app.storage

import kotlin.reflect.KProperty

object LazyValues {
    fun getValue(value: Any?, property: KProperty<*>): Map<Any?, Any?> = throw UnsupportedOperationException("compile-only face")
}

object CollectionUtils {
    fun <T> compact(list: List<T>): List<T> = throw UnsupportedOperationException("compile-only face")
}
