/*
 * Draws one of six settings card bodies as a Function3 that receives a card scope, a composer and
 * an int of flags; the constructor's kind picks the body, and every other input comes from the
 * four final fields. Kinds 0, 1 and 2 lay out an icon chosen by checked, a weighted title and
 * description, then hand checked and onCheckedChange to androidx.compose.material3.a_2.a. Kind 3
 * builds its own clickable track with a moving thumb and a description that follows checked. Kind
 * 4 and every other value show a title, a description and the same material3 call, with no icon.
 * Each branch emits nodes through one fixed order of composer calls, opening a node with f0 and
 * then k or p0 and closing it with p(true), and edits must keep that pairing. The fields are final
 * and nothing else is stored, so a new checked value reaches this code only through a new instance
 * built by the caller.
 */
package app.chat.ui;

import C4.x5;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import app.strings.StringResources;

import app.search.CheckedIconFactory;
import app.search.UncheckedIconFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Content of the settings cards; kind selects which card is drawn.
public final class SettingsCardContent implements Function3 {
    /**
     * Drives every checked-dependent choice: the icon, its tint and the state given to the
     * material3 call, and in kind 3 the description text, the track colour and the thumb's target.
     * Being final, it stays fixed for the life of the instance.
     */
    public final boolean checked;
    /**
     * Passed unchanged to the material3 call in every kind but 3. In kind 3 its invoke is wrapped
     * into the remembered ToggleAction, and the composer's f check compares this object to decide
     * whether to rebuild that action.
     */
    public final Function1 onCheckedChange;
    /**
     * Read with fixed keys on every draw, and the kind decides which pair of keys is used. For
     * example, kind 1 reads tts_enabled and tts_desc, while kind 3 reads search_mode and one of
     * two mode keys.
     */
    public final StringResources strings;
    /**
     * Selects the switch branch. Values 0 to 4 each have their own case, and any other value,
     * negative or above 4, falls to the default auto_scroll card.
     */
    public final int kind;

    /**
     * Stores the four arguments as given, with no null or range checks. A kind outside 0 to 4 is
     * not rejected here; it is routed to the default branch when drawn.
     */
    public SettingsCardContent(boolean checked, Function1 onCheckedChange, StringResources strings, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.strings = strings;
    }

