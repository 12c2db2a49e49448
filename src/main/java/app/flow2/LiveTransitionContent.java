/*
 * Builds a text style partway between a start style and an end style at a fixed fraction, then
 * renders content with it. On each call both styles are split into their F1.E_2 and F1.u_2 parts,
 * and each pair of attributes is combined with the fraction. The parts are then rebuilt into a new
 * F1.M_2, which may be passed again through F1.M_2.a with a value from endStateHolder when
 * animated is set. The style, the value read from startStateHolder and the content lambda go to
 * ContentRenderer.renderStyled. All inputs are captured once, but both state holders are read on
 * every call, so their current values apply each time.
 */
package app.flow2;

import C4.N4_2;
import C4.p6_2;

import Z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveTransitionContent extends Lambda implements Function2 {
    public final F1.M_2 startState;
    public final F1.M_2 endState;
    /**
     * Every per-attribute call below receives this value unchanged, and nothing here clamps it, so
     * a value below 0 or above 1 is passed straight through.
     */
    public final float fraction;
    public final u0_2 startStateHolder;
    public final Function2 content;
    /**
     * When false, endStateHolder is never read.
     */
    public final boolean animated;
    public final u0_2 endStateHolder;

    public LiveTransitionContent(F1.M_2 textStyle, F1.M_2 textStyle2, float f, u0_2 stateHolder, Function2 function2, boolean z, u0_2 stateHolder2) {
        super(2);
        this.startState = textStyle;
        this.endState = textStyle2;
        this.fraction = f;
        this.startStateHolder = stateHolder;
        this.content = function2;
        this.animated = z;
        this.endStateHolder = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        // When the low two bits of the int argument equal 2 and composer.E() returns true, only
        // composer.V() runs and no style is built. For example, 6 & 3 is 2, so E() decides; 1 & 3
        // is 1, so rendering always proceeds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Interpolates every attribute of the start and end styles by the fraction.
            Object textStyle = F1.M_2.d;
            F1.M_2 textStyle2 = this.startState;
            F1.M_2 textStyle3 = this.endState;
            Q1.o_2 styleLerp = F1.F_2.d;
            F1.E_2 spanStyle = textStyle2.a;
            Q1.o_2 paintValue = spanStyle.a;
            F1.E_2 spanStyle2 = textStyle3.a;
            Q1.o_2 paintValue2 = spanStyle2.a;
            // Paint is combined along one of three paths, chosen by how many sides hold a Q1.b_2:
            // both, exactly one, or neither. For example, a Q1.b_2 start with a non-Q1.b_2 end
            // takes the single-side path.
            boolean z = paintValue instanceof Q1.b_2;
            // This is the fallback paint, used when a combined color equals 16 or the combined
            // brush is null.
            Q1.o_2 paintValue3 = Q1.n_2.a;
            float f = this.fraction;
            if (z || (paintValue2 instanceof Q1.b_2)) {
                if (z && (paintValue2 instanceof Q1.b_2)) {
                    Q1.b_2 brushPaint = (Q1.b_2) paintValue;
                    c1.M_2 brush2 = brushPaint.a;
                    Q1.b_2 brushPaint2 = (Q1.b_2) paintValue2;
                    // The two brushes and their b floats are combined separately; the type of the
                    // combined brush then decides which paint wrapper is built.
                    c1.o_2 brush22 = (c1.o_2) F1.F_2.b(brush2, brushPaint2.a, f);
                    float lerp = N4_2.c(brushPaint.b, brushPaint2.b, f);
                    if (brush22 != null) {
                        // A c1.Q_2 result becomes a color through z5.a_2.a with the combined
                        // float. It falls back to Q1.n_2.a when that color equals 16, the same
                        // check the color-only path uses.
                        if (brush22 instanceof c1.Q_2) {
                            long lerpColor = z5.a_2.a(lerp, ((c1.Q_2) brush22).a);
                            if (lerpColor != 16) {
                                paintValue3 = new Q1.c_2(lerpColor);
                            }
                            paintValue = paintValue3;
                        } else {
                            // Any result that is neither c1.Q_2 nor c1.M_2 throws A1.e_2, so a new
                            // brush type has to be handled here before it can be combined.
                            if (!(brush22 instanceof c1.M_2)) {
                                throw new A1.e_2(0);
                            }
                            paintValue = new Q1.b_2((c1.M_2) brush22, lerp);
                        }
                    } else {
                        paintValue = paintValue3;
                    }
                } else {
                    // When only one side is a Q1.b_2, both paint objects go whole to F1.F_2.b
                    // instead of being unpacked.
                    paintValue = (Q1.o_2) F1.F_2.b(paintValue, paintValue2, f);
                }
            } else {
                // Neither side is a Q1.b_2, so the b() value of each is combined through c1.K_2.y.
                long lerpColor2 = c1.K_2.y(paintValue.b(), paintValue2.b(), f);
                if (lerpColor2 != 16) {
                    paintValue3 = new Q1.c_2(lerpColor2);
                }
                paintValue = paintValue3;
            }
            J1.r_2 textDecorations = (J1.r_2) F1.F_2.b(spanStyle.f, spanStyle2.f, f);
            long lerp2 = F1.F_2.c(spanStyle.b, spanStyle2.b, f);
            J1.k_2 fontWeight = spanStyle.c;
            J1.k_2 fontWeight2 = J1.k_2.Z;
            // A null weight on either side counts as J1.k_2.Z before the X values are combined.
            // The result then passes through D4.J_2.e with the bounds 1 and 1000 before a new
            // J1.k_2 is built.
            if (fontWeight == null) {
                fontWeight = fontWeight2;
            }
            J1.k_2 fontWeight3 = spanStyle2.c;
            J1.k_2 fontWeight4 = fontWeight3 != null ? fontWeight3 : fontWeight2;
            int i = fontWeight.X;
            int i2 = fontWeight4.X;
            J1.k_2 fontWeight5 = new J1.k_2(D4.J_2.e(N4_2.d(f, i, i2), 1, 1000));
            J1.i_2 textOverflow = (J1.i_2) F1.F_2.b(spanStyle.d, spanStyle2.d, f);
            J1.j_2 fontStyle = (J1.j_2) F1.F_2.b(spanStyle.e, spanStyle2.e, f);
            String str = (String) F1.F_2.b(spanStyle.g, spanStyle2.g, f);
            long lerp3 = F1.F_2.c(spanStyle.h, spanStyle2.h, f);
            Q1.a_2 alpha = spanStyle.i;
            // A missing alpha enters the combination as 0.0f on its side, not as the other side's
            // value.
            float f2 = alpha != null ? alpha.a : 0.0f;
            Q1.a_2 alpha2 = spanStyle2.i;
            Q1.a_2 alpha3 = new Q1.a_2(N4_2.c(f2, alpha2 != null ? alpha2.a : 0.0f, f));
            // Q1.p_2.c stands in for a missing offset on either side, and the a and b components
            // are then combined independently.
            Q1.p_2 floatOffset = Q1.p_2.c;
            Q1.p_2 floatOffset2 = spanStyle.j;
            if (floatOffset2 == null) {
                floatOffset2 = floatOffset;
            }
            Q1.p_2 floatOffset3 = spanStyle2.j;
            if (floatOffset3 != null) {
                floatOffset = floatOffset3;
            }
            float f3 = floatOffset2.a;
            float f4 = floatOffset.a;
            Q1.p_2 floatOffset4 = new Q1.p_2(N4_2.c(f3, f4, f), N4_2.c(floatOffset2.b, floatOffset.b, f));
            M1.b_2 letterScale = (M1.b_2) F1.F_2.b(spanStyle.k, spanStyle2.k, f);
            long lerpColor3 = c1.K_2.y(spanStyle.l, spanStyle2.l, f);
            Q1.l_2 drawStyleValue = (Q1.l_2) F1.F_2.b(spanStyle.m, spanStyle2.m, f);
            c1.N_2 shadow = spanStyle.n;
            // A missing shadow is replaced by a new c1.N_2 so its a, b and c fields can be
            // combined. Each field uses its own helper: c1.K_2.y, p6_2.c and N4_2.c.
            if (shadow == null) {
                shadow = new c1.N_2();
            }
            c1.N_2 shadow2 = spanStyle2.n;
            if (shadow2 == null) {
                shadow2 = new c1.N_2();
            }
            Object shadow3 = c1.N_2.d;
            c1.N_2 shadow4 = new c1.N_2(c1.K_2.y(shadow.a, shadow2.a, f), p6_2.c(shadow.b, shadow2.b, f), N4_2.c(shadow.c, shadow2.c, f));
            F1.x_2 textDirectionHolder = spanStyle.o;
            // The result follows the start side. It stays null when both sides are null and
            // becomes F1.x_2.a when only the start is null; the end side's value is used only in
            // the null test.
            if (textDirectionHolder != null || spanStyle2.o != null) {
                if (textDirectionHolder == null) {
                    textDirectionHolder = F1.x_2.a;
                }
            }
            F1.x_2 textDirectionHolder2 = textDirectionHolder;
            e1.e_2 localeValue = (e1.e_2) F1.F_2.b(spanStyle.p, spanStyle2.p, f);
            F1.E_2 spanStyle3 = new F1.E_2(paintValue, lerp2, fontWeight5, textOverflow, fontStyle, textDecorations, str, lerp3, alpha3, floatOffset4, letterScale, lerpColor3, drawStyleValue, shadow4, textDirectionHolder2, localeValue);
            int i3 = F1.v_2.b;
            F1.u_2 paragraphStyle = textStyle2.b;
            // Each integer attribute is wrapped in Q1.k_2, Q1.m_2, Q1.e_2 or Q1.d_2 to pass
            // through F1.F_2.b, then unwrapped through its a field.
            int i4 = paragraphStyle.a;
            Q1.k_2 textAlignValue = new Q1.k_2(i4);
            F1.u_2 paragraphStyle2 = textStyle3.b;
            int i5 = paragraphStyle2.a;
            int i6 = ((Q1.k_2) F1.F_2.b(textAlignValue, new Q1.k_2(i5), f)).a;
            int i7 = paragraphStyle.b;
            Q1.m_2 textDirectionValue = new Q1.m_2(i7);
            int i8 = paragraphStyle2.b;
            int i9 = ((Q1.m_2) F1.F_2.b(textDirectionValue, new Q1.m_2(i8), f)).a;
            long lerpLong = F1.F_2.c(paragraphStyle.c, paragraphStyle2.c, f);
            Q1.q_2 textIndent = paragraphStyle.d;
            // A null indent on either side becomes Q1.q_2.c, and the indent's two long components
            // are combined one at a time.
            if (textIndent == null) {
                textIndent = Q1.q_2.c;
            }
            Q1.q_2 textIndent2 = paragraphStyle2.d;
            if (textIndent2 == null) {
                textIndent2 = Q1.q_2.c;
            }
            long lerpLong2 = F1.F_2.c(textIndent.a, textIndent2.a, f);
            long lerpLong3 = F1.F_2.c(textIndent.b, textIndent2.b, f);
            Q1.q_2 textIndent3 = new Q1.q_2(lerpLong2, lerpLong3);
            F1.w_2 flagValue = paragraphStyle.e;
            F1.w_2 flagValue2 = paragraphStyle2.e;
            // When both flags are null, the result stays null. Otherwise a null side becomes
            // F1.w_2.b. A new F1.w_2 is built from F1.F_2.b only when the two booleans differ;
            // when they match, the start flag is kept.
            if (flagValue != null || flagValue2 != null) {
                F1.w_2 flagValue3 = F1.w_2.b;
                if (flagValue == null) {
                    flagValue = flagValue3;
                }
                if (flagValue2 == null) {
                    flagValue2 = flagValue3;
                }
                boolean z2 = flagValue.a;
                boolean z3 = flagValue2.a;
                if (z2 != z3) {
                    F1.F_2.b(new F1.k_2(), new F1.k_2(), f);
                    flagValue = new F1.w_2(((Boolean) F1.F_2.b(z2, z3, f)).booleanValue());
                }
            }
            Q1.i_2 lineBreakValue = (Q1.i_2) F1.F_2.b(paragraphStyle.f, paragraphStyle2.f, f);
            int i10 = paragraphStyle.g;
            Q1.e_2 hyphensValue = new Q1.e_2(i10);
            int i11 = paragraphStyle2.g;
            int i12 = ((Q1.e_2) F1.F_2.b(hyphensValue, new Q1.e_2(i11), f)).a;
            int i13 = paragraphStyle.h;
            Q1.d_2 lineHeightStyleValue = new Q1.d_2(i13);
            int i14 = paragraphStyle2.h;
            F1.u_2 paragraphStyle3 = new F1.u_2(i6, i9, lerpLong, textIndent3, flagValue, lineBreakValue, i12, ((Q1.d_2) F1.F_2.b(lineHeightStyleValue, new Q1.d_2(i14), f)).a, (Q1.s_2) F1.F_2.b(paragraphStyle.i, paragraphStyle2.i, f));
            F1.M_2 textStyle4 = new F1.M_2(spanStyle3, paragraphStyle3);
            // endStateHolder must hold a c1.t_2, or the cast throws; only its a field is passed to
            // F1.M_2.a.
            if (this.animated) {
                textStyle4 = F1.M_2.a(textStyle4, ((c1.t_2) this.endStateHolder.h0.getValue()).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            }
            // startStateHolder must also hold a c1.t_2. Its a field is the first argument to
            // renderStyled whether or not animated is set.
            ContentRenderer.renderStyled(((c1.t_2) this.startStateHolder.h0.getValue()).a, textStyle4, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
