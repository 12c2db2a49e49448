// Face: androidx.compose.foundation.lazy.LazyItemScopeImpl, the LazyItemScope that LazyColumn/LazyRow hand the
// code's item lambdas (face.Scopes): it wraps the real scope and is it by delegation.
package androidx.compose.foundation.lazy

class a_2(@JvmField val wrapped: LazyItemScope) : LazyItemScope by wrapped, face.Wrapper {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is a_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}
