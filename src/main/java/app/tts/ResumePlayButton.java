/*
 * Draws the play control with the y7.a() icon and the tint given at construction. Kind 0 labels it
 * "Resume" and any other kind labels it "Play".
 */
package app.tts;

import C4.y7;

import G0.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the play button: "Resume" for kind 0, "Play" otherwise. */
public final class ResumePlayButton implements Function2 {
    public final int kind;
    public final long tint;

    public ResumePlayButton(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    // When the second argument's low two bits equal 2 and composer.E() is true,
                    // composer.V() runs instead of drawing.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Both branches pass the same icon, the c_2.o(V0.o_2.X, 24) modifier, the
                        // tint and the numbers 432 and 0, so only the label string differs.
                        L2_2.a(y7.a(), "Resume", androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 24), tint,
                                composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        L2_2.a(y7.a(), "Play", androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 24), tint,
                                composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
