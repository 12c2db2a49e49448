// Face: androidx.compose.material3.TopAppBarDefaults (topAppBarColors of a container and a title colour; the
// code leaves the other colours at their defaults).
package G0;

import androidx.compose.material3.TopAppBarColors;

public final class k6_2 {
    private k6_2() {
    }

    // topAppBarColors(containerColor, titleContentColor)
    public static TopAppBarColors b(long containerColor, long titleContentColor, J0.v_2 composer, int defaults) {
        TopAppBarColors colors = Bridges.topAppBarColors(containerColor, titleContentColor, defaults, composer.real, 0);
        composer.refresh();
        return colors;
    }
}
