/*
 * Composable body of the live chat screen, called with padding, a composer and change flags. It
 * lays out a padded column holding a connection card whose colour follows the current
 * ConnectionState, a session card that appears only while CONNECTED, an "Event Log" title, and a
 * list drawn by i7_2.a with listState. The state holders captured at construction are read during
 * composition and passed into the child content lambdas.
 */
package app.chat.ui;

import C4.i7_2;

import G0.d6_2;

import app.api.ConfigStore;
import app.websocket.ConnectionState;
import app.websocket.WebSocketManager;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChatScreenContent implements Function3 {
    public final WebSocketManager realtimeClient;
    public final j0.x_2 listState;
    /**
     * Despite its name, this holder is read as a ConnectionState. It picks the card colour and
     * decides whether the session card appears.
     */
    public final J0.h0_2 messagesState;
    public final ConfigStore settings;
    public final J0.h0_2 draftState;
    public final J0.h0_2 sessionState;
    public final J0.h0_2 pendingState;
    public final J0.h0_2 errorState;

    public LiveChatScreenContent(j0.x_2 listState, J0.h0_2 messagesState, ConfigStore settings, WebSocketManager realtimeClient, J0.h0_2 draftState, J0.h0_2 sessionState, J0.h0_2 pendingState, J0.h0_2 errorState) {
        this.listState = listState;
        this.messagesState = messagesState;
        this.settings = settings;
        this.realtimeClient = realtimeClient;
        this.draftState = draftState;
        this.sessionState = sessionState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        h0.P_2 padding = (h0.P_2) first;
        J0.v_2 composer = (J0.v_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are unset, 4 or 2 is folded in depending on whether padding
        // changed. The body is skipped only when the masked flags equal 18 and composer.E() is
        // true. For example, changed 0 with unchanged padding gives 2, and 2 & 19 is 2, so the
        // layout is emitted; changed 18 stays 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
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
            J0.c_2.C(composer, columnPolicy, u1.j_2.f);
            J0.c_2.C(composer, localMap, u1.j_2.e);
            u1.h setHash = u1.j_2.g;
            // The hash of composer.T is passed to N.d_2.u when composer.S is set or the stored
            // value differs, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                N.d_2.u(hashCode, composer, hashCode, setHash);
            }
            J0.c_2.C(composer, materializedModifier, u1.j_2.d);
            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The spacing value 16 is shared by the connection card, the session card's horizontal
            // inset, the title and the list.
            float f = 16;
            V0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, f);
            J0.h0_2 connectionState = this.messagesState;
            int ordinal = ((ConnectionState) connectionState.getValue()).ordinal();
            // Ordinals 1 and 3 map to the same colour argument, ordinal 2 to its own, and ordinal
            // 0 or anything above 3 to the fallback. Each goes through c1.t_2.b with 0.1f.
            long cardColor = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? c1.t_2.b(0.1f, c1.K_2.d(4294198070L)) : c1.t_2.b(0.1f, c1.K_2.d(4294951175L)) : c1.t_2.b(0.1f, c1.K_2.d(4283215696L)) : c1.t_2.b(0.1f, c1.K_2.d(4294951175L));
            G0.W_2 colors = G0.v4.o(cardColor, composer);
            WebSocketManager realtimeClient = this.realtimeClient;
            J0.h0_2 draftState = this.draftState;
            ConfigStore settings = this.settings;
            G0.v4.c(cardModifier, null, colors, null, null, R0.d_2.e(1413085322, new SettingsContentLambda(5, connectionState, draftState, settings, realtimeClient), composer), composer, 196614, 26);
            composer.b0(-2135491428);
            // The session card and the 8-high spacer after it exist only while connected. They sit
            // inside the group opened by b0(-2135491428), and p(false) closes that group in every
            // state.
            if (((ConnectionState) connectionState.getValue()) == ConnectionState.CONNECTED) {
                V0.r_2 sessionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), f, 0.0f, 2);
                J0.h0_2 errorState = this.errorState;
                J0.h0_2 sessionState = this.sessionState;
                J0.h0_2 pendingState = this.pendingState;
                G0.v4.c(sessionModifier, null, null, null, null, R0.d_2.e(1377289317, new ScreenContent2(sessionState, pendingState, realtimeClient, draftState, errorState), composer), composer, 196614, 30);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            }
            composer.p(false);
            V0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, f, 8);
            J1.k_2 fontWeight = J1.k_2.d0;
            d6_2.b("Event Log", titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            V0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, f, 0.0f, 2);
            h0.h spacing = h0.j_2.h(4);
            composer.b0(-2135263022);
            Object remembered = composer.P();
            // ValueSetterLambda is built only when the slot holds the J0.o_2.a marker. No inputs
            // are checked, so the first draftState holder stays in the lambda for as long as the
            // slot is kept.
            if (remembered == J0.o_2.a) {
                remembered = new ValueSetterLambda(14, draftState);
                composer.m0(remembered);
            }
            Function1 itemsContent = (Function1) remembered;
            composer.p(false);
            i7_2.a(listModifier, this.listState, null, false, spacing, null, null, false, null, itemsContent, composer, 805330950, 492);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
