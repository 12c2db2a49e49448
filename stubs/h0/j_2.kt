// Faces: androidx.compose.foundation.layout.Arrangement (j_2: a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween, h spacedBy; absoluteRight and absoluteLeft Arrangement.Absolute.Right and
// Arrangement.Absolute.Left) and the arrangement types the code names: f_2
// Arrangement.Horizontal, i_2 Arrangement.Vertical, b_2 the type of Start, d_2 of Top, e_2 of SpaceBetween, h of
// spacedBy. Arr wraps a real arrangement and is each of them (and each readable name of an arrangement type);
// faces hand real code the real one.
package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

interface f_2 : face.Wrapper
interface i_2 : face.Wrapper
interface b_2 : f_2
interface d_2 : i_2
interface e_2 : f_2, i_2
interface h : f_2, i_2

class Arr(@JvmField val wrapped: Any) : b_2, d_2, e_2, h, layout.ArrangementTypes, app.layout.ArrangementTypes,
    app.ui.layout.ArrangementTypes, linear.ArrangementTypes {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is Arr && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()
}

object j_2 {
    @JvmField val a = Arr(Arrangement.Start)
    @JvmField val b = Arr(Arrangement.End)
    @JvmField val c = Arr(Arrangement.Top)
    @JvmField val d = Arr(Arrangement.Bottom)
    @JvmField val e = Arr(Arrangement.Center)
    @JvmField val f = Arr(Arrangement.SpaceEvenly)
    @JvmField val g = Arr(Arrangement.SpaceBetween)
    @JvmField val absoluteRight = Arr(Arrangement.Absolute.Right)
    @JvmField val absoluteLeft = Arr(Arrangement.Absolute.Left)

    @JvmStatic
    fun h(space: Float) = Arr(Arrangement.spacedBy(space.dp))
}
