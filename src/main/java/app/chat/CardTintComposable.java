package app.chat;

/**
 * The content of EmailDetailCard's summary card (a Card, so the scope is its ColumnScope): what is selected of the
 * e-mail ("Body + Headers", "Body", "Headers" or "Nothing Selected"), in the colour that goes on the card's tint
 * (tertiary container for both, primary container for the body, secondary container for the headers, surface
 * variant for nothing).
 */
public final class CardTintComposable implements m6.o_2 {
    public final boolean includeBody;
    public final boolean includeHeaders;
    public final String selectionLabel;

    public CardTintComposable(boolean includeBody, boolean includeHeaders, String selectionLabel) {
        this.includeBody = includeBody;
        this.includeHeaders = includeHeaders;
        this.selectionLabel = selectionLabel;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            G0.B0_2 colors = G0.v4.u(composer);
            long color = includeBody && includeHeaders ? colors.m
                    : includeBody ? colors.d : includeHeaders ? colors.i : colors.s;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12);
            G0.d6_2.b(selectionLabel, modifier, color, 0L, null, J1.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, G0.v4.x(composer).k, composer, 0, 0, 65496);
        }
        return Z5.p_2.a;
    }
}
