/*
 * Composable that shows an update card for an UpdateCheckResponse. It folds the five inputs into
 * dirty bits and creates StringResources only while the slot still holds J0.o_2.a. It rebuilds the
 * UpdateDismissAction only when release, z or onDismiss changed, then passes that action and an
 * UpdateCardScaffold holding all inputs to C4.a5_2.a. Afterwards a ComposableWrapper with the same
 * arguments is stored in scope.d.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.strings.StringResources;
import app.chat.ui.ComposableWrapper;
import app.chat.ui.UpdateCardScaffold;
import app.chat.ui.UpdateDismissAction;
import dk.bravotix.aichat.data.UpdateCheckResponse;

public abstract class UpdateCheckDialog {
    public static final void show(UpdateCheckResponse release, m6.a_2 onDismiss, m6.a_2 onUpdate, Integer num, boolean z, J0.v_2 composer, int i) {
        n6.k_2.f(onDismiss, "onDismiss");
        n6.k_2.f(onUpdate, "onUpdate");
        composer.d0(-132687826);
        int dirty;
        // Each parameter owns three bits (6, 0x30, 0x180, 0xc00, 0x6000). A zero group in i is
        // filled with the higher code when the composer check is true, else the lower one.
        if ((i & 6) == 0) {
            dirty = (composer.h(release) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onUpdate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(num) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(z) ? 16384 : 8192;
        }
        // 9362 is the lower code of all five groups with bit 0 clear; only then, and if
        // composer.E() is true, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.b0(2136172035);
            Object remembered = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (remembered == empty) {
                remembered = StringResources.Companion.getInstance(context);
                composer.m0(remembered);
            }
            StringResources strings = (StringResources) remembered;
            composer.p(false);
            composer.b0(2136174589);
            // The non-short-circuit | keeps composer.h(release) evaluated every time.
            // UpdateDismissAction takes neither onUpdate nor num, so they are not checked.
            boolean changed = (0xe000 & dirty) == 16384 | composer.h(release) | (dirty & 0x70) == 32;
            Object dismissAction = composer.P();
            if (changed || dismissAction == empty) {
                dismissAction = new UpdateDismissAction(release, z, onDismiss);
                composer.m0(dismissAction);
            }
            m6.a_2 onDismissRequest = (m6.a_2) dismissAction;
            composer.p(false);
            C4.a5_2.a(onDismissRequest, null, R0.d_2.e(-654840457, new UpdateCardScaffold(release, strings, z, num, onDismiss, onUpdate), composer), composer, 384, 2);
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(release, onDismiss, onUpdate, num, z, i);
        }
    }
}
