// Face: androidx.compose.material3.TopAppBarDefaults under a readable name: height (TopAppBarExpandedHeight)
// and colors (topAppBarColors, see G0.k6_2).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

object TopAppBarDefaults {
    @JvmField
    val height = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun colors(containerColor: Long, titleContentColor: Long, composer: J0.v_2, defaults: Int): Any =
        G0.k6_2.b(containerColor, titleContentColor, composer, defaults)
}
