/*
 * Draws one count label for a single kind of reference in a PerplexityData. kind 0 counts
 * relatedQuestions, 1 citations, 2 searchResults, and any other value images. Each case formats
 * the list size into its own string resource through getFormattedString. The result is drawn with
 * the text style at field l of the value read from composer1.j(m6_2.a), unless the skip check on
 * changed and composer1.E() holds.
 */
package app.chat;

import app.strings.StringResources;
import kotlin.Unit;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import kotlin.jvm.functions.Function2;

public final class ReferenceCountLambda implements Function2 {
    public final int kind;
    public final StringResources strings;
    public final PerplexityData references;

    /**
     * kind is the last constructor argument here, whereas EmailSectionLambda takes it first.
     */
    public ReferenceCountLambda(StringResources strings, PerplexityData references, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.references = references;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            J0.v_2 composer1 = (J0.v_2) composer;
            // The draw is skipped in favour of composer1.V() only when changed & 3 equals 2 and
            // composer1.E() returns true.
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                // The size is boxed into a one-element argument array. Three related questions
                // yield getFormattedString("questions_count", {3}), and an empty list still draws
                // a label with 0.
                Object[] args = new Object[]{references.relatedQuestions.size()};
                d6_2.b(strings.getFormattedString("questions_count", args), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer1.j(m6_2.a)).l, composer1, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        case 1: {
            J0.v_2 composer1 = (J0.v_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                Object[] args = new Object[]{references.citations.size()};
                d6_2.b(strings.getFormattedString("citations_count", args), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer1.j(m6_2.a)).l, composer1, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        case 2: {
            J0.v_2 composer1 = (J0.v_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                Object[] args = new Object[]{references.searchResults.size()};
                d6_2.b(strings.getFormattedString("sources_count", args), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer1.j(m6_2.a)).l, composer1, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        // Any kind other than 0, 1 or 2 shows the image count, so an unexpected kind still draws a
        // label instead of failing.
        default: {
            J0.v_2 composer1 = (J0.v_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composer1.E()) {
                composer1.V();
            } else {
                Object[] args = new Object[]{references.images.size()};
                d6_2.b(strings.getFormattedString("images_count", args), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer1.j(m6_2.a)).l, composer1, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
