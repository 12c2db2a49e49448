// Face: androidx.compose.ui.text.AnnotatedString.Range: a item, b start, c end, d tag.
package F1

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val range: AnnotatedString.Range<*>) : face.Wrapper {
    @JvmField val a: Any? = range.item
    @JvmField val b: Int = range.start
    @JvmField val c: Int = range.end
    @JvmField val d: String = range.tag

    override fun real(): Any = range
}
