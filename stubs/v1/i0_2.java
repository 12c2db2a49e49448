// Face: androidx.compose.ui.platform.CompositionLocalsKt: n LocalLayoutDirection (its values as S1.m_2).
package v1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    public static final J0.h1_2 n = new J0.h1_2(CompositionLocalsKt.getLocalLayoutDirection(), S1.m_2::of);

    private i0_2() {
    }

    // h: LocalDensity (its values as S1.c_2)
    public static final J0.h1_2 h = new J0.h1_2(CompositionLocalsKt.getLocalDensity(), S1.c_2::of);

    // t: LocalWindowInfo, w: LocalScrollCaptureInProgress (as the real values; only a library branch of
    // app.chat.ui.SettingsContentLambda reads them)
    public static final J0.h1_2 t = new J0.h1_2(CompositionLocalsKt.getLocalWindowInfo(), null);
    public static final J0.h1_2 w = new J0.h1_2(CompositionLocalsKt.getLocalScrollCaptureInProgress(), null);

    // s: LocalViewConfiguration (its values as they are)
    public static final J0.h1_2 s = new J0.h1_2(CompositionLocalsKt.getLocalViewConfiguration(), value -> value);
}
