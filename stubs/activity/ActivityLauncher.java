// Face: androidx.activity.compose.ManagedActivityResultLauncher, under the readable name the code gives it.
// It wraps the real launcher. The code gives it several names (app.util, app.activity, app.launcher,
// app.chat.ui, c); each is a subclass of the one before, and the launchers made (c.i_2) are all of them.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher implements face.Wrapper {
    public final ActivityResultLauncher real;

    public ActivityLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    // launch(input)
    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityLauncher && ((ActivityLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
