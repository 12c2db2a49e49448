// Face: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); local is
// the real local as the J0.h1_2 face the composer consumes.
package app.ui.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class StaticLocal {
    public final J0.h1_2 local;

    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = new J0.h1_2(new StaticProvidableCompositionLocal(defaultFactory), null);
    }
}
