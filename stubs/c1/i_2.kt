// Face: androidx.compose.ui.graphics.Path (an AndroidPath), wrapping the real path.
package c1

import androidx.compose.ui.graphics.Path

class i_2(@JvmField val wrapped: Path) : face.Wrapper {
    override fun real(): Any = wrapped
}
