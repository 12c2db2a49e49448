// Face: BitmapFactory.Options.inPreferredColorSpace (API 26), as app/dispatch/ActionCallable kind 15 sets it.
package app.graphics

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object ColorSpaceCompat {
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
