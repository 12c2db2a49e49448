// Face: androidx.compose.ui.platform.CompositionLocalsKt's locals (LocalDensity, LocalFontFamilyResolver,
// LocalLayoutDirection, LocalGraphicsContext, LocalScrollCaptureInProgress) under a readable name; the composer faces consume the real locals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final Object LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final Object LocalFontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final Object LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object localGraphicsContext = CompositionLocalsKt.getLocalGraphicsContext();
    public static final Object localScrollCaptureInProgress = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private CompositionLocals() {
    }
}
