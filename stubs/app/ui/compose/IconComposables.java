// Face: androidx.compose.material3.IconKt (Icon) under the readable name the code gives it; each member hands on
// to the G0 face of the same real member.
package app.ui.compose;

public final class IconComposables {
    private IconComposables() {
    }

    // Icon(icon, contentDescription, modifier, tint)
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, J0.v_2 composer,
            int changed, int defaults) {
        G0.L2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
