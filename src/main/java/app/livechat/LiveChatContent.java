/*
 * Lays out the live chat header: a column holding a clickable title card and, below it, a status
 * row. The card shows the title from titleState above a rename hint with an edit icon. The status
 * row shows a live badge driven by thinkingEnabled, the session number and, while textModeState is
 * true, a processing indicator. Each nested layout node is emitted by the same hand-written
 * sequence of composer calls. The card's click action is remembered on the composer so it is
 * created once.
 */
package app.livechat;

import C4.g6_2;
import C4.o6_2;
import C4.x5;

import G0.L2_2;
import G0.d6_2;

import app.chat.StateSetterAction;
import app.core.VoiceUiScreens;
import app.strings.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChatContent implements Function2 {
    public final app.ui.state.MutableState $thinkingState;
    public final app.ui.state.MutableState $titleState;
    public final StringResources $resources;
    public final int $sessionId;
    public final app.ui.state.MutableState $thinkingEnabled;
    public final app.ui.state.MutableState $textModeState;

    public LiveChatContent(app.ui.state.MutableState mutableState, app.ui.state.MutableState mutableState2, StringResources stringResources, int i, app.ui.state.MutableState mutableState3, app.ui.state.MutableState mutableState4) {
        this.$thinkingState = mutableState;
        this.$titleState = mutableState2;
        this.$resources = stringResources;
        this.$sessionId = i;
        this.$thinkingEnabled = mutableState3;
        this.$textModeState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        // Drawing is replaced by V() only when the flag argument's low two bits equal 2 and E() is
        // true; any other flag value lays out the whole header.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifierCompanion = V0.o_2.X;
            h0.d_2 top = h0.j_2.c;
            V0.h start = V0.c_2.k0;
            h0.u_2 columnMeasurePolicy = h0.s_2.a(top, start, composer, 0);
            // Each layout node repeats one sequence. It captures the hash, the composition context
            // and the materialized modifier, calls f0(), then calls k(nodeFactory) if S is set or
            // p0() otherwise. It then applies the measure policy, context, hash and modifier
            // through the u1.j_2 setters. The setters read here are reused for every nested node
            // below, so each copy must keep the same order.
            int iHashCode = Long.hashCode(composer.T);
            J0.w0_2 compositionContext = composer.l();
            V0.r_2 modifierMaterialize = V0.a_2.d(composer, modifierCompanion);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.h setCompositionContext = u1.j_2.e;
            J0.c_2.C(composer, compositionContext, setCompositionContext);
            u1.h setHashCode = u1.j_2.g;
            // The hash setter runs only when S is set or the value from P() differs from the
            // current hash. For example, an unchanged hash on a later pass skips it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode)) {
                N.d_2.u(iHashCode, composer, iHashCode, setHashCode);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, modifierMaterialize, setModifier);

            // Title card: translucent background with a gradient border
            c1.t_2[] gradientColors = new c1.t_2[2];
            long primaryColor = ChatColors.primaryColor;
            gradientColors[0] = new c1.t_2(primaryColor);
            long secondaryColor = ChatColors.secondaryColor;
            gradientColors[1] = new c1.t_2(secondaryColor);
            // The two colours, primaryColor then secondaryColor, form the border brush, and the
            // two long arguments of c1.C_2 are passed as fixed values.
            List colorList = a6.o_2.g(gradientColors);
            c1.C_2 borderBrush = new c1.C_2(colorList, 0L, 9187343241974906880L, 0);
            V0.i_2 centerVertically = V0.c_2.i0;
            // The value 18 is passed to p0.e_2.a for the card modifiers and is also the first
            // padding value. The value 12 is the second padding value and the size given to c_2.o
            // for the edit icon.
            float largeSpacing = 18;
            V0.r_2 cardModifier = g6_2.a(androidx.compose.foundation.a_2.b(x5.a(modifierCompanion, p0.e_2.a(largeSpacing)), c1.t_2.b(0.6F, ChatColors.warningColor),
                    c1.K_2.a), (float) 1.4, borderBrush, p0.e_2.a(largeSpacing));
            // The click action is created only when P() returns J0.o_2.a, then stored with m0.
            // Later passes reuse the same StateSetterAction bound to thinkingState, and b0 with
            // p(false) brackets this lookup.
            composer.b0(539159394);
            Object rememberedValue = composer.P();
            if (rememberedValue == J0.o_2.a) {
                rememberedValue = new StateSetterAction(16, $thinkingState);
                composer.m0(rememberedValue);
            }
            Function0 onCardClick = (Function0) rememberedValue;
            composer.p(false);
            V0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, onCardClick, 15);
            float mediumSpacing = 12;
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, largeSpacing, mediumSpacing);
            // The card row holds only the title column, which in turn holds the title text and the
            // hint row.
            h0.W_2 cardRowPolicy = h0.V_2.a(h0.j_2.a, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            J0.w0_2 compositionContext2 = composer.l();
            V0.r_2 modifierMaterialize2 = V0.a_2.d(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, cardRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext2, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode2)) {
                N.d_2.u(iHashCode2, composer, iHashCode2, setHashCode);
            }
            J0.c_2.C(composer, modifierMaterialize2, setModifier);
            h0.u_2 titleColumnPolicy = h0.s_2.a(top, start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            J0.w0_2 compositionContext3 = composer.l();
            V0.r_2 modifierMaterialize3 = V0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, titleColumnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext3, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode3)) {
                N.d_2.u(iHashCode3, composer, iHashCode3, setHashCode);
            }
            J0.c_2.C(composer, modifierMaterialize3, setModifier);
            // The title is read from titleState on every pass, so a new value there replaces the
            // text. It is drawn at size 18 with weight d0 in accentColor.
            String title = (String) $titleState.getValue();
            long accentColor = ChatColors.accentColor;
            J1.k_2 fontWeight = J1.k_2.d0;
            d6_2.b(title, null, accentColor, C4.q0_2.c(18), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            float smallSpacing = 6;
            h0.W_2 hintRowPolicy = h0.V_2.a(h0.j_2.h(smallSpacing), centerVertically, composer, 54);
            int iHashCode4 = Long.hashCode(composer.T);
            J0.w0_2 compositionContext4 = composer.l();
            V0.r_2 modifierMaterialize4 = V0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, hintRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext4, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode4)) {
                N.d_2.u(iHashCode4, composer, iHashCode4, setHashCode);
            }
            J0.c_2.C(composer, modifierMaterialize4, setModifier);
            // The same resource key feeds both the hint text and the edit icon's description, so
            // changing the key changes both.
            StringResources resources = $resources;
            d6_2.b(resources.getString("live_chat_tap_to_rename"), null, c1.t_2.b(0.8F, ChatColors.mutedColor), C4.q0_2.c(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            i1.f_2 editIcon = o6_2.a();
            String renameHint = resources.getString("live_chat_tap_to_rename");
            long iconTint = c1.t_2.b(0.8F, primaryColor);
            L2_2.a(editIcon, renameHint, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSpacing), iconTint, composer, 384, 0);
            A0.f_2.q(composer, true, true, true);
            // smallSpacing of 6 is used both here and as the gap between items in the hint row.
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing));
            // Items in the status row are spaced by 8 through h0.j_2.h.
            h0.W_2 statusRowPolicy = h0.V_2.a(h0.j_2.h(8), centerVertically, composer, 54);
            int iHashCode5 = Long.hashCode(composer.T);
            J0.w0_2 compositionContext5 = composer.l();
            V0.r_2 modifierMaterialize5 = V0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, statusRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, compositionContext5, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode5)) {
                N.d_2.u(iHashCode5, composer, iHashCode5, setHashCode);
            }
            J0.c_2.C(composer, modifierMaterialize5, setModifier);
            // The badge reads thinkingEnabled, while the card's click action holds thinkingState,
            // so these two states are separate.
            VoiceUiScreens.showLiveStatusBadge(0, (app.ui.state.Composer) composer, (Boolean) $thinkingEnabled.getValue());
            // The session id is shown with a leading hash in primaryColor at size 12; for example,
            // sessionId 42 gives "#42".
            d6_2.b("#" + $sessionId, null, primaryColor, C4.q0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.b0(-679230323);
            // The indicator is added only while textModeState is true, and the preceding b0 keys
            // this conditional group.
            if ((Boolean) $textModeState.getValue()) {
                VoiceUiScreens.showProcessingIndicator(0, (app.ui.state.Composer) composer);
            }
            A0.f_2.q(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
