/*
 * Draws the body of one of six settings cards from a single callback. The constructor stores a
 * variant number, a string-resource source and one string, and n switches on the variant to build
 * nested row and column nodes holding an icon, a title and a hint line. The stored string plays a
 * different role in each variant: it is compared to "toggle" or "hold" to pick colors in variants
 * 0 and 1, shown as is in 2 and 4, and passed to VoiceSettingsKt.getLanguageLabel in 3 and the
 * default. Every branch may skip drawing first; otherwise it opens nodes and closes each one with
 * p(true) in reverse order, so the opens and closes must stay paired. Variant 0 keeps its icon in
 * a static field that all instances share.
 */
package app.chat.ui;

import C4.d5_2;
import C4.h7_2;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.StringResources;
import app.search.VoiceSettingsKt;

/**
 * Instances only hold the three values that n reads. Nothing is recomputed between calls, so
 * showing different content needs a new instance.
 */
public final class SpeechSettingsCard implements m6.o_2 {

    /**
     * Selects the branch in n. 0 and 1 draw the two mode cards, 2 the text card, 3 the
     * input-language card and 4 the voice card. Any other value, including a negative one, falls
     * to the default text-to-speech language card.
     */
    public final int variant;
    /**
     * Every title, hint and icon description in the cards is looked up here by key each time the
     * card is drawn.
     */
    public final StringResources strings;
    /**
     * In variants 0 and 1 this is only compared with the literal mode strings. In 2 and 4 it is
     * passed straight to the text call, and in 3 and the default it is first turned into a label.
     */
    public final String value;

    /**
     * Takes the resource source, then the string, then the variant. The constructor at the end
     * takes the string first, so callers can build the same object with either argument order.
     */
    public SpeechSettingsCard(StringResources stringResources, String str, int i) {
        this.variant = i;
        this.strings = stringResources;
        this.value = str;
    }

