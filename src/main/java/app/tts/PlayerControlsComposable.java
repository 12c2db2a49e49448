/*
 * Draws one control icon through L2_2.a, chosen by kind: 0 is stop, 1 is regenerate, 3 is cancel,
 * and 2 or any value above 3 is a close icon. The first argument is taken as a J0.v_2 composer and
 * the second as a Number. When the Number's low two bits equal 2 and composer.E() is true,
 * composer.V() is called and nothing is drawn.
 */
package app.tts;

import C4.C5_2;
import C4.G7_2;
import C4.S5_2;

import G0.B0_2;
import G0.D0;
import G0.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the player's control icons; the kind selects which icon is drawn. */
public final class PlayerControlsComposable implements Function2 {
    /**
     * These are shared instances. Only the kind decides the output, so these five constants cover
     * every branch of invoke.
     */
    public static final PlayerControlsComposable STOP = new PlayerControlsComposable(0);
    public static final PlayerControlsComposable REGENERATE = new PlayerControlsComposable(1);
    public static final PlayerControlsComposable CLOSE = new PlayerControlsComposable(2);
    public static final PlayerControlsComposable CANCEL = new PlayerControlsComposable(3);
    public static final PlayerControlsComposable FALLBACK_CLOSE = new PlayerControlsComposable(4);
    public final int kind;

    public PlayerControlsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the close branches use this modifier, passing it through c_2.o with 18.
        V0.o_2 modifier = V0.o_2.X;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    // Only a value whose low two bits are 2, such as 6, can lead to the skip.
                    // Values like 1 or 3 always draw.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Stop and regenerate pass a null modifier, a 0L tint and the numbers 48
                        // and 12. The close variants pass 432 and 0 instead.
                        L2_2.a(D4.i_2.c(), "Stop", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        L2_2.a(G7_2.f(), "Regenerate", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i1.f_2 close = S5_2.a();
                        // The tint is computed from 0.7 and the s value of the B0_2 read through
                        // composer.j(D0.a), on every draw.
                        long tint = c1.t_2.b(0.7F, ((B0_2) composer.j(D0.a)).s);
                        L2_2.a(close, "Close player", androidx.compose.foundation.layout.c_2.o(modifier, 18), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i1.f_2 cancelIcon = C5_2.a;
                        // Built once, then cached for later compositions
                        if (cancelIcon == null) {
                            // The builder is named Filled.Cancel with 24 by 24 dimensions and
                            // viewport. The path coordinates below use that 24-unit space,
                            // starting at (12, 2).
                            i1.e_2 builder = new i1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i1.G_2.a;
                            c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                            D.D0 path = A0.f_2.e(12.0F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.47F, 10.0F, -10.0F);
                            path.o(17.53F, 2.0F, 12.0F, 2.0F);
                            A0.f_2.v(path, 17.0F, 15.59F, 15.59F, 17.0F);
                            path.l(12.0F, 13.41F);
                            path.l(8.41F, 17.0F);
                            path.l(7.0F, 15.59F);
                            path.l(10.59F, 12.0F);
                            path.l(7.0F, 8.41F);
                            path.l(8.41F, 7.0F);
                            path.l(12.0F, 10.59F);
                            path.l(15.59F, 7.0F);
                            path.l(17.0F, 8.41F);
                            A0.f_2.p(path, 13.41F, 12.0F, 17.0F, 15.59F);
                            i1.e_2.a(builder, path.a, 0, fill);
                            cancelIcon = builder.b();
                            // The cache is written only after builder.b() returns, so a draw that
                            // throws while building leaves it null and builds again next time.
                            C5_2.a = cancelIcon;
                        }
                        // Unlike the close icon, this one takes the w value of the same B0_2 as
                        // its tint, passes no modifier, and uses the numbers 48 and 4.
                        L2_2.a(cancelIcon, "Cancel generation", null, ((B0_2) composer.j(D0.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            // Reached by FALLBACK_CLOSE and any other kind outside 0 to 3. It draws exactly what
            // the CLOSE branch draws.
            default:
                {
                    J0.v_2 composer = (J0.v_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i1.f_2 close = S5_2.a();
                        long tint = c1.t_2.b(0.7F, ((B0_2) composer.j(D0.a)).s);
                        L2_2.a(close, "Close player", androidx.compose.foundation.layout.c_2.o(modifier, 18), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
