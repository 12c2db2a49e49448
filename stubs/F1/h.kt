// Face: androidx.compose.ui.text.AnnotatedString (final, so h wraps the real one: real(); of() wraps one real
// code made; a CharSequence as the real one is). Y is its text; b(tag, start, end) is getStringAnnotations, each range an F1.f_2.
package F1

import androidx.compose.ui.text.AnnotatedString

class h(@JvmField val wrapped: AnnotatedString) : face.Wrapper, CharSequence by wrapped {
    @JvmField
    val Y: String = wrapped.text

    override fun real(): Any = wrapped

    fun b(tag: String, start: Int, end: Int): List<f_2> = wrapped.getStringAnnotations(tag, start, end).map { f_2(it) }

    override fun equals(other: Any?) = other is h && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()

    companion object {
        @JvmStatic
        fun of(text: Any?): h = text as? h ?: h(face.Wrapper.unwrap(text) as AnnotatedString)
    }
}
