// Face: androidx.compose.foundation.lazy.LazyListScope under the readable name the code gives it in package
// `lazylist` (j0.h is it; items: j0.h.p).
package lazylist

interface LazyListScope : face.Wrapper {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
