// Compile-only face: the restore half of a merged library Saver that rebuilds a value from its saved String
// (app/saveable/ValueConverter's last branch); nothing the app runs reaches it (nothing makes a ValueConverter).
package app.text

object ValueCodec {
    fun fromString(value: String): Any? = throw UnsupportedOperationException()
}
