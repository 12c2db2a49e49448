/*
 * Builds and caches a video-library icon vector, and applies a dark-or-light system bar setting to
 * a window, with a different path for each API range.
 */
package app.search;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class WindowAndIconHelper {
    public static final i1.f_2 getVideoLibraryIcon() {
        // The builder runs only while videoLibraryIcon is still null; after that the stored
        // instance is returned.
        i1.f_2 imageVector = WindowAndIconHelper.videoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }

        i1.e_2 builder = new i1.e_2(
                "Filled.VideoLibrary",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultStrokeColor = i1.G_2.a;
        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);

        // Three subpaths, each closed by d(), are built into one path and added with the solid
        // fill.
        D.D0 path = new D.D0(3, false);
        path.n(4.0f, 6.0f);
        path.l(2.0f, 6.0f);
        path.s(14.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.s(-2.0f);
        path.l(4.0f, 20.0f);
        path.l(4.0f, 6.0f);
        path.d();
        path.n(20.0f, 2.0f);
        path.l(8.0f, 2.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(12.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(22.0f, 4.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.n(12.0f, 14.5f);
        path.s(-9.0f);
        path.m(6.0f, 4.5f);
        path.m(-6.0f, 4.5f);
        path.d();

        i1.e_2.a(builder, path.a, 0, fill);

        i1.f_2 result = builder.b();
        WindowAndIconHelper.videoLibraryIcon = result;
        return result;
    }

    public static void setSystemBarsAppearance(Window window, boolean isDarkBackground) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and above uses E.d_2.h, and API 30 to 34 uses E.d_2.g; only the older path
        // changes the decor view flags directly.
        if (sdkInt >= 35) {
            E.d_2.h(window, isDarkBackground);
        } else if (sdkInt >= 30) {
            E.d_2.g(window, isDarkBackground);
        } else {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // Only the three bits of 0x700 change and the other bits are kept. Traced example:
            // visibility 0x1700 with isDarkBackground true becomes 0x1000; 0x1000 with false
            // becomes 0x1700.
            if (isDarkBackground) {
                visibility &= ~0x700;
            } else {
                visibility |= 0x700;
            }
            decorView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * Null until getVideoLibraryIcon first builds it.
     */
    public static i1.f_2 videoLibraryIcon;
}
