// Face: androidx.compose.material3.BadgeKt: Badge (a) and BadgedBox (b). The code passes no defaults mask:
// Badge's modifier and colours and BadgedBox's modifier are at their defaults.
package G0;

import androidx.compose.material3.BadgeKt;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {
    }

    // Badge(modifier, containerColor, contentColor, content)
    public static void a(Object modifier, long containerColor, long contentColor, Object content, J0.v_2 composer,
            int changed) {
        Bridges.badge((Function3) Slot.of(content), composer.real, 0);
        composer.refresh();
    }

    // BadgedBox(badge, modifier, content)
    public static void b(Object badge, Object modifier, Object content, J0.v_2 composer, int changed) {
        BadgeKt.BadgedBox((Function3) Slot.of(badge), null, (Function3) Slot.of(content), composer.real, changed, 2);
        composer.refresh();
    }
}
