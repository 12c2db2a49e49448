/*
 * Draws the body of a rate card or a pitch card, chosen by mode. The body is a padded column: a
 * bold label with the current value to one decimal, a description line, a slider bound to value
 * and onValueChange, then a row of three fixed captions. The two branches differ only in string
 * keys, slider range, step count and caption words. Nothing is stored between passes: the slider
 * shows value and reports each move through onValueChange, so the caller decides the next value.
 */
package app.chat.ui;

import G0.d6_2;
import G0.h5_2;
import app.strings.StringResources;

import java.util.Arrays;

public final class TtsSliderCard implements m6.o_2 {
    // 0 renders the speech rate card, any other value the pitch card
    public final int mode;
    public final StringResources strings;
    /**
     * Shown in the label and used as the slider position. The range is 0.1 to 2.0 for rate and 0.0
     * to 2.0 for pitch.
     */
    public final float value;
    public final m6.k_2 onValueChange;

    public TtsSliderCard(StringResources strings, float value, m6.k_2 onValueChange, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * The drawing is skipped only when changed masked with 17 equals 16 and composer.E() returns
     * true; then only V() is called. For example, changed 18 gives 18 & 17 = 16 and may skip,
     * while 17 or 0 always draws.
     */
    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        h0.v_2 CommonSettingsCard = (h0.v_2) scope;
        J0.v_2 composer = (J0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                n6.k_2.f(CommonSettingsCard, "$this$Card");
                if ((changed & 17) != 16 || !composer.E()) {
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 12);
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.l();
                    V0.r_2 materializedModifier = V0.a_2.d(composer, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    u1.h setLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, localMap, setLocalMap);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        N.d_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, materializedModifier, u1.j_2.d);
                    // "%.1f" rounds to one decimal using the default locale. A value of 1.0 gives
                    // the tts_rate text, then ": 1.0", or ": 1,0" in a locale with a comma decimal
                    // separator.
                    String label = this.strings.get("tts_rate") + ": " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.value)}, 1));
                    d6_2.b(label, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).k, composer, 196608, 0, 65502);
                    // The description colour is built from 0.7 and the theme colour field s.
                    d6_2.b(this.strings.get("tts_rate_desc"), null, c1.t_2.b(0.7f, G0.v4.u(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 0, 0, 65530);
                    // With 18 passed for the range 0.1 to 2.0, the span of 1.9 divides into 19
                    // parts of 0.1 each, so 18 equals the interior multiples of 0.1 between the
                    // ends.
                    h5_2.b(this.value, this.onValueChange, null, false, new s6.a_2(0.1f, 2.0f), 18, null, null, null, composer, 196608, 460);
                    V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    J0.w0_2 rowLocalMap = composer.l();
                    V0.r_2 rowMaterializedModifier = V0.a_2.d(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(rowKey))) {
                        N.d_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, rowMaterializedModifier, u1.j_2.d);
                    // Caption words are literals, not lookups in strings, so they do not follow
                    // the language of the other labels.
                    d6_2.b("Slow", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    d6_2.b("Normal", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    d6_2.b("Fast", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // The skip path emits nothing new and returns the same result as the drawing
                    // path.
                    composer.V();
                }
                return Z5.p_2.a;
            }
            default: {
                n6.k_2.f(CommonSettingsCard, "$this$Card");
                if ((changed & 17) != 16 || !composer.E()) {
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 12);
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.l();
                    V0.r_2 materializedModifier = V0.a_2.d(composer, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    u1.h setLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, localMap, setLocalMap);
                    u1.h setCompositeKeyHash = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        N.d_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, materializedModifier, u1.j_2.d);
                    // Same layout as the rate branch; only the key and, below, the range, step
                    // count and captions change.
                    String label = this.strings.get("tts_pitch") + ": " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.value)}, 1));
                    d6_2.b(label, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).k, composer, 196608, 0, 65502);
                    d6_2.b(this.strings.get("tts_pitch_desc"), null, c1.t_2.b(0.7f, G0.v4.u(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 0, 0, 65530);
                    // With 19 passed for the range 0.0 to 2.0, the span divides into 20 parts of
                    // 0.1, so 19 equals the interior multiples of 0.1 between the ends.
                    h5_2.b(this.value, this.onValueChange, null, false, new s6.a_2(0.0f, 2.0f), 19, null, null, null, composer, 196608, 460);
                    V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
                    h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    J0.w0_2 rowLocalMap = composer.l();
                    V0.r_2 rowMaterializedModifier = V0.a_2.d(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(rowKey))) {
                        N.d_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    J0.c_2.C(composer, rowMaterializedModifier, u1.j_2.d);
                    // Pitch captions, also literals; the middle word matches the rate branch while
                    // the outer two differ.
                    d6_2.b("Low", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    d6_2.b("Normal", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    d6_2.b("High", null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).l, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            }
        }
    }
}
