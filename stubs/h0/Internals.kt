// Faces, compile-only: classes of androidx.compose.foundation.layout that only library code inlined into the
// app's merged classes names (no branch that reaches them runs in the app): M_2 OffsetNode (m0 x, n0 y, o0
// rtlAware), N_2 OffsetPxNode (m0 offset, n0 rtlAware), O_2 the absolute offset's node (m0 x, n0 y, q0
// rtlAware), B_2 the default value of a composition local of the layout library.
package h0

class M_2 {
    @JvmField var m0 = 0f
    @JvmField var n0 = 0f
    @JvmField var o0 = false
}

class N_2 {
    @JvmField var m0: m6.k_2? = null
    @JvmField var n0 = false
}

class O_2 {
    @JvmField var m0 = 0f
    @JvmField var n0 = 0f
    @JvmField var q0 = false
}

class B_2
