// Face: androidx.compose.ui.text.input.OffsetMapping: z is originalToTransformed. of() wraps a real mapping.
package K1

import androidx.compose.ui.text.input.OffsetMapping

interface r_2 : OffsetMapping {
    fun z(offset: Int) = originalToTransformed(offset)

    class Of(mapping: OffsetMapping) : r_2, OffsetMapping by mapping

    companion object {
        @JvmStatic
        fun of(mapping: Any?): r_2 = mapping as? r_2 ?: Of(face.Wrapper.unwrap(mapping) as OffsetMapping)
    }
}
