// Face: kotlin.ranges.ClosedFloatRange (start..end of floats), handing on to the real one.
package s6

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
