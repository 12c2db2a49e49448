// Face: androidx.compose.ui.text.input.TextFieldValue (wrapped: real(); of() wraps one real code made): a its
// text (an F1.h), b its selection (raw, see F1.L_2), c its composition (boxed, or null).
package K1

import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val value: TextFieldValue) : face.Wrapper {
    @JvmField val a = F1.h(value.annotatedString)
    @JvmField val b = F1.L_2.raw(value.selection)
    @JvmField val c = value.composition?.let { F1.L_2(F1.L_2.raw(it)) }

    override fun real(): Any = value

    override fun equals(other: Any?) = other is y_2 && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): y_2 = value as? y_2 ?: y_2(face.Wrapper.unwrap(value) as TextFieldValue)
    }
}
