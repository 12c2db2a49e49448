/*
 * Passes onBack and onNavigateToChat on to FilesKt.FilesScreen with their flag bits regrouped, or
 * calls composer.V() when the bit test and composer.E() allow it, then stores a ContentWrapper of
 * the same arguments in the scope's d field.
 */
package app.search;

import app.chat.ui.ContentWrapper;
import app.core.FilesKt;

public abstract class ChatNavigationHost {
    public static final void ChatNavigation(int i, J0.v_2 composer, m6.a_2 onBack, m6.k_2 onNavigateToChat) {
        n6.k_2.f(onBack, "onBack");
        n6.k_2.f(onNavigateToChat, "onNavigateToChat");
        composer.d0(1402914735);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onNavigateToChat) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Example: dirty 0x14 becomes 0x22, so onBack's 4 moves to 32 and onNavigateToChat's
            // 16 moves to 2, matching the swapped argument order.
            FilesKt.FilesScreen(onNavigateToChat, onBack, composer.real, dirty << 3 & 0x70 | dirty >> 3 & 0xe);
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(onBack, onNavigateToChat, i);
        }
    }
}
