// Face: androidx.activity.compose.ManagedActivityResultLauncher under another readable name the code gives
// it (see activity.ActivityLauncher).
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends app.activity.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
