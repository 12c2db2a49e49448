/*
 * Supplies the content of a settings card for the speech language, with kind choosing between two
 * layouts. Kind 0 builds a row holding a language icon, a weighted column with the language's
 * display name and a description string, and a language picker bound to value and onValueChange.
 * Any other kind builds a single text field bound to the same pair, with a placeholder drawn from
 * strings. Both share the same skip test on the changed flags and return Z5.p_2.a.
 */
package app.chat.ui;

import app.core.LanguageIconKt;

import G0.Q5_2;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.StringResources;
import app.search.SettingsComposables;

public final class SpeechLanguageCard implements m6.o_2 {
    public final int kind;
    public final String value;
    public final m6.k_2 onValueChange;
    public final StringResources strings;

    public SpeechLanguageCard(String value, m6.k_2 onValueChange, StringResources strings, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.strings = strings;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Object unit = Z5.p_2.a;
        StringResources strings = this.strings;
        V0.o_2 modifier = V0.o_2.X;
        switch (kind) {
            case 0:
                {
                    h0.v_2 scope = (h0.v_2) obj;
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(scope, "$this$Card");
                    // The mask 0x11 keeps two flag bits, and the body is bypassed through
                    // composer.V() only when bit 0x10 is set, bit 0x01 is clear and composer.E()
                    // is true. For example, changed 0x12 masks to 16 and may skip, while 0x11
                    // masks to 17 and always composes.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The single spacing of 12 is both the row padding and the width of the
                        // spacer between icon and text, so changing it moves both.
                        float spacing = 12;
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
                        V0.i_2 centerVertically = V0.c_2.i0;
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, centerVertically, composer, 48);
                        // Every layout node follows one order: read the key and locals, build the
                        // modifier, call f0, create the node via k when composer.S is set or call
                        // p0 otherwise, then apply measure policy, locals, key hash and modifier
                        // through J0.c_2.C.
                        int rowKey = Long.hashCode(composer.T);
                        J0.w0_2 rowLocals = composer.l();
                        V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
                        u1.k_2.W.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u1.h setMeasurePolicy = u1.j_2.f;
                        J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                        u1.h setLocals = u1.j_2.e;
                        J0.c_2.C(composer, rowLocals, setLocals);
                        u1.h setKeyHash = u1.j_2.g;
                        // The key hash is rewritten only when composer.S is set or the stored
                        // value differs from rowKey.
                        if (composer.S || !n6.k_2.a(composer.P(), rowKey)) {
                            N.d_2.u(rowKey, composer, rowKey, setKeyHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, rowMaterialized, setModifier);
                        i1.f_2 icon = LanguageIconKt.getLanguage();
                        J0.h1_2 colorSchemeLocal = G0.D0.a;
                        long primaryColor = ((G0.B0_2) composer.j(colorSchemeLocal)).a;
                        G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), primaryColor, composer,
                                432, 0);
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        // The weight is the constant 1, so this guard always passes and the error
                        // call does not run.
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the column take the row's leftover
                        // width, which pushes the picker to the row's end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        V0.r_2 columnMaterialized = V0.a_2.d(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        J0.c_2.C(composer, columnMaterialized, setModifier);
                        String language = value;
                        // The heading shows the text localeDisplayName derives from value, while
                        // the picker receives value itself.
                        String displayName = SettingsComposables.localeDisplayName(language);
                        J0.h1_2 typographyLocal = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typographyLocal)).k;
                        d6_2.b(displayName, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String description = strings.getString("speech_language_desc");
                        F1.M_2 bodyStyle = ((l6_2) composer.j(typographyLocal)).l;
                        // The description uses the colour-scheme field s at 0.7 alpha, which dims
                        // it below the full-strength heading.
                        d6_2.b(description, null, c1.t_2.b(0.7F, ((G0.B0_2) composer.j(colorSchemeLocal)).s), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // This call closes the column, and the second p(true) after the picker
                        // closes the row; the two calls must stay paired with the two nodes opened
                        // above.
                        composer.p(true);
                        SettingsComposables.LanguagePicker(language, onValueChange, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    h0.v_2 scope = (h0.v_2) obj;
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The padding here is 8, narrower than the 12 used around the row layout.
                        V0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8);
                        G0.X3_2 textFieldDefaults = G0.X3_2.a;
                        Q5_2 colors = G0.X3_2.d(((G0.B0_2) composer.j(G0.D0.a)).a, c1.t_2.g, composer);
                        p0.d_2 shape = p0.e_2.a(12);
                        // The placeholder gets its text from strings through ScreenContent, and
                        // the leading icon is the shared FileTabs.tabRecent lambda.
                        R0.c_2 placeholder = R0.d_2.e(850694486, new ScreenContent(strings, 21), composer);
                        app.ui.runtime.ComposableLambda leadingIcon = app.files.FileTabs.tabRecent;
                        G0.f4_2.b(value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer,
                                113246592, 0, 0, 2096760);
                    }
                    return unit;
                }
        }
    }
}
