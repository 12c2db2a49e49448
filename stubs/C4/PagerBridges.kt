// Not a face: the @Composable bridge through which the face C4.I7_2 calls HorizontalPager, whose JVM name
// (a Dp parameter) Java can't call. @JvmName gives the name Java calls.
@file:JvmName("PagerBridges")

package C4

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// HorizontalPager(state, modifier, beyondViewportPageCount, pageSpacing, pageContent), the rest at their defaults
@Composable
@JvmName("horizontalPager")
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    pageContent: Function4<PagerScope, Int, Composer, Int, Unit>
) = HorizontalPager(state, modifier, beyondViewportPageCount = beyondViewportPageCount, pageSpacing = pageSpacing.dp) { page ->
    pageContent.invoke(this, page, currentComposer, 0)
}