    /**
     * The three arguments are a card receiver, the composer and an int of change bits. All three
     * are cast without checks, so callers must pass exactly those types, with the third a Number.
     * Every branch returns the same unit object, whether it drew or skipped.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // Read once so that each branch compares or passes the same string.
        String speechInputMode = this.value;
        V0.o_2 modifierCompanion = V0.o_2.X;
        Object unit = Z5.p_2.a;
        StringResources stringResources = this.strings;
        // Each case repeats its own casts and skip test, so a branch can be edited without
        // affecting the others.
        switch (this.variant) {
            case 0:
                {
                    // Card for the "toggle" speech input mode
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // cardScope is passed to the k_2.f check with the name "$this$Card" and is not
                    // used again in this branch.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    // Skip test. The bits masked by 0x11 must equal exactly 16, and E() must also
                    // return true, before V() is called and nothing is drawn. For example, changed
                    // = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and
                    // changed = 1 gives 1, so both always draw.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Full-width row built from fraction 1.0F, followed by the spacing value.
                        // The same spacing value later builds the gap after the icon, so one edit
                        // changes both.
                        V0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float spacing = 12;
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
                        V0.i_2 verticalCenter = V0.c_2.i0;
                        // The row's measure policy comes from arrangement h0.j_2.a and alignment
                        // V0.c_2.i0 with flag 48. It is applied to the row node through
                        // setMeasurePolicy once the node is open.
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, verticalCenter, composer, 48);
                        // The key, locals and materialized modifier are all captured before f0
                        // opens the node, so they describe the position where this row starts.
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
                        u1.k_2.W.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        // f0 opens the node. When S is set, a node is created from nodeFactory;
                        // otherwise p0 is called. This opening is closed by the second p(true) at
                        // the end of the branch.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, locals and modifier updaters are applied to the row
                        // node opened just above, in that order.
                        u1.h setMeasurePolicy = u1.j_2.f;
                        J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
                        u1.h setLocals = u1.j_2.e;
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setCompositeKey = u1.j_2.g;
                        // The key updater runs only when S is set or when P() returns a value
                        // different from compositeKey. When the key is unchanged, the write is
                        // skipped.
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        // Builds the Filled.TouchApp vector once and caches it
                        i1.f_2 icon = D4.z_2.a;
                        // D4.z_2.a is static and shared by all instances. It is null only until
                        // variant 0 first reaches this point; after that the stored vector is
                        // reused and the path below is not rebuilt.
                        if (icon == null) {
                            i1.e_2 iconBuilder = new i1.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i1.G_2.a;
                            c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                            // The path calls form two runs, each ending in d(). Both runs end up
                            // in path.a, which is added to the builder with the single fill
                            // created above.
                            D.D0 path = new D.D0(3, false);
                            path.n(9.0F, 11.24F);
                            path.r(7.5F);
                            path.f(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                            path.o(14.0F, 6.12F, 14.0F, 7.5F);
                            path.s(3.74F);
                            path.g(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                            path.f(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                            path.o(7.0F, 5.01F, 7.0F, 7.5F);
                            path.f(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                            path.d();
                            path.n(18.84F, 15.87F);
                            path.m(-4.54F, -2.26F);
                            path.g(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                            path.j(13.0F);
                            path.s(-6.0F);
                            path.f(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                            path.o(10.0F, 6.67F, 10.0F, 7.5F);
                            path.s(10.74F);
                            path.g(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                            path.g(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                            path.m(-0.79F, 0.8F);
                            path.m(4.94F, 4.94F);
                            path.f(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                            path.k(6.79F);
                            path.g(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                            path.m(0.75F, -5.27F);
                            path.g(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                            path.f(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                            path.d();
                            i1.e_2.a(iconBuilder, path.a, 0, fill);
                            // b() finishes the builder. One assignment stores the result in both
                            // the shared field and the local, so this draw and every later one use
                            // the same object.
                            icon = D4.z_2.a = iconBuilder.b();
                        }
                        long iconTint;
                        // Only the exact string "toggle" selects color-scheme field a; any other
                        // mode, including "hold", uses field s. Each branch opens with b0 using
                        // its own key and closes with p(false), so keep each pair balanced when
                        // editing.
                        if (n6.k_2.a(speechInputMode, "toggle")) {
                            composer.b0(1964080776);
                            iconTint = ((G0.B0_2) composer.j(G0.D0.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(1964083697);
                            iconTint = ((G0.B0_2) composer.j(G0.D0.a)).s;
                            composer.p(false);
                        }
                        // The icon uses the chosen tint, a null second argument and the modifier
                        // from c_2.o with 20.
                        G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), iconTint, composer, 432, 0);
                        // Adds the element built from spacing (12) between the icon and the text
                        // column.
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true makes the text column take the row
                        // space left over by the icon and the gap. The check above passes for 1.0;
                        // any new weight must also be greater than zero.
                        LayoutWeightElement weight = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
                        // Opens the column nested inside the row, using the same node pattern. Its
                        // key, locals and modifier are taken after the row is open, so they belong
                        // to the column.
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        // Title from the toggle mode's key, drawn in typography field k with font
                        // weight J1.k_2.b0.
                        String title = stringResources.getString("speech_input_mode_toggle");
                        J0.h1_2 typography = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).k;
                        d6_2.b(title, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String description = stringResources.getString("speech_mode_toggle_desc");
                        F1.M_2 descriptionStyle = ((l6_2) composer.j(typography)).l;
                        long descriptionColor;
                        // Repeats the toggle test used for the icon. The description color is
                        // built from 0.7F and field d when the mode matches, and from 0.7F and
                        // field s otherwise, so the icon and the description always follow the
                        // same selection.
                        if (n6.k_2.a(speechInputMode, "toggle")) {
                            composer.b0(-265988750);
                            descriptionColor = c1.t_2.b(0.7F, ((G0.B0_2) composer.j(G0.D0.a)).d);
                            composer.p(false);
                        } else {
                            composer.b0(-265984686);
                            descriptionColor = c1.t_2.b(0.7F, ((G0.B0_2) composer.j(G0.D0.a)).s);
                            composer.p(false);
                        }
                        d6_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 65530);
                        // The first p(true) closes the column and the second closes the row.
                        // Dropping or reordering either one would leave a node open for whatever
                        // is drawn next.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Card for the "hold" speech input mode
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // Same layout as variant 0 except for the icon source, the "hold" test and the
                    // hold string keys. The b0 keys also differ from those in variant 0.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float spacing = 12;
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
                        V0.i_2 verticalCenter = V0.c_2.i0;
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, verticalCenter, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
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
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setCompositeKey = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        // Takes the icon from h7_2.a() rather than from the static field used in
                        // variant 0.
                        i1.f_2 icon = h7_2.a();
                        long iconTint;
                        // Only "hold" selects field a here. Because one string cannot equal both
                        // literals, at most one of the two mode cards is drawn in field a for a
                        // given mode.
                        if (n6.k_2.a(speechInputMode, "hold")) {
                            composer.b0(1964152232);
                            iconTint = ((G0.B0_2) composer.j(G0.D0.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(1964155153);
                            iconTint = ((G0.B0_2) composer.j(G0.D0.a)).s;
                            composer.p(false);
                        }
                        G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), iconTint, composer, 432, 0);
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        String title = stringResources.getString("speech_input_mode_hold");
                        J0.h1_2 typography = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).k;
                        d6_2.b(title, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String description = stringResources.getString("speech_mode_hold_desc");
                        F1.M_2 descriptionStyle = ((l6_2) composer.j(typography)).l;
                        long descriptionColor;
                        // Same "hold" test as for the icon, so the tint and the description color
                        // stay in step.
                        if (n6.k_2.a(speechInputMode, "hold")) {
                            composer.b0(-265917486);
                            descriptionColor = c1.t_2.b(0.7F, ((G0.B0_2) composer.j(G0.D0.a)).d);
                            composer.p(false);
                        } else {
                            composer.b0(-265913422);
                            descriptionColor = c1.t_2.b(0.7F, ((G0.B0_2) composer.j(G0.D0.a)).s);
                            composer.p(false);
                        }
                        d6_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                0, 65530);
                        // Closes the column and then the row, matching the two openings above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Card showing the extracted data text
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // Draws a single padded column with no row and no icon: the title, then value
                    // below it.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.o_2 companion = V0.o_2.X;
                        // Padding of 12 on the bare companion; unlike the other variants, no
                        // full-width call is made here.
                        V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 12);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, padded);
                        u1.k_2.W.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
                        J0.c_2.C(composer, locals, u1.j_2.e);
                        u1.h setCompositeKey = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, materialized, u1.j_2.d);
                        String title = stringResources.getString("extracted_data");
                        J0.h1_2 typography = m6_2.a;
                        // The title uses typography field m with weight d0. The title and the body
                        // both take color-scheme field m.
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).m;
                        J1.k_2 semiBold = J1.k_2.d0;
                        J0.h1_2 colorScheme = G0.D0.a;
                        d6_2.b(title, null, ((G0.B0_2) composer.j(colorScheme)).m, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196608, 0, 65498);
                        F1.M_2 bodyStyle = ((l6_2) composer.j(typography)).l;
                        long bodyColor = ((G0.B0_2) composer.j(colorScheme)).m;
                        // Among the offsets passed here, only 4 is non-zero; it puts space above
                        // value so it sits below the title.
                        V0.r_2 topPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        // value is shown as given, with no resource lookup.
                        d6_2.b(this.value, topPadding, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                                0, 65528);
                        // A single p(true) closes the one column this branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Card showing the speech input language
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // The row holds a column with two text lines, followed by a trailing icon.
                    // Variant 4 and the default branch share this shape.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Full-width row with 16 passed to a_2.l, arrangement h0.j_2.g and flag
                        // 54.
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16);
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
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
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setCompositeKey = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        // The column gets the bare companion modifier and no weight, unlike the
                        // mode cards.
                        V0.r_2 columnModifier = V0.a_2.d(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        // The title is the label that getLanguageLabel returns for value, not
                        // value itself.
                        String languageLabel = VoiceSettingsKt.getLanguageLabel(speechInputMode);
                        J0.h1_2 typography = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).j;
                        d6_2.b(languageLabel, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // The hint uses typography field l and color-scheme field s.
                        String hint = stringResources.getString("tap_to_change_language");
                        F1.M_2 hintStyle = ((l6_2) composer.j(typography)).l;
                        J0.h1_2 colorScheme = G0.D0.a;
                        d6_2.b(hint, null, ((G0.B0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530);
                        // Closes only the column, so the icon that follows is added to the row
                        // after it.
                        composer.p(true);
                        // Trailing icon from d5_2.a(), described by the "speech_input_language"
                        // string, with a null modifier and tint from field s.
                        G0.L2_2.a(d5_2.a(), stringResources.getString("speech_input_language"), null, ((G0.B0_2) composer.j(colorScheme)).s, composer, 0, 4);
                        // Closes the row, so the icon is its last child.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Card showing the selected voice
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // Same row, column and trailing-icon layout as variant 3, but value is shown
                    // directly instead of a derived label.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16);
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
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
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setCompositeKey = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        J0.h1_2 typography = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).j;
                        J1.k_2 medium = J1.k_2.b0;
                        // The title is value itself, in typography field j with weight J1.k_2.b0.
                        d6_2.b(this.value, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // Uses the voice hint key in place of the language hint used by variant 3
                        // and the default branch.
                        String hint = stringResources.getString("tap_to_change_voice");
                        F1.M_2 hintStyle = ((l6_2) composer.j(typography)).l;
                        J0.h1_2 colorScheme = G0.D0.a;
                        d6_2.b(hint, null, ((G0.B0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530);
                        // Closes the column so that the icon below goes into the row.
                        composer.p(true);
                        // Uses the same d5_2.a() icon as variant 3 and the default branch; only
                        // its description key differs.
                        G0.L2_2.a(d5_2.a(), stringResources.getString("gemini_voice"), null, ((G0.B0_2) composer.j(colorScheme)).s, composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Card showing the text-to-speech language
                    h0.v_2 cardScope = (h0.v_2) obj;
                    // Reached for every variant outside 0–4. The layout and texts match variant 3;
                    // only the icon's description key differs.
                    J0.v_2 composer = (J0.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16);
                        h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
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
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setCompositeKey = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                            N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        J0.w0_2 columnLocals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                            N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        // The label comes from getLanguageLabel, the same call variant 3 makes.
                        String languageLabel = VoiceSettingsKt.getLanguageLabel(speechInputMode);
                        J0.h1_2 typography = m6_2.a;
                        F1.M_2 titleStyle = ((l6_2) composer.j(typography)).j;
                        d6_2.b(languageLabel, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        String hint = stringResources.getString("tap_to_change_language");
                        F1.M_2 hintStyle = ((l6_2) composer.j(typography)).l;
                        J0.h1_2 colorScheme = G0.D0.a;
                        d6_2.b(hint, null, ((G0.B0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65530);
                        // Closes the column before the trailing icon is added to the row.
                        composer.p(true);
                        // The select_tts_language key is what distinguishes this card's icon
                        // description from variant 3's.
                        G0.L2_2.a(d5_2.a(), stringResources.getString("select_tts_language"), null, ((G0.B0_2) composer.j(colorScheme)).s, composer, 0, 4);
                        // Closes the row, completing the pair opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes the string first; the variant
     * is still the last argument.
     */
    public SpeechSettingsCard(String str, StringResources stringResources, int i) {
        this.variant = i;
        this.value = str;
        this.strings = stringResources;
    }
}
