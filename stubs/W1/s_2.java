// Face: androidx.compose.ui.window.DialogProperties, wrapped (real()); C4.a5_2 unwraps it for Dialog.
// (mask, a, b): the Kotlin default constructor of (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) as R8 left it (the code sets bits 0 and 1, so the two flags keep their defaults); a is
// usePlatformDefaultWidth unless bit 2 is set (then the default, true); b is not handed on (decorFitsSystemWindows
// keeps its default). (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
// decorFitsSystemWindows, mask): the Kotlin default constructor; bit 2 of the mask leaves securePolicy at Inherit.
package W1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class s_2 implements face.Wrapper {
    public final DialogProperties real;

    public s_2(int mask, boolean usePlatformDefaultWidth, boolean unused) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 4) != 0 || usePlatformDefaultWidth, true);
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
