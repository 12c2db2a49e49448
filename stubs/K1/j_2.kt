// Face: androidx.compose.ui.text.input.ImeAction, as the code calls it on the raw int: a is equals.
package K1

object j_2 {
    @JvmStatic
    fun a(first: Int, second: Int) = first == second
}
