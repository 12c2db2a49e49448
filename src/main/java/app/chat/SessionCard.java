/*
 * Builds one session card's UI in Jetpack Compose through the three-argument n call, which
 * receives a composer and change flags. The outer full-width layout holds a padded column and a
 * final layout. The column shows, in order: a header row with an optional live badge and subtitle,
 * an optional model line made from model and a cleaned title, then either the body text or an
 * optional empty-state row, and last a row of non-zero text, photo and other attachment counts.
 * The final layout holds a clickable element and a dropdown, both tied to expandedState. All other
 * state fields are only handed on to the dropdown content.
 */
package app.chat;

import C4.G5_2;
import C4.N6_2;
import C4.i5_2;
import C4.v7_2;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.v4;

import android.content.Context;

import app.chat.ui.SettingsPageLambda;
import app.strings.StringResources;
import app.search.ArchiveActions;

import java.util.regex.Pattern;

/**
 * Every field is final and set once, so new card data needs a new instance; n reads the fields
 * again on each call.
 */
public final class SessionCard implements m6.o_2 {

    /**
     * A null or blank body switches the card to the empty-state path, which draws something only
     * when showEmptyState is true.
     */
    public final String body;
    public final String header;
    public final StringResources stringResources;
    /**
     * errorState, loadingState, menuState, focusState, pressedState, hoverState and selectedState
     * are never read in this class. Each is only passed to DropdownMenuContent, together with
     * coroutineScope, context, stringResources and accentColor.
     */
    public final J0.h0_2 errorState;
    public final J0.h0_2 loadingState;
    public final J0.h0_2 menuState;
    public final J0.h0_2 focusState;
    public final J0.h0_2 pressedState;
    public final J0.h0_2 hoverState;
    public final E7.w_2 coroutineScope;
    public final J0.h0_2 selectedState;
    public final Context context;
    /**
     * Must hold a Boolean, because n casts its value to Boolean to decide whether the dropdown is
     * open.
     */
    public final J0.h0_2 expandedState;
    /**
     * A null subtitle skips both the spacer and the text, but an empty non-null string still adds
     * the 8-unit spacer.
     */
    public final String subtitle;
    /**
     * A null title is treated as an empty string before the name clean-up runs.
     */
    public final String title;
    /**
     * Shown with its own icon only when above zero.
     */
    public final int textCount;
    /**
     * Read only when body is null or blank; if false, that path emits an empty group.
     */
    public final boolean showEmptyState;
    public final String model;
    /**
     * Counts photos too: the attachment figure shown is totalCount minus photoCount.
     */
    public final int totalCount;
    public final int photoCount;
    /**
     * Gates only the call to ArchiveActions.showLiveBadge and the 8-unit spacer after it; nothing
     * else reads this flag.
     */
    public final boolean showDivider;
    public final long accentColor;

