package app.chat;

import C4.g6_2;

import app.search.ArchiveActionsKt;

import G0.Q5_2;
import G0.X3_2;
import G0.f4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatScreenClickHandler;
import app.chat.ui.ChatPanelContent2;
import app.chat.ui.SettingsPageLambda;
import app.chat.ui.ValueSetterLambda;
import app.media.MediaPlayerController;
import app.strings.StringResources;
import app.tts.GeminiTtsManager;

public final class ChatScreenContent4 implements m6.n_2 {
    public final E7.w_2 coroutineScope;
    public final Context context;
    public final J0.h0_2 messageState;
    public final J0.h0_2 searchState;
    public final J0.h0_2 tokenState;
    public final GeminiTtsManager ttsManager;
    public final j0.x_2 listState;
    public final long sessionId;
    public final StringResources strings;
    public final J0.h0_2 inputText;
    public final J0.h0_2 showStatus;
    public final J0.h0_2 statusState;
    public final J0.h0_2 isLoading;
    public final J0.h0_2 showMenu;
    public final J0.h0_2 sortState;
    public final J0.h0_2 subtitleState;
    public final MediaPlayerController mediaPlayer;
    public final boolean isCompact;
    public final J0.h0_2 dialogState;
    public final m6.a_2 onDismiss;
    public final J0.h0_2 selectState;
    public final J0.h0_2 retryState;
    public final J0.h0_2 clientState;
    public final J0.h0_2 filterState;
    public final J0.h0_2 searchQueryState;
    public final J0.h0_2 enabledState;
    public final J0.h0_2 subtitleTextState;
    public final J0.h0_2 archiveState;
    public final J0.h0_2 draftState;
    public final J0.h0_2 exportState;
    public final J0.h0_2 shareState;
    public final J0.h0_2 deleteState;
    public final J0.h0_2 renameState;
    public final J0.h0_2 moveState;
    public final J0.h0_2 copyState;
    public final J0.h0_2 compactState;
    public final J0.h0_2 pasteState;
    public final J0.h0_2 helpState;

