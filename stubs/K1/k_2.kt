// Face: androidx.compose.ui.text.input.ImeOptions, wrapped (real()); the code only hands it on.
package K1

import androidx.compose.ui.text.input.ImeOptions

class k_2(@JvmField val options: ImeOptions) : face.Wrapper {
    override fun real(): Any = options
}
