// Face: foundation-layout's internal throwIllegalArgumentException (InlineClassHelper).
package app.layout.util

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)
}
