// Face: androidx.compose.foundation.BorderStroke under the minified name b0.B_2; it wraps the real one.
package b0

class B_2(@JvmField val wrapped: androidx.compose.foundation.BorderStroke) : face.Wrapper {
    override fun real(): Any = wrapped
}
