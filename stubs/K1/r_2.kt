// Face: androidx.compose.ui.text.input.OffsetMapping: z is originalToTransformed, w transformedToOriginal (an
// implementor gives either names; each pair defaults to the other). of() wraps a real mapping.
package K1

import androidx.compose.ui.text.input.OffsetMapping

interface r_2 : OffsetMapping {
    fun z(offset: Int) = originalToTransformed(offset)

    fun w(offset: Int) = transformedToOriginal(offset)

    override fun originalToTransformed(offset: Int): Int = z(offset)

    override fun transformedToOriginal(offset: Int): Int = w(offset)

    class Of(private val mapping: OffsetMapping) : r_2 {
        override fun originalToTransformed(offset: Int) = mapping.originalToTransformed(offset)

        override fun transformedToOriginal(offset: Int) = mapping.transformedToOriginal(offset)
    }

    companion object {
        @JvmStatic
        fun of(mapping: Any?): r_2 = mapping as? r_2 ?: Of(face.Wrapper.unwrap(mapping) as OffsetMapping)
    }
}
