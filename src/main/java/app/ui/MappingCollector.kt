/*
 * Adapts each flow value and forwards it to a delegate collector, using one of three conversions
 * chosen by the kind fixed at construction. Data states are unwrapped to their payload or rethrown
 * as errors, packed sizes become rounded dimensions, and packed constraints become width/height
 * dimensions. Values that fail a size check are dropped, so the delegate can see fewer values than
 * were emitted.
 */
package app.ui

import app.core.Dimension
import app.core.Dimensions
import app.core.EmptyMarker
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import ui.transition.PackedSize
import ui.unit.PackedSpec

// kind 0 unwraps data states, kind 1 maps a packed size and any other kind maps packed
// constraints to a width/height pair before handing the result to the delegate.
class MappingCollector(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException for a non-DataState value; an error state
                // rethrows its stored exception, and empty or uninitialized states fail with
                // IllegalStateException.
                val state = value as DataState
                val data = when (state) {
                    is ErrorState -> throw state.exception
                    is DataValue -> state.value
                    is EmptyState, is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
            1 -> {
                val packed = (value as PackedSize).packedValue
                // 9205357640488583168L is the packed form of an unspecified size
                val mapped = if (packed == 9205357640488583168L) EmptyMarker.UNSPECIFIED else {
                    // Both sides must be at least 0.5, so a NaN or smaller side gives null and
                    // nothing is emitted; an infinite side passes and becomes undefined, and 0.5
                    // rounds up to 1.
                    if (PackedSize.width(packed) >= 0.5 && PackedSize.height(packed) >= 0.5) {
                        val width = PackedSize.width(packed)
                        val widthDimension = if (width.isFinite()) Dimension(PackedSize.width(packed).roundToInt()) else Dimensions.undefined
                        val height = PackedSize.height(packed)
                        val heightDimension = if (height.isFinite()) Dimension(PackedSize.height(packed).roundToInt()) else Dimensions.undefined
                        EmptyMarker(widthDimension, heightDimension)
                    } else {
                        null
                    }
                }
                if (mapped != null) delegate.emit(mapped)
            }
            else -> {
                val packed = (value as PackedSpec).packedValue
                // Decode the stored width and height bits; a stored value of 1 means zero
                val focus = (3L and packed).toInt()
                // The low two bits pick the layout: focus 0, 1, 2, 3 give offsets 0, 2, 3, 5, so
                // for focus 1 width is 15 bits from bit 33 and height 16 bits from bit 48.
                val bitOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                val zeroWidth = ((packed shr 33).toInt() and ((1 shl (bitOffset + 13)) - 1)) - 1 == 0
                val zeroHeight = (((1 shl (18 - bitOffset)) - 1) and (packed shr (bitOffset + 46)).toInt()) - 1 == 0
                if (zeroWidth || zeroHeight) return
                val h = if (PackedSpec.hasWidth(packed)) Dimension(PackedSpec.width(packed)) else Dimensions.undefined
                val v = if (PackedSpec.hasHeight(packed)) Dimension(PackedSpec.height(packed)) else Dimensions.undefined
                delegate.emit(EmptyMarker(h, v))
            }
        }
    }
}
