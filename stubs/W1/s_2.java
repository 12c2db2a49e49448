// Face: androidx.compose.ui.window.DialogProperties, wrapped (real()); C4.a5_2 unwraps it for Dialog.
// (mask, a, b): the first two flags (dismissOnBackPress, dismissOnClickOutside) take their defaults where the
// mask's bits 0 and 1 are set; a is usePlatformDefaultWidth unless bit 2 is set (then the default, true), b is
// decorFitsSystemWindows. (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
// decorFitsSystemWindows, mask): the Kotlin default constructor; bit 2 of the mask leaves securePolicy at Inherit.
package W1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class s_2 implements face.Wrapper {
    public final DialogProperties real;

    public s_2(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 4) != 0 || usePlatformDefaultWidth,
                decorFitsSystemWindows);
    }

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || securePolicy == null ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) face.Wrapper.unwrap(securePolicy),
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) == 0 ? decorFitsSystemWindows : true);
    }

    @Override
    public Object real() {
        return real;
    }
}
