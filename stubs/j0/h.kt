// Face: androidx.compose.foundation.lazy.LazyListScope, which LazyColumn/LazyRow hand the code's content lambda
// (face.Scopes): it wraps the real scope and is it by delegation. p: items(count, key, contentType, itemContent);
// o: item(content); q: items(count, itemContent).
package j0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class h(@JvmField val wrapped: LazyListScope) : LazyListScope by wrapped, face.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = wrapped.items(count, key as ((Int) -> Any)?,
        contentType as (Int) -> Any?, face.Wrapper.unwrap(itemContent) as @Composable LazyItemScope.(Int) -> Unit)

    override fun real(): Any = wrapped

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun o(scope: h, content: Any?) = scope.wrapped.item(content = face.Wrapper.unwrap(content) as @Composable LazyItemScope.() -> Unit)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(scope: h, count: Int, itemContent: Any?) =
            scope.wrapped.items(count, itemContent = face.Wrapper.unwrap(itemContent) as @Composable LazyItemScope.(Int) -> Unit)
    }
}
