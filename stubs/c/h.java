// Face: activity-compose's LocalOnBackPressedDispatcherOwner: a(composer) is its current value (null when none is
// provided), as the b.z_2 face.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class h {
    private h() {
    }

    public static b.z_2 a(J0.v_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.refresh();
        return owner == null ? null : new b.z_2(owner);
    }
}
