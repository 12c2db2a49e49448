// Face: the string concatenation a Kotlin string template compiles to (StringBuilder.append(String).append(Char)
// .toString()) under a readable name.
package common

object ContextHelpers {
    @JvmStatic
    fun bracket(builder: StringBuilder, text: String, end: Char): String = builder.append(text).append(end).toString()
}
