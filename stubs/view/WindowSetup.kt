// Face: androidx.core.view.WindowCompat.
package view

import android.view.Window
import androidx.core.view.WindowCompat

object WindowSetup {
    fun setFitsSystemWindows(window: Window, fits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, fits)
}