    /**
     * The parameter order differs from the field order: photoCount comes after stringResources,
     * far from textCount and totalCount, so callers passing ints by position must follow this
     * signature. Each argument is stored as given, with no null checks.
     */
    public SessionCard(String title, String model, String body, boolean showEmptyState,
                             int textCount, int totalCount, boolean showDivider, String header, String subtitle,
                             StringResources stringResources, int photoCount, J0.h0_2 expandedState, E7.w_2 coroutineScope, Context context, long accentColor, J0.h0_2 selectedState, J0.h0_2 hoverState, J0.h0_2 pressedState, J0.h0_2 focusState, J0.h0_2 menuState, J0.h0_2 loadingState, J0.h0_2 errorState) {
        this.title = title;
        this.model = model;
        this.body = body;
        this.showEmptyState = showEmptyState;
        this.textCount = textCount;
        this.photoCount = photoCount;
        this.totalCount = totalCount;
        this.showDivider = showDivider;
        this.header = header;
        this.subtitle = subtitle;
        this.stringResources = stringResources;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.accentColor = accentColor;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.menuState = menuState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        J0.v_2 composer = (J0.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips work only when bit 0 of the flags is clear, bit 4 is set and composer.E() allows
        // it. For example, flags 16 give 16 & 17 = 16 and can skip, while flags 17 give 17 and
        // always render.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            h0.b_2 method = h0.j_2.a;

            // Every nested layout below repeats the same emit sequence. It gets a measure policy,
            // captures Long.hashCode(composer.T), the local map from l() and the materialized
            // modifier, and then calls f0. It builds the node from constructor when S is set, or
            // calls p0 otherwise. It then applies the policy, locals, hash and modifier through
            // the u1.j_2 setters, and the node stays open until its matching p(true).
            h0.W_2 rememberBoxMeasureBlocks = h0.V_2.a(method, V0.c_2.h0, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
            int compareTo = Long.hashCode(composer.T);
            J0.w0_2 currentCompositionLocalMap = composer.l();
            V0.r_2 materialize = V0.a_2.d(composer, fillMaxWidth);
            u1.i_2 constructor = u1.j_2.b;


            composer.f0();
            if (composer.S) {
            composer.k(constructor);} else {

                composer.p0();
            }

            u1.h SetMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rememberBoxMeasureBlocks, SetMeasurePolicy);

            u1.h SetCompositionContext = u1.j_2.e;
            J0.c_2.C(composer, currentCompositionLocalMap, SetCompositionContext);
            u1.h owner = u1.j_2.g;
            // The hash is written only when S is set or n6.k_2.a finds it differs from the slot
            // value from P(), so an unchanged hash is not written again.
            if (composer.S || !n6.k_2.a(composer.P(), compareTo)) {
                N.d_2.u(compareTo, composer, compareTo, owner);
            }
            u1.h SetModifier = u1.j_2.d;
            J0.c_2.C(composer, materialize, SetModifier);
            V0.r_2 defaultModifier = h0.X_2.a();
            // The 12-unit padding applies to the whole column, so every row below sits inside it.
            V0.r_2 paddingFromBaseline = androidx.compose.foundation.layout.a_2.l(defaultModifier, 12);
            h0.u_2 rememberColumnMeasureBlocks = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int compareTo2 = Long.hashCode(composer.T);
            J0.w0_2 currentCompositionLocalMap2 = composer.l();
            V0.r_2 materialize2 = V0.a_2.d(composer, paddingFromBaseline);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rememberColumnMeasureBlocks, SetMeasurePolicy);
            J0.c_2.C(composer, currentCompositionLocalMap2, SetCompositionContext);
            if (composer.S || !n6.k_2.a(composer.P(), compareTo2)) {
                N.d_2.u(compareTo2, composer, compareTo2, owner);
            }
            J0.c_2.C(composer, materialize2, SetModifier);
            V0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            V0.i_2 verticalAlignment = V0.c_2.i0;

            h0.W_2 rememberBoxMeasureBlocks2 = h0.V_2.a(method, verticalAlignment, composer, 48);
            int compareTo3 = Long.hashCode(composer.T);
            J0.w0_2 currentCompositionLocalMap3 = composer.l();
            V0.r_2 materialize3 = V0.a_2.d(composer, fillMaxWidth2);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rememberBoxMeasureBlocks2, SetMeasurePolicy);
            J0.c_2.C(composer, currentCompositionLocalMap3, SetCompositionContext);
            if (composer.S || !n6.k_2.a(composer.P(), compareTo3)) {
                N.d_2.u(compareTo3, composer, compareTo3, owner);
            }
            J0.c_2.C(composer, materialize3, SetModifier);
            // Each b0 call with a fixed key is matched by p(false) on every path, including paths
            // that emit nothing; keep these pairs balanced and the keys distinct when adding
            // branches.
            composer.b0(-2048982596);
            if (this.showDivider) {
                ArchiveActions.INSTANCE.showLiveBadge(composer.real, 0);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            }
            composer.p(false);
            J1.k_2 fontWeight = J1.k_2.c0;
            V0.r_2 defaultModifier2 = h0.X_2.a();
            d6_2.b(this.header, defaultModifier2, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
            composer.b0(-2048962574);
            // The subtitle uses scheme colour s and text style l, the same pair used for the model
            // line below.
            String str = this.subtitle;
            if (str != null) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                F1.M_2 textStyle = ((l6_2) composer.j(m6_2.a)).l;
                d6_2.b(str, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }

            composer.p(false);
            // Closes the header row; the p(false) just before it ends the subtitle group.
            composer.p(true);
            composer.b0(-1370820439);
            String str2 = this.title;
            String str3 = this.model;
            // && binds tighter than ||, so the model line appears when either title or model is
            // non-null and passes the C7.k_2.C check.
            if (str2 != null && !C7.k_2.C(str2) || str3 != null && !C7.k_2.C(str3)) {
                V0.r_2 paddingFromBaseline2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);

                h0.W_2 rememberBoxMeasureBlocks3 = h0.V_2.a(method, verticalAlignment, composer, 48);

                int compareTo4 = Long.hashCode(composer.T);

                J0.w0_2 currentCompositionLocalMap4 = composer.l();

                V0.r_2 materialize4 = V0.a_2.d(composer, paddingFromBaseline2);

                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }

