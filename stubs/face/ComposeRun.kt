// Runs a Kotlin composable from code that holds the composer face (J0.v_2): on the real composer that the face
// wraps, then brings the face's fields (S, T) up to date.
package face

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun J0.v_2.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(real, 0)
    refresh()
}
