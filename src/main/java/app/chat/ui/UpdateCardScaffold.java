/*
 * Composable lambda that places UpdateCardContent inside a card. It passes all six fields
 * unchanged into a new UpdateCardContent, wraps it with R0.d_2.e under a fixed key, and gives it
 * to G0.v4.c with a full-width modifier padded by 16 and the value from G0.v4.p(8, 0.0f, 62).
 */
package app.chat.ui;

import app.strings.StringResources;

import dk.bravotix.aichat.data.UpdateCheckResponse;

public final class UpdateCardScaffold implements m6.n_2 {
    public final UpdateCheckResponse response;
    public final StringResources strings;
    public final boolean downloading;
    public final Integer downloadProgress;
    public final m6.a_2 onDismiss;
    public final m6.a_2 onConfirm;

    public UpdateCardScaffold(UpdateCheckResponse updateCheckResponse, StringResources stringResources, boolean downloading, Integer downloadProgress, m6.a_2 onDismiss, m6.a_2 onConfirm) {
        this.response = updateCheckResponse;
        this.strings = stringResources;
        this.downloading = downloading;
        this.downloadProgress = downloadProgress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        J0.v_2 composer = (J0.v_2) p1;
        int intValue = ((Number) p2).intValue();
        // Only when the low two bits of the flags equal 2 and composer.E() is true does
        // composer.V() run instead; for example flags 6 go to that check, while 4 always builds
        // the card.
        if ((intValue & 3) != 2 || !composer.E()) {
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 16);
            G0.Z_2 cardElevation = G0.v4.p(8, 0.0f, 62);
            R0.c_2 content = R0.d_2.e(398623045, new UpdateCardContent(this.response, this.strings, this.downloading, this.downloadProgress, this.onDismiss, this.onConfirm), composer);
            G0.v4.c(modifier, null, null, cardElevation, null, content, composer, 196614, 22);
        } else {
            composer.V();
        }
        return Z5.p_2.a;
    }
}
