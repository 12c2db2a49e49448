/*
 * Composable content that wraps a ResultListBody in an elevated card, passing the list, title and
 * both callbacks through unchanged.
 */
package app.chat.ui;

import C4.x5;

import java.util.List;

public final class ResultListContent implements m6.n_2 {
    public final List items;
    public final int mode;
    public final String title;
    public final m6.k_2 onItemClick;
    public final m6.a_2 onDismiss;

    public ResultListContent(List items, String title, m6.k_2 onItemClick, m6.a_2 onDismiss, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the flags' low two bits are 2 and the composer permits skipping.
        if ((intValue & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Sizes by fraction 1.0 then 0.8 and clips with the p0.e_2.a(16) shape before the card
            // is drawn.
            V0.r_2 modifierClip = x5.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 0.8f), p0.e_2.a(16));
            G0.Z_2 cardElevation = G0.v4.p(8, 0.0f, 62);
            // Mode 0 uses body mode 0 and its own group key; any other mode maps to body mode 1
            // with a different key.
            if (mode == 0) {
                G0.v4.c(modifierClip, null, null, cardElevation, null, R0.d_2.e(-1600562758, new ResultListBody(items, title, onItemClick, onDismiss, 0), composer), composer, 196608, 22);
            } else {
                G0.v4.c(modifierClip, null, null, cardElevation, null, R0.d_2.e(1885117928, new ResultListBody(items, title, onItemClick, onDismiss, 1), composer), composer, 196608, 22);
            }
        }
        return Z5.p_2.a;
    }
}
