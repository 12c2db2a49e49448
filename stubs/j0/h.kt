// Face: androidx.compose.foundation.lazy.LazyListScope, which LazyColumn/LazyRow hand the code's content lambda
// (face.Scopes): it wraps the real scope, is it by delegation, and is each readable name of it. p: items(count,
// key, contentType, itemContent), a null contentType being the library's default ({ null }); o: item(content); q: items(count, itemContent).
package j0

import androidx.compose.foundation.lazy.LazyListScope

class h(@JvmField val wrapped: LazyListScope) : LazyListScope by wrapped, face.Wrapper, lazy.LazyListBuilder, lazylist.LazyListScope {
    fun p(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        wrapped.items(count, erase(key), erase(contentType ?: { _: Int -> null }), erase(face.Wrapper.unwrap(itemContent)))

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = p(count, key, contentType, itemContent)

    override fun real(): Any = wrapped

    companion object {
        @JvmStatic
        fun o(scope: h, content: Any?) = scope.wrapped.item(content = erase(face.Wrapper.unwrap(content)))

        @JvmStatic
        fun q(scope: h, count: Int, itemContent: Any?) = scope.wrapped.items(count, itemContent = erase(face.Wrapper.unwrap(itemContent)))

        // The code's lambdas (and composable lambdas) are several FunctionN at once, which a cast to a Kotlin
        // function type rejects when the first arity it finds is another: an unchecked cast lets the JVM check.
        @Suppress("UNCHECKED_CAST")
        internal fun <T> erase(value: Any?) = value as T
    }
}