                J0.c_2.C(composer, rememberBoxMeasureBlocks3, SetMeasurePolicy);
                J0.c_2.C(composer, currentCompositionLocalMap4, SetCompositionContext);

                if (composer.S || !n6.k_2.a(composer.P(), compareTo4)) {
                    N.d_2.u(compareTo4, composer, compareTo4, owner);
                }

                J0.c_2.C(composer, materialize4, SetModifier);

                composer.b0(-2048934615);
                // The provider badge and its spacer depend only on model; a title alone gives a
                // line with no badge.
                if (str3 != null && !C7.k_2.C(str3)) {
                    ArchiveActions.INSTANCE.renderProviderBadge(str3, composer.real, 0);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                }
                composer.p(false);

                // Nulls become empty strings here, so the clean-up and concatenation below never
                // see null.
                if (str3 == null) {
                    str3 = "";
                }

                String formatted = "";

                if (str2 == null) {
                    str2 = formatted;
                }

                // Turn "gemini-" into "gemini "
                String prettyTitle = C7.s_2.k(str2, "gemini-", "gemini ");

                // Turn "claude-" into "claude "
                prettyTitle = C7.s_2.k(prettyTitle, "claude-", "claude ");

                // Drop a trailing run of four or more digits (such as a date) and everything after it
                Pattern datePattern = Pattern.compile("-?\\n?\\d{4,}.*$");
                // The match starts at the first run of four or more digits, with an optional
                // hyphen and one optional newline before it, and removes everything to the end. So
                // "claude-x-12345" becomes "claude x-12345" after the replacements and then
                // "claude x". A run in the middle also cuts the rest, so "name-1234-beta" gives
                // "name". Three digits, as in "-002", stay.
                java.util.regex.Matcher matcher = datePattern.matcher(prettyTitle);
                prettyTitle = matcher.replaceAll("");

                // Remove leading/trailing whitespace
                prettyTitle = C7.k_2.Y(prettyTitle).toString();

                // The literal "model" is used when model is empty after the null fallback, or when
                // it fails the C7.k_2.C check.
                String displayModelTitle = "model";
                if (!C7.k_2.C(str3)) {
                    displayModelTitle = str3;
                }

