/*
 * Draws one line of text for an email section as a composable callback. kind 0 shows the
 * "email_body" string and any other kind shows "email_headers", both with the same modifier and
 * the text style at field o. highlighted changes only the text colour, chosen from the colour
 * scheme read through composer1.j(G0.D0.a).
 */
package app.chat;

import app.strings.StringResources;
import kotlin.Unit;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import kotlin.jvm.functions.Function2;

public final class EmailSectionLambda implements Function2 {
    /**
     * Only 0 selects the body. Every other value falls through to the headers branch.
     */
    public final int kind;
    public final StringResources strings;
    public final boolean highlighted;

    public EmailSectionLambda(int kind, StringResources strings, boolean highlighted) {
        this.kind = kind;
        this.strings = strings;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            J0.v_2 composer1 = (J0.v_2) composer;
            // Drawing is replaced by composer1.V() only when the low two bits of changed equal 2
            // and composer1.E() returns true. For example, changed 6 gives 6 & 3 = 2, so the
            // outcome then depends on E(), while changed 0 always draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                String text = strings.getString("email_body");
                V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(V0.o_2.X, 8, 4);
                F1.M_2 style = ((l6_2) composer1.j(m6_2.a)).o;
                long color;
                // Highlighted body text uses field d, otherwise field s. Field s is the same
                // colour the headers use when not highlighted.
                if (highlighted) {
                    composer1.b0(-548146389);
                    color = ((G0.B0_2) composer1.j(G0.D0.a)).d;
                    composer1.p(false);
                } else {
                    composer1.b0(-548143799);
                    color = ((G0.B0_2) composer1.j(G0.D0.a)).s;
                    composer1.p(false);
                }
                d6_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65528);
            }
            return Unit.INSTANCE;
        }

        default: {
            J0.v_2 composer1 = (J0.v_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                String text = strings.getString("email_headers");
                V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(V0.o_2.X, 8, 4);
                F1.M_2 style = ((l6_2) composer1.j(m6_2.a)).o;
                long color;
                // Highlighted headers use field m, so the two sections differ only in string key
                // and highlight colour.
                if (highlighted) {
                    composer1.b0(-548119444);
                    color = ((G0.B0_2) composer1.j(G0.D0.a)).m;
                    composer1.p(false);
                } else {
                    composer1.b0(-548116823);
                    color = ((G0.B0_2) composer1.j(G0.D0.a)).s;
                    composer1.p(false);
                }
                d6_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65528);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
