package app.actions

import androidx.compose.runtime.MutableState

/**
 * Click actions over two states; [kind] selects which. Kind 14 is the e-mail browser's "next page": while the
 * folder has more messages ([first], has_more of the last page) the page number ([second]) goes up by one, and
 * the browser reloads that page. Kind 17 is the date range's clear button: both dates are emptied.
 */
class TwoStateAction(private val kind: Int, private val first: MutableState<*>, private val second: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val page = second as MutableState<Any?>
                if (first.value == true) page.value = (page.value as Number).toInt() + 1
            }
            17 -> {
                (first as MutableState<Any?>).value = null
                (second as MutableState<Any?>).value = null
            }
            else -> throw IllegalArgumentException("TwoStateAction kind $kind")
        }
    }
}
