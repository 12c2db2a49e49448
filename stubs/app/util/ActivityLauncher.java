// Face: androidx.activity.compose.ManagedActivityResultLauncher under another readable name the code gives
// it (see activity.ActivityLauncher).
package app.util;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends activity.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
