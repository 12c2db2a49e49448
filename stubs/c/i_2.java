// Face: androidx.activity.compose.ManagedActivityResultLauncher (see activity.ActivityLauncher); b(input) is
// launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 extends ActivityLauncher {
    public i_2(ActivityResultLauncher real) {
        super(real);
    }

    public void b(Object input) {
        real.launch(input);
    }
}
