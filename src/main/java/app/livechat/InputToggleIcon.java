/*
 * Draws one of two icons for a composable slot, chosen by the int given at construction. A value
 * of 0 shows an input-mode toggle icon; any other value shows a play or pause icon. Both branches
 * read the same enabled flag and the shared inputModeState. Both draw nothing and call V() when
 * the low two bits of the second argument equal 2 and E() is true on the composer.
 */
package app.livechat;

import C4.h7_2;
import C4.q7_2;
import C4.y7;

import G0.L2_2;

import J0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputToggleIcon implements Function2 {

    /**
     * Selects the branch in invoke and is fixed for each instance, so one class serves both icons.
     */
    public final int $switching_field;
    public final boolean $enabled;
    public final J0.h0_2 $inputModeState;

    public InputToggleIcon(boolean z, J0.h0_2 mutableState, int i) {
        this.$switching_field = i;
        this.$enabled = z;
        this.$inputModeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$enabled;
        g1_2 state = this.$inputModeState;
        switch (this.$switching_field) {
            case 0:
                {
                    J0.v_2 composer = (J0.v_2) obj;
                    // Bits are tested as (flags & 3) == 2. For example, flags 2 with E() true
                    // skips drawing, while flags 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i1.f_2 icon;
                        // A true inputModeState shows the icon from h7_2.a(); false shows the
                        // keyboard icon built or cached below.
                        if ((Boolean) state.getValue()) {
                            icon = h7_2.a();
                        } else {
                            // Builds the filled keyboard icon once and caches it
                            icon = f.a_2.b;
                            // The null check means the path is built only when f.a_2.b is still
                            // empty; every later call reuses the stored vector.
                            if (icon == null) {
                                // All path coordinates below lie in the 24 by 24 viewport declared
                                // here, and the name string labels the built vector.
                                i1.e_2 builder = new i1.e_2("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i1.G_2.a;
                                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                                D.D0 path = A0.f_2.t(20.0F, 5.0F, 4.0F, 5.0F);
                                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.l(2.0F, 17.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(16.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(22.0F, 7.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.d();
                                path.n(11.0F, 8.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.k(-2.0F);
                                path.l(11.0F, 8.0F);
                                path.d();
                                A0.f_2.w(path, 11.0F, 11.0F, 2.0F, 2.0F);
                                path.k(-2.0F);
                                path.s(-2.0F);
                                path.d();
                                path.n(8.0F, 8.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.l(8.0F, 10.0F);
                                path.l(8.0F, 8.0F);
                                path.d();
                                path.n(8.0F, 11.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.l(8.0F, 13.0F);
                                path.s(-2.0F);
                                path.d();
                                path.n(7.0F, 13.0F);
                                path.l(5.0F, 13.0F);
                                path.s(-2.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.d();
                                path.n(7.0F, 10.0F);
                                path.l(5.0F, 10.0F);
                                A0.f_2.u(path, 5.0F, 8.0F, 2.0F, 2.0F);
                                path.n(16.0F, 17.0F);
                                path.l(8.0F, 17.0F);
                                path.s(-2.0F);
                                path.k(8.0F);
                                path.s(2.0F);
                                path.d();
                                path.n(16.0F, 13.0F);
                                path.k(-2.0F);
                                path.s(-2.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.d();
                                path.n(16.0F, 10.0F);
                                path.k(-2.0F);
                                path.l(14.0F, 8.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.d();
                                path.n(19.0F, 13.0F);
                                path.k(-2.0F);
                                path.s(-2.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.d();
                                path.n(19.0F, 10.0F);
                                path.k(-2.0F);
                                path.l(17.0F, 8.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.d();
                                // The whole outline and key shapes are added as one path before
                                // b() builds the vector. The result is stored in f.a_2.b so the
                                // next call skips this block.
                                i1.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                f.a_2.b = icon;
                            }
                        }
                        // The tint depends only on enabled: true uses errorColor passed through
                        // c1.t_2.b with 0.3, and false uses plain errorColor. The description text
                        // stays fixed.
                        L2_2.a(icon, "Toggle Input Mode", null, z ? c1.t_2.b(0.3F, ChatColors.errorColor) : ChatColors.errorColor, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    J0.v_2 composer = (J0.v_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // One condition picks both the icon and the label, so they stay matched.
                        // Enabled true with state true gives q7_2.b() and Pause; any other mix
                        // gives y7.a() and Play. For example, enabled false with state true still
                        // shows Play.
                        L2_2.a(z && ((Boolean) state.getValue()).booleanValue() ? q7_2.b() : y7.a(),
                                z && ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
