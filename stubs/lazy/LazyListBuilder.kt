// Face: androidx.compose.foundation.lazy.LazyListScope under the readable name the code gives it in package `lazy`
// (j0.h is it; items: j0.h.p, item: j0.h.o).
package lazy

interface LazyListBuilder : face.Wrapper {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        @JvmStatic fun item(scope: LazyListBuilder, content: Any?) = j0.h.o(scope as j0.h, content)
    }
}
