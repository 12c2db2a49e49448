/*
 * Renders content for a composer in one of two ways, chosen by kind. Kinds 0 and 1 pass the
 * background color and content straight to ContentRenderer.renderPlain. Every other kind wraps the
 * content in WrappedContent and hands it to d3_2.a together with a text style read from the
 * composer.
 */
package app.flow2;

import D4.d3_2;

import G0.m6_2;

import app.ui.compose.WrappedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveScreenContent extends Lambda implements Function2 {
    public final long backgroundColor;
    public final Function2 content;
    /**
     * Only 0 and 1 are matched explicitly; any other value, such as 2 or -1, takes the default
     * branch.
     */
    public final int kind;

    public LiveScreenContent(long j, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.backgroundColor = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // In every branch, when the low two bits of the int argument equal 2 and
                // composer.E() is true, only composer.V() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ContentRenderer.renderPlain(this.backgroundColor, this.content, composer, 0);
                }
                break;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    ContentRenderer.renderPlain(this.backgroundColor, this.content, composer2, 0);
                }
                break;
            default:
                J0.v_2 composer3 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // The default branch requires content to be an R0.c_2, or the cast throws. Its
                    // style comes from m6_2.a with I0.k_2.a and this composer.
                    F1.M_2 textStyle = m6_2.a(I0.k_2.a, composer3);
                    d3_2.a(this.backgroundColor, textStyle, R0.d_2.e(-1771489750, new WrappedContent((R0.c_2) this.content, 4), composer3), composer3, 384);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
