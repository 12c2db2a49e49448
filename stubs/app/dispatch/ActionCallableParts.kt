// Compile-only face: kotlin-reflect's JvmBuiltIns settings holder (its settings computation), as
// app/dispatch/ActionCallable kind 0 runs it; nothing the app runs makes ActionCallable with that kind. PathConversions: okio's File.toOkioPath (DataStore's preferences
// file check, kind 7).
package app.dispatch

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class JvmBuiltinsHolder private constructor() {
    var settingsComputation: (() -> Any?)?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

object PathConversions {
    fun fromFile(file: File): Path = file.toOkioPath()
}