    public ChatScreenContent4(E7.w_2 coroutineScope, Context context, J0.h0_2 messageState, J0.h0_2 searchState,
            J0.h0_2 tokenState, GeminiTtsManager ttsManager, j0.x_2 listState, long sessionId,
            StringResources strings, J0.h0_2 inputText, J0.h0_2 showStatus, J0.h0_2 statusState, J0.h0_2 isLoading,
            J0.h0_2 showMenu, J0.h0_2 sortState, J0.h0_2 subtitleState, MediaPlayerController mediaPlayer,
            boolean isCompact, J0.h0_2 dialogState, m6.a_2 onDismiss, J0.h0_2 selectState, J0.h0_2 retryState,
            J0.h0_2 clientState, J0.h0_2 filterState, J0.h0_2 searchQueryState, J0.h0_2 enabledState,
            J0.h0_2 subtitleTextState, J0.h0_2 archiveState, J0.h0_2 draftState, J0.h0_2 exportState,
            J0.h0_2 shareState, J0.h0_2 deleteState, J0.h0_2 renameState, J0.h0_2 moveState, J0.h0_2 copyState,
            J0.h0_2 compactState, J0.h0_2 pasteState, J0.h0_2 helpState) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.messageState = messageState;
        this.searchState = searchState;
        this.tokenState = tokenState;
        this.ttsManager = ttsManager;
        this.listState = listState;
        this.sessionId = sessionId;
        this.strings = strings;
        this.inputText = inputText;
        this.showStatus = showStatus;
        this.statusState = statusState;
        this.isLoading = isLoading;
        this.showMenu = showMenu;
        this.sortState = sortState;
        this.subtitleState = subtitleState;
        this.mediaPlayer = mediaPlayer;
        this.isCompact = isCompact;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.selectState = selectState;
        this.retryState = retryState;
        this.clientState = clientState;
        this.filterState = filterState;
        this.searchQueryState = searchQueryState;
        this.enabledState = enabledState;
        this.subtitleTextState = subtitleTextState;
        this.archiveState = archiveState;
        this.draftState = draftState;
        this.exportState = exportState;
        this.shareState = shareState;
        this.deleteState = deleteState;
        this.renameState = renameState;
        this.moveState = moveState;
        this.copyState = copyState;
        this.compactState = compactState;
        this.pasteState = pasteState;
        this.helpState = helpState;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        J0.v_2 composer = (J0.v_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Row holding the input box, a spacer and the action button
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 8;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, padding, padding);
            V0.i_2 centerVertically = V0.c_2.j0;
            h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = D4.J_2.b(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // Weighted box holding the text field and the status dot
            s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
            int boxKeyHash = Long.hashCode(composer.T);
            J0.w0_2 boxLocals = composer.l();
            V0.r_2 boxMaterialized = V0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, boxPolicy, setMeasurePolicy);
            J0.c_2.C(composer, boxLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), boxKeyHash)) {
                N.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J0.c_2.C(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J0.h0_2 inputText = this.inputText;
            String value = (String) inputText.getValue();
            V0.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            J0.g1_2 showStatus = this.showStatus;
            boolean statusShown = (Boolean) showStatus.getValue();
            J0.h0_2 statusState = this.statusState;
            V0.r_2 fieldBorder;
            if (statusShown) {
                long borderColor = c1.t_2.b(0.3F, ArchiveActionsKt.saveStatusColor(statusState));
                p0.d_2 borderShape = p0.e_2.a(24);
                fieldBorder = g6_2.a(modifier, 2, new c1.Q_2(borderColor), borderShape);
            } else {
                fieldBorder = modifier;
            }
            V0.r_2 fieldModifier = fieldWidth.c(fieldBorder);
            J0.h0_2 isLoading = this.isLoading;
            boolean enabled = !(Boolean) isLoading.getValue();
            p0.d_2 fieldShape = p0.e_2.a(24);
            X3_2 textFieldDefaults = X3_2.a;
            J0.h1_2 colorSchemeLocal = G0.D0.a;
            Q5_2 colors = X3_2.d(c1.t_2.b(0.5F, ((G0.B0_2) composer.j(colorSchemeLocal)).a),
                    c1.t_2.b(0.3F, ((G0.B0_2) composer.j(colorSchemeLocal)).A), composer);
            composer.b0(879706086);
            J0.h0_2 showMenu = this.showMenu;
            boolean menuShown = (Boolean) showMenu.getValue();
            StringResources strings = this.strings;
            R0.c_2 trailingIcon;
            if (menuShown) {
                MediaPlayerController mediaPlayer = this.mediaPlayer;
                boolean isCompact = this.isCompact;
                J0.h0_2 sortState = this.sortState;
                J0.h0_2 subtitleState = this.subtitleState;
                J0.h0_2 dialogState = this.dialogState;
                m6.a_2 onDismiss = this.onDismiss;
                trailingIcon = R0.d_2.e(-2061490326, new FilesContentLambda(sortState, subtitleState, mediaPlayer,
                        isCompact, dialogState, onDismiss, strings), composer);
            } else {
                trailingIcon = null;
            }
            Object onValueChange = N.d_2.l(879657710, composer, false);
            J0.c0_2 empty = J0.o_2.a;
            if (onValueChange == empty) {
                onValueChange = new ValueSetterLambda(23, inputText);
                composer.m0(onValueChange);
            }
            m6.k_2 onValueChangeLambda = (m6.k_2) onValueChange;
            composer.p(false);
            f4_2.b(value, onValueChangeLambda, fieldModifier, enabled, false, null, null,
                    R0.d_2.e(875302790, new ChatPanelContent2(strings, showMenu, 6), composer), trailingIcon, null,
                    null, null, null, false, null, null, null, false, 6, 1, null, fieldShape, colors, composer,
                    12582960, 905969664, 0, 1310320);
            composer.b0(879792015);
            boolean statusDotShown = (Boolean) showStatus.getValue();
            Context context = this.context;
            if (statusDotShown) {
                // Small clickable dot in the top end corner showing the status colour
                V0.r_2 aligned = boxScope.a(modifier, V0.c_2.Z);
                float top;
                float end = top = 12;
                V0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(aligned,
                        0.0F, top, end, 0.0F, 9), 10);
                long statusColor = ArchiveActionsKt.saveStatusColor(statusState);
                p0.d_2 circle = p0.e_2.a;
                V0.r_2 statusDot = (V0.r_2) app.core.Shadows.shadow(androidx.compose.foundation.a_2.b(dotModifier, statusColor, circle),
                        n6.k_2.a((String) statusState.getValue(), "saving") ? (float) 4 : 2, circle, 0L, 28);
                composer.b0(879815031);
                boolean contextChanged = composer.h(context);
                Object onStatusClick = composer.P();
                if (contextChanged || onStatusClick == empty) {
                    J0.h0_2 selectState = this.selectState;
                    // After a failed save the dot tells the error (DraftSaver's message and code)
                    onStatusClick = (m6.a_2) () -> {
                        if (n6.k_2.a(statusState.getValue(), "error") && selectState.getValue() != null) {
                            android.widget.Toast.makeText(context, (String) ((kotlin.Pair) selectState.getValue()).getFirst(), 0).show();
                        }
                        return Z5.p_2.a;
                    };
                    composer.m0(onStatusClick);
                }
                m6.a_2 onStatusClickLambda = (m6.a_2) onStatusClick;
                composer.p(false);
                h0.n_2.a(androidx.compose.foundation.a_2.d(statusDot, false, null, onStatusClickLambda, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
            boolean loading = (Boolean) isLoading.getValue();
            J0.h0_2 retryState = this.retryState;
            if (loading) {
                // Stop button while a response is loading
                composer.b0(1927877072);
                composer.b0(-907638495);
                Object onStop = composer.P();
                if (onStop == empty) {
                    onStop = new ChatScreenClickHandler(10, retryState, isLoading);
                    composer.m0(onStop);
                }
                m6.a_2 onStopLambda = (m6.a_2) onStop;
                composer.p(false);
                G0.H2_2.a(onStopLambda, androidx.compose.foundation.layout.c_2.o(modifier, 48), null,
                        ((G0.B0_2) composer.j(colorSchemeLocal)).w, 0L, G0.w2_2.a(0, 2, 12), null,
                        R0.d_2.e(101821412, new SettingsPageLambda(strings, 19), composer), composer, 12582966, 84);
                composer.p(false);
            } else {
                // Send button
                composer.b0(1928901653);
                composer.b0(-907605817);
                E7.w_2 coroutineScope = this.coroutineScope;
                boolean scopeOrContextChanged = composer.h(coroutineScope) | composer.h(context);
                J0.h0_2 messageState = this.messageState;
                boolean messageChanged = scopeOrContextChanged | composer.f(messageState);
                J0.h0_2 searchState = this.searchState;
                boolean searchChanged = messageChanged | composer.f(searchState);
                J0.h0_2 tokenState = this.tokenState;
                boolean tokenChanged = searchChanged | composer.f(tokenState);
                GeminiTtsManager ttsManager = this.ttsManager;
                boolean ttsChanged = tokenChanged | composer.h(ttsManager);
                j0.x_2 listState = this.listState;
                boolean listChanged = ttsChanged | composer.f(listState);
                long sessionId = this.sessionId;
                boolean anyChanged = listChanged | composer.e(sessionId) | composer.h(strings);
                Object onSend = composer.P();
                if (anyChanged || onSend == empty) {
                    onSend = new LoadMailDataAction(coroutineScope, isLoading, context, sessionId, strings, clientState,
                            inputText, filterState, ttsManager, searchQueryState, enabledState, subtitleTextState,
                            archiveState, messageState, searchState, tokenState, draftState, exportState, shareState,
                            deleteState, renameState, listState, moveState, copyState, compactState, pasteState,
                            helpState, retryState);
                    composer.m0(onSend);
                }
                kotlin.jvm.functions.Function0 onSendLambda = (kotlin.jvm.functions.Function0) onSend;
                composer.p(false);
                V0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                long buttonColor;
                if (!C7.k_2.C((String) inputText.getValue())) {
                    composer.b0(-907526488);
                    buttonColor = ((G0.B0_2) composer.j(colorSchemeLocal)).a;
                    composer.p(false);
                } else {
                    composer.b0(-907523505);
                    buttonColor = ((G0.B0_2) composer.j(colorSchemeLocal)).r;
                    composer.p(false);
                }
                G0.H2_2.a(onSendLambda, buttonModifier, null, buttonColor, 0L, G0.w2_2.a(0, 2, 12), null,
                        R0.d_2.e(1003666861, new ChatPanelContent2(strings, inputText, 7), composer), composer,
                        12582960, 84);
                composer.p(false);
            }
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
