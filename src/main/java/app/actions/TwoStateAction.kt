package app.actions

import androidx.compose.runtime.MutableState

/**
 * Click actions over two states; [kind] selects which. Kind 14 is the e-mail browser's "next page": while the
 * folder has more messages ([first], has_more of the last page) the page number ([second]) goes up by one, and
 * the browser reloads that page.
 */
class TwoStateAction(private val kind: Int, private val first: MutableState<*>, private val second: MutableState<*>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val page = second as MutableState<Any?>
                if (first.value == true) page.value = (page.value as Number).toInt() + 1
            }
            else -> throw IllegalArgumentException("TwoStateAction kind $kind")
        }
    }
}
