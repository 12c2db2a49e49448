/*
 * Emits a spacer drawn by a callback inside a restart group. This lets the body be skipped when
 * its inputs are unchanged and re-run later with the same arguments.
 */
package app.core;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.DelegatingInvoker;
import app.ui.state.RestartScope;
import callbacks.ChatCallback;
import layout.SpacerKt;
import vector.ImageVector;

public abstract class PainterComposables {

    public static ImageVector cachedIcon;

    // Lays out an empty spacer whose modifier draws with the callback.
    public static final void drawPainter(Modifier modifier, ChatCallback callback, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // Bits 1-2 of changed describe modifier and bits 4-5 describe callback; when the caller
        // left them zero, the composer compares the values itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when bit 0 is clear and both parameters are marked unchanged
        // with codes 2 and 16. For example, changed 0 with equal inputs gives dirty 18, and the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SpacerKt.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, callback));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingInvoker(modifier, callback, changed, 10);
        }
    }
}
