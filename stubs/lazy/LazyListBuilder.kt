// Face: androidx.compose.foundation.lazy.LazyListScope under the readable name the code gives it in package `lazy`
// (j0.h is it; item: j0.h.o).
package lazy

interface LazyListBuilder : face.Wrapper {
    companion object {
        @JvmStatic fun item(scope: j0.h, content: Any?) = j0.h.o(scope, content)
    }
}
