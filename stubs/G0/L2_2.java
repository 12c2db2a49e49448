// Face: androidx.compose.material3.IconKt (Icon of an ImageVector, ImageBitmap or Painter).
package G0;

import androidx.compose.ui.Modifier;

public final class L2_2 {
    private L2_2() {
    }

    // Icon(icon, contentDescription, modifier, tint)
    public static void a(Object icon, String contentDescription, Object modifier, long tint, J0.v_2 composer,
            int changed, int defaults) {
        Bridges.icon(face.Wrapper.unwrap(icon), contentDescription, (Modifier) face.Wrapper.unwrap(modifier), tint,
                composer.real, changed, defaults);
        composer.refresh();
    }
}
