// Faces, compile-only: minified classes that only library code inlined into the app names (no branch that
// reaches them runs in the app): K_2 the FlingInfo of foundation's fling calculation (initial velocity,
// distance, duration), L_2 its deceleration rate (a), b_2 its spline table (a); Q_2 a RecyclerView holder of a
// merged class (Y_3).
package Y

class K_2(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

object L_2 {
    @JvmField val a = Double.NaN
}

object b_2 {
    @JvmField val a = FloatArray(0)
}

class Q_2 {
    @JvmField var Y_3: Any? = null
}
