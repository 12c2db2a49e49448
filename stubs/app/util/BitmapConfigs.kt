// Face: the Bitmap.Config.HARDWARE check (API 26) app/dispatch/ActionCallable kind 15 makes.
package app.util

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
