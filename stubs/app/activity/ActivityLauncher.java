// Face: androidx.activity.compose.ManagedActivityResultLauncher under another readable name the code gives
// it (see activity.ActivityLauncher).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends app.util.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
