// Face: androidx.activity.compose.ManagedActivityResultLauncher under another readable name the code gives
// it (see activity.ActivityLauncher).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends app.chat.ui.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
