// Face: ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) (API 34),
// as the text-classification action send of app/dispatch3/DispatchTask names it.
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    fun allowBackgroundStart(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
