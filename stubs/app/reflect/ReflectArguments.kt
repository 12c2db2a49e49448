// Compile-only faces: kotlin-reflect's Java annotation arguments (an enum argument's value, an array argument's
// elements), as app/dispatch/ActionCallable kinds 19-20 read them; nothing the app runs makes ActionCallable with that kind.
package app.reflect

class ChatMessage private constructor() {
    val value: Enum<*> get() = throw UnsupportedOperationException("compile-only face")
}

class ChatCallbackHolder private constructor() {
    fun elements(): List<Any?> = throw UnsupportedOperationException("compile-only face")
}