                // With model "m" and a cleaned title "claude x", this gives "m · claude x"; a
                // cleaned title that ends up empty still leaves "m · ".
                String finalDisplay = displayModelTitle + " · " + prettyTitle;
                d6_2.b(finalDisplay, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.j(m6_2.a)).l, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            StringResources stringResources = this.stringResources;
            String str4 = this.body;
            if (str4 == null || C7.k_2.C(str4)) {

                // This branch opens and closes its own keyed group with no content, so the group
                // count matches the other branches.
                if (!this.showEmptyState) {
                    composer.b0(457121144);
                    composer.p(false);
                } else {
                    composer.b0(455794964);
                    float f = 4;
                    // f = 4 sets both the row padding and the spacer after the icon.
                    V0.r_2 paddingFromBaseline3 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f, 0.0f, 0.0f, 13);

                    h0.W_2 rememberBoxMeasureBlocks4 = h0.V_2.a(method, verticalAlignment, composer, 48);
                    int compareTo5 = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap5 = composer.l();
                    V0.r_2 materialize5 = V0.a_2.d(composer, paddingFromBaseline3);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    J0.c_2.C(composer, rememberBoxMeasureBlocks4, SetMeasurePolicy);
                    J0.c_2.C(composer, currentCompositionLocalMap5, SetCompositionContext);

                    if (composer.S || !n6.k_2.a(composer.P(), compareTo5)) {
                        N.d_2.u(compareTo5, composer, compareTo5, owner);
                    }

                    J0.c_2.C(composer, materialize5, SetModifier);

                    // Built once, then kept in the shared icon cache
                    i1.f_2 chatBubbleIcon = G5_2.a;
                    // G5_2.a is a shared static field: the first render builds the 24 by 24 vector
                    // and stores it, and later cards reuse that same instance.
                    if (chatBubbleIcon == null) {
                        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i1.G_2.a;
                        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
                        D.D0 pathBuilder = A0.f_2.t(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(18.0f);
                        pathBuilder.m(4.0f, -4.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(22.0f, 4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        A0.f_2.v(pathBuilder, 20.0f, 16.0f, 6.0f, 16.0f);
                        pathBuilder.m(-2.0f, 2.0f);
                        A0.f_2.u(pathBuilder, 4.0f, 4.0f, 16.0f, 12.0f);
                        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        chatBubbleIcon = imageVectorBuilder.b();
                        G5_2.a = chatBubbleIcon;
                    }

                    i1.f_2 imageVectorInstance = chatBubbleIcon;
                    J0.h1_2 colorSchemeLocal = G0.D0.a;

                    G0.B0_2 colorScheme = (G0.B0_2) composer.j(colorSchemeLocal);
                    // The icon tint is made by passing scheme colour s through c1.t_2.b with 0.5;
                    // the message below uses 0.6 with the same colour.
                    long copy = c1.t_2.b(0.5f, colorScheme.s);
                    G0.L2_2.a(imageVectorInstance, null, androidx.compose.foundation.layout.c_2.o(modifier, 14), copy, composer, 432, 0);

                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, f));
                    // The "empty_session" key is looked up in stringResources on every render of
                    // this branch.
                    String string = stringResources.getString("empty_session");
                    F1.M_2 textStyle = ((l6_2) composer.j(m6_2.a)).l;
                    d6_2.b(string, null,
                            c1.t_2.b(0.6f, ((G0.B0_2) composer.j(colorSchemeLocal)).s),
                            0L, new J1.i_2(1), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65514);
                    // p(true) closes the empty-state row, and p(false) closes its keyed group.
                    composer.p(true);
                    composer.p(false);
                }

            } else {
                composer.b0(455296081);
                F1.M_2 textStyle2 = ((l6_2) composer.j(m6_2.a)).l;
                V0.r_2 paddingFromBaseline4 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                // The body text is drawn directly with 4-unit padding and text style l, with no
                // wrapping layout of its own.
                d6_2.b(str4, paddingFromBaseline4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 48, 3120, 55292);
                composer.p(false);
            }
            composer.b0(-1370718009);
            int i3 = this.textCount;
            int i4 = this.totalCount;
            // If textCount and totalCount are both zero, the whole row is skipped, even when
            // photoCount is above zero.
            if (i3 > 0 || i4 > 0) {
                // The groups are 12 units apart; each icon and its number are 4 units apart.
                h0.h spacedBy = h0.j_2.h(12.0f);
                V0.r_2 paddingFromBaseline5 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);

