// Face: androidx.compose.ui.platform's text-classification helper that allows background activity starts on the
// options (b), as the library branch of app/ui/cards/ActionDispatcher (default) calls it; API 34+.
package G1;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
