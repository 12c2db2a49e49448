// Face: androidx.compose.foundation.pager.PagerKt's HorizontalPager under the name app.core.Pagers, with the
// argument order the code passes (pageSpacing, beyondViewportPageCount, the changed flags, the composer, the page
// content, then the rest); the state, modifier and page content are handed on, the rest stays at its default.
package app.core

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Pagers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontalPager(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, composer: J0.v_2,
        pageContent: Any?, contentPadding: Any?, modifier: Any?, pageSize: Any?, flingBehavior: Any?,
        verticalAlignment: Any?, key: Any?, state: Any?, nestedScroll: Any?, snapPosition: Any?, overscroll: Any?,
        userScrollEnabled: Boolean, reverseLayout: Boolean,
    ) {
        val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        val pager: @Composable () -> Unit = {
            HorizontalPager(
                state = face.Wrapper.unwrap(state) as androidx.compose.foundation.pager.PagerState,
                modifier = face.Wrapper.unwrap(modifier) as? Modifier ?: Modifier,
            ) { page -> PageContent(content, this, page) }
        }
        (pager as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }

    @Composable
    private fun PageContent(content: Function4<Any?, Any?, Any?, Any?, Any?>, scope: PagerScope, page: Int) {
        content.invoke(scope, page, androidx.compose.runtime.currentComposer, 0)
    }
}