                h0.W_2 rememberBoxMeasureBlocks5 = h0.V_2.a(spacedBy, verticalAlignment, composer, 54);
                int compareTo6 = Long.hashCode(composer.T);
                J0.w0_2 currentCompositionLocalMap6 = composer.l();
                V0.r_2 materialize6 = V0.a_2.d(composer, paddingFromBaseline5);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, rememberBoxMeasureBlocks5, SetMeasurePolicy);
                J0.c_2.C(composer, currentCompositionLocalMap6, SetCompositionContext);
                if (composer.S || !n6.k_2.a(composer.P(), compareTo6)) {
                    N.d_2.u(compareTo6, composer, compareTo6, owner);
                }
                J0.c_2.C(composer, materialize6, SetModifier);
                composer.b0(-2048830440);
                // The text-count group uses icon N6_2.b() tinted with scheme colour a; its number
                // uses font weight b0 like the other counts.
                if (i3 > 0) {
                    h0.W_2 rememberBoxMeasureBlocks6 = h0.V_2.a(h0.j_2.h(4), verticalAlignment, composer, 54);
                    int compareTo7 = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap7 = composer.l();
                    V0.r_2 materialize7 = V0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rememberBoxMeasureBlocks6, SetMeasurePolicy);
                    J0.c_2.C(composer, currentCompositionLocalMap7, SetCompositionContext);
                    if (composer.S || !n6.k_2.a(composer.P(), compareTo7)) {
                        N.d_2.u(compareTo7, composer, compareTo7, owner);
                    }
                    J0.c_2.C(composer, materialize7, SetModifier);
                    i1.f_2 textIcon = N6_2.b();
                    long textIconColor = ((G0.B0_2) composer.j(G0.D0.a)).a;
                    G0.L2_2.a(textIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), textIconColor, composer, 432, 0);
                    String newString = String.valueOf(i3);
                    F1.M_2 textStyle3 = ((l6_2) composer.j(m6_2.a)).l;
                    d6_2.b(newString, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                composer.p(false);
                composer.b0(-2048783145);
                int i4_photo = this.photoCount;
                // Photos get their own group, tinted with scheme colour j, whenever photoCount is
                // above zero.
                if (i4_photo > 0) {
                    h0.W_2 rememberBoxMeasureBlocks7 = h0.V_2.a(h0.j_2.h(4), verticalAlignment, composer, 54);
                    int compareTo8 = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap8 = composer.l();
                    V0.r_2 materialize8 = V0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rememberBoxMeasureBlocks7, SetMeasurePolicy);
                    J0.c_2.C(composer, currentCompositionLocalMap8, SetCompositionContext);
                    if (composer.S || !n6.k_2.a(composer.P(), compareTo8)) {
                        N.d_2.u(compareTo8, composer, compareTo8, owner);
                    }
                    J0.c_2.C(composer, materialize8, SetModifier);

                    // Built once, then kept in the shared icon cache
                    i1.f_2 photoIcon = v7_2.a;
                    // v7_2.a caches the photo vector in the same build-once way as the chat bubble
                    // icon.
                    if (photoIcon == null) {
                        i1.e_2 imageVectorBuilder2 = new i1.e_2("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = i1.G_2.a;
                        c1.Q_2 solidColor2 = new c1.Q_2(c1.t_2.b);
                        D.D0 pathBuilder2 = new D.D0(3, false);
                        pathBuilder2.n(21.0f, 19.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.j(5.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(14.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.n(8.5f, 13.5f);
                        pathBuilder2.m(2.5f, 3.01f);
                        pathBuilder2.l(14.5f, 12.0f);
                        pathBuilder2.m(4.5f, 6.0f);
                        pathBuilder2.j(5.0f);
                        pathBuilder2.m(3.5f, -4.5f);
                        pathBuilder2.d();
                        i1.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                        photoIcon = imageVectorBuilder2.b();
                        v7_2.a = photoIcon;
                    }

                    G0.L2_2.a(photoIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), ((G0.B0_2) composer.j(G0.D0.a)).j, composer, 432, 0);
                    String newString2 = String.valueOf(i4_photo);
                    F1.M_2 textStyle4 = ((l6_2) composer.j(m6_2.a)).l;
                    d6_2.b(newString2, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                composer.p(false);

                // For example, totalCount 5 and photoCount 2 show 3 attachments. totalCount 2 and
                // photoCount 3 give -1, which fails the test and shows nothing.
                int i4_attachment = i4 - i4_photo;
                composer.b0(-2048732677);
                if (i4_attachment > 0) {
                    h0.W_2 rememberBoxMeasureBlocks8 = h0.V_2.a(h0.j_2.h(4), verticalAlignment, composer, 54);
                    int compareTo9 = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap9 = composer.l();
                    V0.r_2 materialize9 = V0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rememberBoxMeasureBlocks8, SetMeasurePolicy);
                    J0.c_2.C(composer, currentCompositionLocalMap9, SetCompositionContext);
                    if (composer.S || !n6.k_2.a(composer.P(), compareTo9)) {
                        N.d_2.u(compareTo9, composer, compareTo9, owner);
                    }
                    J0.c_2.C(composer, materialize9, SetModifier);
                    i1.f_2 attachmentIcon = i5_2.b();
                    long attachmentIconColor = ((G0.B0_2) composer.j(G0.D0.a)).f;
                    G0.L2_2.a(attachmentIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), attachmentIconColor, composer, 432, 0);
                    String newString3 = String.valueOf(i4_attachment);
                    F1.M_2 textStyle5 = ((l6_2) composer.j(m6_2.a)).l;
                    d6_2.b(newString3, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Ends the count-row group, and then p(true) closes the column.
            composer.p(false);
            composer.p(true);
            // The last layout uses h0.n_2.d(V0.c_2.X, false) as its measure policy, with no extra
            // modifier.
            s1.N_2 rememberBoxBoxMeasurePolicy = h0.n_2.d(V0.c_2.X, false);
            int compareTo10 = Long.hashCode(composer.T);
            J0.w0_2 currentCompositionLocalMap10 = composer.l();
            V0.r_2 materialize10 = V0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rememberBoxBoxMeasurePolicy, SetMeasurePolicy);
            J0.c_2.C(composer, currentCompositionLocalMap10, SetCompositionContext);
            if (composer.S || !n6.k_2.a(composer.P(), compareTo10)) {
                N.d_2.u(compareTo10, composer, compareTo10, owner);
            }
            J0.c_2.C(composer, materialize10, SetModifier);
            composer.b0(-1370557891);
            // P() returns the stored slot value. When it equals the J0.o_2.a sentinel, a new
            // action is built and stored with m0; later calls reuse it, so it keeps the
            // expandedState it first captured.
            Object rememberedValue = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            J0.h0_2 mutableState = this.expandedState;
            if (rememberedValue == empty) {
                // The click action differs from the dismiss action below only by its tag, 1 here
                // and 2 there; both are built on expandedState.
                rememberedValue = new QueueChunkAction(1, mutableState);
                composer.m0(rememberedValue);
            }
            m6.a_2 onClick = (m6.a_2) rememberedValue;
            composer.p(false);
            // v4.k receives the cached click action and content made by R0.d_2.e from
            // SettingsPageLambda(stringResources, 23) under a fixed key.
            v4.k(onClick, null, false, null, null, R0.d_2.e(1688747735, new SettingsPageLambda(stringResources, 23), composer), composer, 196614, 30);
            // A non-Boolean value here throws ClassCastException.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.b0(-1370547522);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new QueueChunkAction(2, mutableState);
                composer.m0(rememberedValue2);
            }
            m6.a_2 onDismiss = (m6.a_2) rememberedValue2;
            composer.p(false);
            // G0.s_2.a opens or closes according to booleanValue, calls onDismiss, and gets its
            // content from DropdownMenuContent built with every forwarded field.
            G0.s_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, R0.d_2.e(-658277873, new DropdownMenuContent(this.accentColor, this.coroutineScope, this.selectedState, this.expandedState, this.hoverState, this.pressedState, this.focusState, this.menuState, this.loadingState, this.errorState, this.stringResources, this.context), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the render path return the same Z5.p_2.a value.
        return Z5.p_2.a;
    }
}