    /**
     * Takes the card scope, the composer and the boxed int flags in that order and casts each
     * without checking, so a wrong type throws ClassCastException. Every branch returns
     * Unit.INSTANCE whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object obj, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                h0.v_2 AppCard = (h0.v_2) obj;
                J0.v_2 composer = (J0.v_2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // Throws a NullPointerException naming $this$Card when the scope is null, before
                // any composer call is made, so no half-opened node is left behind.
                Intrinsics.checkNotNullParameter(AppCard, "$this$Card");
                // Drawing is skipped only when the 1 and 16 bits of the flags read exactly 16 and
                // composer.E() also returns true. For example, flags of 16 or 48 pass the bit
                // test, while 17 or 0 do not. When skipped, composer.V() runs and no node is
                // emitted.
                if (((changedFlags & 17) == 16) && composer.E()) {
                    composer.V();
                } else {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    V0.r_2 fit = c_2.e(modifierCompanion, 1.0f);
                    // The same 12 sets the a_2.l spacing around the outer node and the c_2.s
                    // spacer after the icon, so changing it moves both.
                    float spacing = 12;
                    V0.r_2 paddedModifier = a_2.l(fit, spacing);
                    V0.i_2 verticalAlignment = V0.c_2.i0;
                    h0.W_2 boxMeasurePolicy = h0.V_2.a(h0.j_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64 bits of composer.T into an int as (int)(T ^ (T
                    // >>> 32)). That int is passed to N.d_2.u and compared with composer.P() a few
                    // steps later.
                    int hash = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap = composer.l();
                    V0.r_2 materialized = V0.a_2.d(composer, paddedModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // Opens the outer node. After f0, composer.k with the node factory runs when
                    // composer.S is true, and composer.p0 runs otherwise. Either way, the J0.c_2.C
                    // calls that follow apply to this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Sets the policy, then the local map, then the hash step, and last the
                    // materialized modifier, each under its own u1.j_2 key. Every node in this
                    // class keeps this order.
                    J0.c_2.C(composer, boxMeasurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, currentCompositionLocalMap, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    // N.d_2.u runs when composer.S is true or the value from composer.P() differs
                    // from hash, so an unchanged hash on a later pass skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        N.d_2.u(hash, composer, hash, nodeSetter);
                    }
                    J0.c_2.C(composer, materialized, u1.j_2.d);
                    i1.f_2 icon = this.checked ? CheckedIconFactory.create() : UncheckedIconFactory.create();
                    long iconTint;
                    // Both branches read the G0.D0.a colour set, taking .a when checked and .A
                    // when not. They share the single composer.p(false) after them, so each path
                    // makes one b0 call and one matching close.
                    if (this.checked) {
                        composer.b0(-1198828439);
                        iconTint = ((G0.B0_2) composer.j(G0.D0.a)).a;
                    } else {
                        composer.b0(-1198827191);
                        iconTint = ((G0.B0_2) composer.j(G0.D0.a)).A;
                    }
                    composer.p(false);
                    // Draws the chosen icon at size 24 with the tint picked above. The null second
                    // argument and the 432 flags are passed as they stand.
                    G0.L2_2.a(icon, null, c_2.o(modifierCompanion, 24), iconTint, composer, 432, 0);
                    h0.c_2.b(composer, c_2.s(modifierCompanion, spacing));
                    // The weight is the constant 1.0. It passes the greater-than-zero test, and
                    // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0. That value goes with fill
                    // set to true into LayoutWeightElement.
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalMap2 = composer.l();
                    V0.r_2 materialized2 = V0.a_2.d(composer, layoutWeightElement);
                    // Opens the weighted inner node with the same sequence as the outer node,
                    // reusing the outer node's factory and setter but with its own hash and local
                    // map.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, rowMeasurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, currentCompositionLocalMap2, u1.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash2)) {
                        N.d_2.u(hash2, composer, hash2, nodeSetter);
                    }
                    J0.c_2.C(composer, materialized2, u1.j_2.d);
                    // The title uses the j text style and weight J1.k_2.b0 with flags 196608. Kind
                    // 3 and kind 4 use the h style and J1.k_2.d0 instead.
                    String title = this.strings.getString("speech_input_enabled");
                    J0.h1_2 compositionLocal = m6_2.a;
                    d6_2.b(title, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.j(compositionLocal)).j, composer, 196608, 0, 65502);
                    String description = this.strings.getString("speech_input_desc");
                    F1.M_2 textStyle = ((l6_2) composer.j(compositionLocal)).l;
                    float alpha = 0.7f;
                    // The description colour is the s colour of G0.D0.a passed with 0.7 through
                    // c1.t_2.b. Kind 4 and the default branch pass the s colour directly, without
                    // the 0.7.
                    d6_2.b(description, null, c1.t_2.b(alpha, ((G0.B0_2) composer.j(G0.D0.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the weighted node, so the material3 call that follows is emitted
                    // after it inside the outer node rather than under the description.
                    composer.p(true);
                    boolean checked = this.checked;
                    Function1 chatCallback = this.onCheckedChange;
                    // Hands checked and onCheckedChange straight to the material3 call, so the
                    // callback gets whatever that call reports. This class never changes checked
                    // itself.
                    androidx.compose.material3.a_2.a(checked, chatCallback, null, null, false, null, null, composer, 0, 124);
                    // Closes the outer node, balancing the two f0 openings in this branch with two
                    // p(true) calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 repeats kind 0 step for step. Only the string keys and the numbers given
                // to b0 differ, so a layout change made to one of kinds 0 to 2 has to be copied to
                // the other two.
                h0.v_2 AppCard2 = (h0.v_2) obj;
                J0.v_2 composer2 = (J0.v_2) arg1;
                int changedFlags2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(AppCard2, "$this$Card");
                if (((changedFlags2 & 17) == 16) && composer2.E()) {
                    composer2.V();
                } else {
                    V0.o_2 modifierCompanion2 = V0.o_2.X;
                    V0.r_2 fit2 = c_2.e(modifierCompanion2, 1.0f);
                    float spacing2 = 12;
                    V0.r_2 paddedModifier2 = a_2.l(fit2, spacing2);
                    V0.i_2 verticalAlignment2 = V0.c_2.i0;
                    h0.W_2 boxMeasurePolicy2 = h0.V_2.a(h0.j_2.a, verticalAlignment2, composer2, 48);
                    int hash3 = Long.hashCode(composer2.T);
                    J0.w0_2 currentCompositionLocalMap3 = composer2.l();
                    V0.r_2 materialized3 = V0.a_2.d(composer2, paddedModifier2);
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    J0.c_2.C(composer2, boxMeasurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer2, currentCompositionLocalMap3, u1.j_2.e);
                    u1.h nodeSetter2 = u1.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), hash3)) {
                        N.d_2.u(hash3, composer2, hash3, nodeSetter2);
                    }
                    J0.c_2.C(composer2, materialized3, u1.j_2.d);
                    i1.f_2 icon2 = this.checked ? CheckedIconFactory.create() : UncheckedIconFactory.create();
                    long iconTint2;
                    if (this.checked) {
                        // These two b0 numbers differ from kind 0's, while the colour reads and
                        // the shared p(false) close are the same.
                        composer2.b0(-533689253);
                        iconTint2 = ((G0.B0_2) composer2.j(G0.D0.a)).a;
                    } else {
                        composer2.b0(-533688005);
                        iconTint2 = ((G0.B0_2) composer2.j(G0.D0.a)).A;
                    }
                    composer2.p(false);
                    G0.L2_2.a(icon2, null, c_2.o(modifierCompanion2, 24), iconTint2, composer2, 432, 0);
                    h0.c_2.b(composer2, c_2.s(modifierCompanion2, spacing2));
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy2 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer2, 0);
                    int hash4 = Long.hashCode(composer2.T);
                    J0.w0_2 currentCompositionLocalMap4 = composer2.l();
                    V0.r_2 materialized4 = V0.a_2.d(composer2, layoutWeightElement2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    J0.c_2.C(composer2, rowMeasurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer2, currentCompositionLocalMap4, u1.j_2.e);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), hash4)) {
                        N.d_2.u(hash4, composer2, hash4, nodeSetter2);
                    }
                    J0.c_2.C(composer2, materialized4, u1.j_2.d);
                    // The text pair for kind 1 comes from tts_enabled and tts_desc.
                    String title2 = this.strings.getString("tts_enabled");
                    J0.h1_2 compositionLocal2 = m6_2.a;
                    d6_2.b(title2, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer2.j(compositionLocal2)).j, composer2, 196608, 0, 65502);
                    String description2 = this.strings.getString("tts_desc");
                    F1.M_2 textStyle2 = ((l6_2) composer2.j(compositionLocal2)).l;
                    float alpha2 = 0.7f;
                    d6_2.b(description2, null, c1.t_2.b(alpha2, ((G0.B0_2) composer2.j(G0.D0.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composer2.p(true);
                    boolean checked2 = this.checked;
                    Function1 chatCallback2 = this.onCheckedChange;
                    androidx.compose.material3.a_2.a(checked2, chatCallback2, null, null, false, null, null, composer2, 0, 124);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is the third copy of the kind 0 layout. Its scope variable is named
                // differently, but the casts and the null check are the same.
                h0.v_2 cardScope = (h0.v_2) obj;
                J0.v_2 composer3 = (J0.v_2) arg1;
                int changedFlags3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((changedFlags3 & 17) == 16) && composer3.E()) {
                    composer3.V();
                } else {
                    V0.o_2 modifierCompanion3 = V0.o_2.X;
                    V0.r_2 fit3 = c_2.e(modifierCompanion3, 1.0f);
                    float spacing3 = 12;
                    V0.r_2 paddedModifier3 = a_2.l(fit3, spacing3);
                    V0.i_2 verticalAlignment3 = V0.c_2.i0;
                    h0.W_2 boxMeasurePolicy3 = h0.V_2.a(h0.j_2.a, verticalAlignment3, composer3, 48);
                    int hash5 = Long.hashCode(composer3.T);
                    J0.w0_2 currentCompositionLocalMap5 = composer3.l();
                    V0.r_2 materialized5 = V0.a_2.d(composer3, paddedModifier3);
                    u1.i_2 nodeFactory3 = u1.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    J0.c_2.C(composer3, boxMeasurePolicy3, u1.j_2.f);
                    J0.c_2.C(composer3, currentCompositionLocalMap5, u1.j_2.e);
                    u1.h nodeSetter3 = u1.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash5)) {
                        N.d_2.u(hash5, composer3, hash5, nodeSetter3);
                    }
                    J0.c_2.C(composer3, materialized5, u1.j_2.d);
                    i1.f_2 icon3 = this.checked ? CheckedIconFactory.create() : UncheckedIconFactory.create();
                    long iconTint3;
                    if (this.checked) {
                        // Kind 2 again has its own pair of b0 numbers, and the closing p(false) is
                        // shared after the branch.
                        composer3.b0(-533638341);
                        iconTint3 = ((G0.B0_2) composer3.j(G0.D0.a)).a;
                    } else {
                        composer3.b0(-533637093);
                        iconTint3 = ((G0.B0_2) composer3.j(G0.D0.a)).A;
                    }
                    composer3.p(false);
                    G0.L2_2.a(icon3, null, c_2.o(modifierCompanion3, 24), iconTint3, composer3, 432, 0);
                    h0.c_2.b(composer3, c_2.s(modifierCompanion3, spacing3));
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy3 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer3, 0);
                    int hash6 = Long.hashCode(composer3.T);
                    J0.w0_2 currentCompositionLocalMap6 = composer3.l();
                    V0.r_2 materialized6 = V0.a_2.d(composer3, layoutWeightElement3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    J0.c_2.C(composer3, rowMeasurePolicy3, u1.j_2.f);
                    J0.c_2.C(composer3, currentCompositionLocalMap6, u1.j_2.e);
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash6)) {
                        N.d_2.u(hash6, composer3, hash6, nodeSetter3);
                    }
                    J0.c_2.C(composer3, materialized6, u1.j_2.d);
                    // The text pair for kind 2 comes from tts_auto_play and tts_auto_play_desc.
                    String title3 = this.strings.getString("tts_auto_play");
                    J0.h1_2 compositionLocal3 = m6_2.a;
                    d6_2.b(title3, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer3.j(compositionLocal3)).j, composer3, 196608, 0, 65502);
                    String description3 = this.strings.getString("tts_auto_play_desc");
                    F1.M_2 textStyle3 = ((l6_2) composer3.j(compositionLocal3)).l;
                    float alpha3 = 0.7f;
                    d6_2.b(description3, null, c1.t_2.b(alpha3, ((G0.B0_2) composer3.j(G0.D0.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65530);
                    composer3.p(true);
                    boolean checked3 = this.checked;
                    Function1 chatCallback3 = this.onCheckedChange;
                    androidx.compose.material3.a_2.a(checked3, chatCallback3, null, null, false, null, null, composer3, 0, 124);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 draws a custom toggle. It uses 16 of spacing instead of 12, builds the
                // outer node from h0.j_2.g with flags 54 and has no icon. The weighted text node
                // is followed by a 68 by 36 track holding a 28 thumb.
                h0.v_2 AppCard3 = (h0.v_2) obj;
                J0.v_2 composer4 = (J0.v_2) arg1;
                int changedFlags4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(AppCard3, "$this$Card");
                if (((((changedFlags4 & 17) == 16) ? 1 : 0) != 0) && composer4.E()) {
                    composer4.V();
                } else {
                    V0.o_2 modifierCompanion4 = V0.o_2.X;
                    V0.r_2 fit4 = c_2.e(modifierCompanion4, 1.0f);
                    V0.r_2 paddedModifier4 = a_2.l(fit4, 16);
                    V0.i_2 centerVertically = V0.c_2.i0;
                    // The strings field is read once into a local and used for all three keys in
                    // this branch.
                    StringResources stringResources = this.strings;
                    h0.W_2 boxMeasurePolicy4 = h0.V_2.a(h0.j_2.g, centerVertically, composer4, 54);
                    int hash7 = Long.hashCode(composer4.T);
                    J0.w0_2 currentCompositionLocalMap7 = composer4.l();
                    V0.r_2 materialized7 = V0.a_2.d(composer4, paddedModifier4);
                    u1.i_2 nodeFactory4 = u1.j_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    J0.c_2.C(composer4, boxMeasurePolicy4, u1.j_2.f);
                    J0.c_2.C(composer4, currentCompositionLocalMap7, u1.j_2.e);
                    u1.h nodeSetter4 = u1.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), hash7)) {
                        N.d_2.u(hash7, composer4, hash7, nodeSetter4);
                    }
                    J0.c_2.C(composer4, materialized7, u1.j_2.d);
                    // Same weight check as kinds 0 to 2: 1.0 passes, and coerceAtMost leaves it at
                    // 1.0.
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy4 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer4, 0);
                    int hash8 = Long.hashCode(composer4.T);
                    J0.w0_2 currentCompositionLocalMap8 = composer4.l();
                    V0.r_2 materialized8 = V0.a_2.d(composer4, weightElement);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    J0.c_2.C(composer4, rowMeasurePolicy4, u1.j_2.f);
                    J0.c_2.C(composer4, currentCompositionLocalMap8, u1.j_2.e);
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), hash8)) {
                        N.d_2.u(hash8, composer4, hash8, nodeSetter4);
                    }
                    J0.c_2.C(composer4, materialized8, u1.j_2.d);
                    String title4 = stringResources.getString("search_mode");
                    J0.h1_2 compositionLocal4 = m6_2.a;
                    d6_2.b(title4, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer4.j(compositionLocal4)).h, composer4, 196608, 0, 65502);
                    // Unlike other kinds, the description text follows checked:
                    // multiple_queries_mode when true and single_query_mode when false. Its colour
                    // uses the q colour at 0.7 rather than s.
                    String modeDescription = this.checked ? stringResources.getString("multiple_queries_mode") : stringResources.getString("single_query_mode");
                    F1.M_2 textStyle4 = ((l6_2) composer4.j(compositionLocal4)).l;
                    float alpha4 = 0.7f;
                    d6_2.b(modeDescription, null, c1.t_2.b(alpha4, ((G0.B0_2) composer4.j(G0.D0.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                    composer4.p(true);
                    // The track is sized with c_2.s at 68 and c_2.g at 36, then passed through
                    // x5.a with p0.e_2.a(18). The 18 is half of the 36.
                    V0.r_2 clippedModifier = x5.a(c_2.g(c_2.s(modifierCompanion4, 68), 36), p0.e_2.a(18));
                    long bgColor;
                    // Here each branch closes its own b0 with p(false) inside the branch, whereas
                    // kind 0 shares one close after the if. Both forms keep exactly one open and
                    // one close per path.
                    if (this.checked) {
                        composer4.b0(1241264834);
                        bgColor = ((G0.B0_2) composer4.j(G0.D0.a)).a;
                        composer4.p(false);
                    } else {
                        composer4.b0(1241267817);
                        bgColor = ((G0.B0_2) composer4.j(G0.D0.a)).r;
                        composer4.p(false);
                    }
                    c1.J_2 backgroundShape = c1.K_2.a;
                    // Paints the track with the chosen colour (.a when checked, .r when not) and
                    // the c1.K_2.a shape. This is applied to the already clipped modifier.
                    V0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, bgColor, backgroundShape);
                    Function1 chatCallback4 = this.onCheckedChange;
                    boolean checked4 = this.checked;
                    // This b0 encloses the read, rebuild and cast of the click action, and the
                    // p(false) after the Function0 cast closes it.
                    composer4.b0(1241270005);
                    // The click action is remembered until the callback or the state changes
                    boolean invalid = composer4.f(chatCallback4) | composer4.g(checked4);
                    Object value = composer4.P();
                    // A new action is built and stored with m0 when either check reported a change
                    // or composer.P() returned J0.o_2.a. Otherwise the stored object is reused and
                    // cast to Function0.
                    if (invalid || value == J0.o_2.a) {
                        // The method reference binds the callback captured now, so the stored
                        // action keeps calling that same object until f reports a different one.
                        value = new ToggleAction(chatCallback4::invoke, checked4, 1);
                        composer4.m0(value);
                    }
                    Function0 action = (Function0) value;
                    composer4.p(false);
                    // The click modifier wraps the painted track with the action and flag 15, and
                    // a_2.l with 4 is applied after it. The numbers fit together: the thumb's 28
                    // plus the 32 shift is 60, which equals 68 less 4 twice.
                    V0.r_2 clickableModifier = a_2.l(androidx.compose.foundation.a_2.d(backgroundModifier, false, null, action, 15), 4);
                    // The track node gets its own policy from V0.c_2.X and false. It is opened
                    // with the same f0 and k or p0 sequence as the other nodes.
                    s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
                    int hash9 = Long.hashCode(composer4.T);
                    J0.w0_2 currentCompositionLocalMap9 = composer4.l();
                    V0.r_2 materialized3 = V0.a_2.d(composer4, clickableModifier);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    J0.c_2.C(composer4, boxPolicy, u1.j_2.f);
                    J0.c_2.C(composer4, currentCompositionLocalMap9, u1.j_2.e);
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), hash9)) {
                        N.d_2.u(hash9, composer4, hash9, nodeSetter4);
                    }
                    J0.c_2.C(composer4, materialized3, u1.j_2.d);
                    b_2 box = b_2.a;
                    // The animated value targets 1.0 when checked and 0.0 when not. The 0.5 and
                    // 200.0 passed to Z.c_2.q shape how it moves between them.
                    J0.g1_2 animFloat = Z.f_2.b(checked4 ? 1.0f : 0.0f, Z.c_2.q(0.5f, 200.0f, null, 4), null, composer4, 48, 28);
                    // The current animated value times 32 gives the first offset argument: 0 when
                    // unchecked, 32 when fully checked, and 16 halfway through a change.
                    V0.r_2 thumbOffset = a_2.j(c_2.o(modifierCompanion4, 28), ((Number) animFloat.getValue()).floatValue() * 32, 0.0f, 2);
                    // Gives the moved thumb the p0.e_2.a shape and the c1.t_2.d colour. It reuses
                    // the c1.K_2.a shape used by the track.
                    V0.r_2 thumbBackground = androidx.compose.foundation.a_2.b(x5.a(thumbOffset, p0.e_2.a), c1.t_2.d, backgroundShape);
                    // The thumb is aligned with V0.c_2.b0 inside the track's box scope and emitted
                    // by h0.n_2.a. It opens no node of its own, so nothing here needs a matching
                    // p(true).
                    h0.n_2.a(box.a(thumbBackground, V0.c_2.b0), composer4, 0);
                    // The two closes end the track node and then the outer node. The weighted text
                    // node was already closed before the track was built.
                    composer4.p(true);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 has a different shape from kinds 0 to 2. It has no icon and an outer node
                // spaced by h0.j_2.h(12) with padding 16. Inside that is a filled node, and inside
                // that the weighted text node, with the material3 call in the filled node after
                // the text.
                h0.v_2 AppCard4 = (h0.v_2) obj;
                J0.v_2 composer5 = (J0.v_2) arg1;
                int changedFlags5 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(AppCard4, "$this$Card");
                if (((((changedFlags5 & 17) == 16) ? 1 : 0) != 0) && composer5.E()) {
                    composer5.V();
                } else {
                    V0.o_2 modifierCompanion5 = V0.o_2.X;
                    V0.r_2 padded2 = a_2.l(modifierCompanion5, 16);
                    h0.h spacedBy = h0.j_2.h(12);
                    V0.h startAlignment = V0.c_2.k0;
                    // The spaced outer node is built with flags 6 and the same start alignment
                    // that the weighted node below reuses.
                    h0.u_2 rowMeasurePolicy5 = h0.s_2.a(spacedBy, startAlignment, composer5, 6);
                    int hash10 = Long.hashCode(composer5.T);
                    J0.w0_2 currentCompositionLocalMap10 = composer5.l();
                    V0.r_2 materialized9 = V0.a_2.d(composer5, padded2);
                    u1.i_2 nodeFactory5 = u1.j_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    J0.c_2.C(composer5, rowMeasurePolicy5, u1.j_2.f);
                    J0.c_2.C(composer5, currentCompositionLocalMap10, u1.j_2.e);
                    u1.h nodeSetter5 = u1.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), hash10)) {
                        N.d_2.u(hash10, composer5, hash10, nodeSetter5);
                    }
                    J0.c_2.C(composer5, materialized9, u1.j_2.d);
                    // The filled node uses c_2.e with 1.0 and the h0.j_2.g policy with flags 54,
                    // the same settings kind 3 gives its outer node.
                    V0.r_2 fit5 = c_2.e(modifierCompanion5, 1.0f);
                    h0.W_2 boxMeasurePolicy5 = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer5, 54);
                    int hash11 = Long.hashCode(composer5.T);
                    J0.w0_2 currentCompositionLocalMap11 = composer5.l();
                    V0.r_2 materialized10 = V0.a_2.d(composer5, fit5);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    J0.c_2.C(composer5, boxMeasurePolicy5, u1.j_2.f);
                    J0.c_2.C(composer5, currentCompositionLocalMap11, u1.j_2.e);
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), hash11)) {
                        N.d_2.u(hash11, composer5, hash11, nodeSetter5);
                    }
                    J0.c_2.C(composer5, materialized10, u1.j_2.d);
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is again the constant 1.0, which passes the check and is left
                    // unchanged by coerceAtMost.
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy6 = h0.s_2.a(h0.j_2.c, startAlignment, composer5, 0);
                    int hash12 = Long.hashCode(composer5.T);
                    J0.w0_2 currentCompositionLocalMap12 = composer5.l();
                    V0.r_2 materialized11 = V0.a_2.d(composer5, weightElement2);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    J0.c_2.C(composer5, rowMeasurePolicy6, u1.j_2.f);
                    J0.c_2.C(composer5, currentCompositionLocalMap12, u1.j_2.e);
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), hash12)) {
                        N.d_2.u(hash12, composer5, hash12, nodeSetter5);
                    }
                    J0.c_2.C(composer5, materialized11, u1.j_2.d);
                    // The text pair for kind 4 comes from auto_save_messages and
                    // auto_save_messages_desc. The title uses the h style with J1.k_2.d0.
                    String title5 = this.strings.getString("auto_save_messages");
                    J0.h1_2 compositionLocal5 = m6_2.a;
                    d6_2.b(title5, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer5.j(compositionLocal5)).h, composer5, 196608, 0, 65502);
                    String description5 = this.strings.getString("auto_save_messages_desc");
                    F1.M_2 textStyle5 = ((l6_2) composer5.j(compositionLocal5)).l;
                    // The description here uses the s colour at full strength, with no 0.7 factor,
                    // unlike kinds 0 to 3.
                    d6_2.b(description5, null, ((G0.B0_2) composer5.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 0, 0, 65530);
                    composer5.p(true);
                    boolean checked5 = this.checked;
                    Function1 chatCallback5 = this.onCheckedChange;
                    androidx.compose.material3.a_2.a(checked5, chatCallback5, null, null, false, null, null, composer5, 0, 124);
                    // Three nodes were opened in this branch, so three p(true) calls close them:
                    // the weighted node first, then the filled node, then the spaced outer node.
                    composer5.p(true);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Takes every kind not matched above, such as 5 or -1. It repeats kind 4's layout
                // with its own variable names and a different key pair.
                h0.v_2 AppCard5 = (h0.v_2) obj;
                J0.v_2 composer6 = (J0.v_2) arg1;
                int changedFlags6 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(AppCard5, "$this$Card");
                if (((((changedFlags6 & 17) == 16) ? 1 : 0) != 0) && composer6.E()) {
                    composer6.V();
                } else {
                    V0.o_2 modifierCompanion6 = V0.o_2.X;
                    V0.r_2 padded3 = a_2.l(modifierCompanion6, 16);
                    h0.h spacedBy2 = h0.j_2.h(12);
                    V0.h startAlignment2 = V0.c_2.k0;
                    h0.u_2 rowMeasurePolicy7 = h0.s_2.a(spacedBy2, startAlignment2, composer6, 6);
                    int hash13 = Long.hashCode(composer6.T);
                    J0.w0_2 currentCompositionLocalMap13 = composer6.l();
                    V0.r_2 materialized12 = V0.a_2.d(composer6, padded3);
                    u1.i_2 nodeFactory6 = u1.j_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    J0.c_2.C(composer6, rowMeasurePolicy7, u1.j_2.f);
                    J0.c_2.C(composer6, currentCompositionLocalMap13, u1.j_2.e);
                    u1.h nodeSetter6 = u1.j_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), hash13)) {
                        N.d_2.u(hash13, composer6, hash13, nodeSetter6);
                    }
                    J0.c_2.C(composer6, materialized12, u1.j_2.d);
                    V0.r_2 fit6 = c_2.e(modifierCompanion6, 1.0f);
                    // As in kind 4, the filled node sits inside the spaced outer node and holds
                    // both the weighted text and the material3 call.
                    h0.W_2 boxMeasurePolicy6 = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer6, 54);
                    int hash14 = Long.hashCode(composer6.T);
                    J0.w0_2 currentCompositionLocalMap14 = composer6.l();
                    V0.r_2 materialized13 = V0.a_2.d(composer6, fit6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    J0.c_2.C(composer6, boxMeasurePolicy6, u1.j_2.f);
                    J0.c_2.C(composer6, currentCompositionLocalMap14, u1.j_2.e);
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), hash14)) {
                        N.d_2.u(hash14, composer6, hash14, nodeSetter6);
                    }
                    J0.c_2.C(composer6, materialized13, u1.j_2.d);
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement3 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    h0.u_2 rowMeasurePolicy8 = h0.s_2.a(h0.j_2.c, startAlignment2, composer6, 0);
                    int hash15 = Long.hashCode(composer6.T);
                    J0.w0_2 currentCompositionLocalMap15 = composer6.l();
                    V0.r_2 materialized14 = V0.a_2.d(composer6, weightElement3);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    J0.c_2.C(composer6, rowMeasurePolicy8, u1.j_2.f);
                    J0.c_2.C(composer6, currentCompositionLocalMap15, u1.j_2.e);
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), hash15)) {
                        N.d_2.u(hash15, composer6, hash15, nodeSetter6);
                    }
                    J0.c_2.C(composer6, materialized14, u1.j_2.d);
                    // The text pair for this branch comes from auto_scroll and auto_scroll_desc.
                    // The description again uses the s colour with no 0.7 factor.
                    String title6 = this.strings.getString("auto_scroll");
                    J0.h1_2 compositionLocal6 = m6_2.a;
                    d6_2.b(title6, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer6.j(compositionLocal6)).h, composer6, 196608, 0, 65502);
                    String description6 = this.strings.getString("auto_scroll_desc");
                    F1.M_2 textStyle6 = ((l6_2) composer6.j(compositionLocal6)).l;
                    d6_2.b(description6, null, ((G0.B0_2) composer6.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer6, 0, 0, 65530);
                    composer6.p(true);
                    boolean checked6 = this.checked;
                    Function1 chatCallback6 = this.onCheckedChange;
                    // Same handoff as the other kinds: checked and onCheckedChange go straight to
                    // the material3 call.
                    androidx.compose.material3.a_2.a(checked6, chatCallback6, null, null, false, null, null, composer6, 0, 124);
                    // These two closes, with the one before the material3 call, balance the three
                    // nodes opened in this branch.
                    composer6.p(true);
                    composer6.p(true);
                }
                // Returns Unit.INSTANCE whether the branch drew or skipped, matching every other
                // case.
                return Unit.INSTANCE;
        }
    }
}
