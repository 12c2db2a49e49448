package app.chat.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationLambda;
import app.search.ArchiveActions;
import app.search.ArchiveActionsKt;
import app.search.VoiceSettingsKt;
import app.search.QrScanScreenKt;
import app.search.CameraScreens;
import app.screens.SearchPanels;
import app.core.FilesKt;
import app.search.SearchScreens;
import app.search.SearchScreensKt;
import app.search.SettingsComposables;
import app.ui.cards.DispatchLambda;
import app.core.ScannerScreen;
import app.core.MailComposables2;
import app.core.VoiceUiScreens;

import java.net.URLDecoder;

/** Content of the navigation destinations; {@code id} selects which screen is composed. */
public final class ScreenLambda implements m6.p_2 {
    public final int id;

    public final app.tasks.B_2 navState;

    public ScreenLambda(app.tasks.B_2 navState, int id) {
        this.id = id;
        this.navState = navState;
    }

    @Override
    public final Object u(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        app.tasks.B_2 navState = this.navState;
        switch (this.id) {
            case 0: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554808491);
                boolean changed = composer.h(navState);
                Object action1 = composer.P();
                if (changed || action1 == J0.o_2.a) {
                    action1 = new NavigationActions(navState, 1);
                    composer.m0(action1);
                }
                composer.p(false);
                composer.b0(554809893);
                changed = composer.h(navState);
                Object chatNavigation0 = composer.P();
                if (changed || chatNavigation0 == J0.o_2.a) {
                    chatNavigation0 = new ChatNavigation(navState, 0);
                    composer.m0(chatNavigation0);
                }
                composer.p(false);
                FilesKt.FilesScreen(((ChatNavigation) chatNavigation0)::invoke, (m6.a_2) action1, composer.real, 0);
                return Z5.p_2.a;
            }
            case 1: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554814731);
                boolean changed = composer.h(navState);
                Object action2 = composer.P();
                if (changed || action2 == J0.o_2.a) {
                    action2 = new NavigationActions(navState, 2);
                    composer.m0(action2);
                }
                composer.p(false);
                MailComposables2.showMailScreen((m6.a_2) action2, composer, 0);
                return Z5.p_2.a;
            }
            case 2: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554819115);
                boolean changed = composer.h(navState);
                Object action3 = composer.P();
                if (changed || action3 == J0.o_2.a) {
                    action3 = new NavigationActions(navState, 3);
                    composer.m0(action3);
                }
                composer.p(false);
                composer.b0(554821559);
                changed = composer.h(navState);
                Object action4 = composer.P();
                if (changed || action4 == J0.o_2.a) {
                    action4 = new NavigationActions(navState, 4);
                    composer.m0(action4);
                }
                composer.p(false);
                VoiceSettingsKt.TtsSettingsPage((m6.a_2) action3, (m6.a_2) action4, (app.ui.state.Composer) composer, 0);
                return Z5.p_2.a;
            }
            case 3: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554827051);
                boolean changed = composer.h(navState);
                Object action5 = composer.P();
                if (changed || action5 == J0.o_2.a) {
                    action5 = new NavigationActions(navState, 5);
                    composer.m0(action5);
                }
                composer.p(false);
                SearchPanels.showPanel((m6.a_2) action5, composer, 0);
                return Z5.p_2.a;
            }
            case 4: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                BaseBundle arguments = entry.f();
                String string;
                Integer parsedSessionId;
                int sessionId;
                // A missing or non-numeric session id becomes -1
                if (arguments != null && (string = arguments.getString("sessionId")) != null
                        && (parsedSessionId = C7.s_2.o(string)) != null) {
                    sessionId = parsedSessionId;
                } else {
                    sessionId = -1;
                }
                composer.b0(554836843);
                boolean changed = composer.h(navState);
                Object action6 = composer.P();
                if (changed || action6 == J0.o_2.a) {
                    action6 = new NavigationActions(navState, 6);
                    composer.m0(action6);
                }
                composer.p(false);
                VoiceUiScreens.showMainScreen(sessionId, (app.functions.Action) action6, (app.ui.state.Composer) composer, 0);
                return Z5.p_2.a;
            }
            case 5: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554600252);
                boolean changed = composer.h(navState);
                Object action0 = composer.P();
                if (changed || action0 == J0.o_2.a) {
                    action0 = new NavigationActions(navState, 0);
                    composer.m0(action0);
                }
                composer.p(false);
                QrScanScreenKt.QrScanScreen((m6.a_2) action0, composer, 0);
                return Z5.p_2.a;
            }
            case 6: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554606287);
                boolean changed = composer.h(navState);
                Object action7 = composer.P();
                if (changed || action7 == J0.o_2.a) {
                    action7 = new NavigationActions(navState, 7);
                    composer.m0(action7);
                }
                composer.p(false);
                composer.b0(554608651);
                changed = composer.h(navState);
                Object chatNavigation1 = composer.P();
                if (changed || chatNavigation1 == J0.o_2.a) {
                    chatNavigation1 = new ChatNavigation(navState, 1);
                    composer.m0(chatNavigation1);
                }
                composer.p(false);
                composer.b0(554618606);
                changed = composer.h(navState);
                Object action8 = composer.P();
                if (changed || action8 == J0.o_2.a) {
                    action8 = new NavigationActions(navState, 8);
                    composer.m0(action8);
                }
                composer.p(false);
                composer.b0(554620951);
                changed = composer.h(navState);
                Object action9 = composer.P();
                if (changed || action9 == J0.o_2.a) {
                    action9 = new NavigationActions(navState, 9);
                    composer.m0(action9);
                }
                composer.p(false);
                composer.b0(554623542);
                changed = composer.h(navState);
                Object action10 = composer.P();
                if (changed || action10 == J0.o_2.a) {
                    action10 = new NavigationActions(navState, 10);
                    composer.m0(action10);
                }
                composer.p(false);
                composer.b0(554625969);
                changed = composer.h(navState);
                Object action11 = composer.P();
                if (changed || action11 == J0.o_2.a) {
                    action11 = new NavigationActions(navState, 11);
                    composer.m0(action11);
                }
                composer.p(false);
                composer.b0(554628308);
                changed = composer.h(navState);
                Object action12 = composer.P();
                if (changed || action12 == J0.o_2.a) {
                    action12 = new NavigationActions(navState, 12);
                    composer.m0(action12);
                }
                composer.p(false);
                SettingsComposables.MainScreen(
                        (m6.a_2) action7,
                        (ChatNavigation) chatNavigation1,
                        (m6.a_2) action8,
                        (m6.a_2) action9,
                        (m6.a_2) action10,
                        (m6.a_2) action11,
                        (m6.a_2) action12, composer, 0);
                return Z5.p_2.a;
            }
            case 7: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554633067);
                boolean changed = composer.h(navState);
                Object action13 = composer.P();
                if (changed || action13 == J0.o_2.a) {
                    action13 = new NavigationActions(navState, 13);
                    composer.m0(action13);
                }
                composer.p(false);
                SearchScreensKt.showSearchTopBar((m6.a_2) action13, composer, 0);
                return Z5.p_2.a;
            }
            case 8: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554637611);
                boolean changed = composer.h(navState);
                Object action14 = composer.P();
                if (changed || action14 == J0.o_2.a) {
                    action14 = new NavigationActions(navState, 14);
                    composer.m0(action14);
                }
                composer.p(false);
                composer.b0(554640173);
                changed = composer.h(navState);
                Object navigationLambda = composer.P();
                if (changed || navigationLambda == J0.o_2.a) {
                    navigationLambda = new NavigationLambda(2, navState);
                    composer.m0(navigationLambda);
                }
                composer.p(false);
                CameraScreens.showCameraScreen((m6.a_2) action14, (m6.o_2) navigationLambda, composer, 0);
                return Z5.p_2.a;
            }
            case 9: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                Context context = (Context)
                    composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.b0(554694709);
                boolean changed = composer.h(context) | composer.h(navState);
                Object chatCallback = composer.P();
                if (changed || chatCallback == J0.o_2.a) {
                    chatCallback = new DispatchLambda(context, 7, navState);
                    composer.m0(chatCallback);
                }
                composer.p(false);
                composer.b0(554702859);
                changed = composer.h(navState);
                Object action15 = composer.P();
                if (changed || action15 == J0.o_2.a) {
                    action15 = new NavigationActions(navState, 15);
                    composer.m0(action15);
                }
                composer.p(false);
                ScannerScreen.ScannerContent(0, composer, (m6.a_2) action15, (m6.k_2) chatCallback);
                return Z5.p_2.a;
            }
            case 10: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554706827);
                boolean changed = composer.h(navState);
                Object action16 = composer.P();
                if (changed || action16 == J0.o_2.a) {
                    action16 = new NavigationActions(navState, 16);
                    composer.m0(action16);
                }
                composer.p(false);
                SearchScreens.SearchScreen((m6.a_2) action16, composer, 0);
                return Z5.p_2.a;
            }
            case 11: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                composer.b0(554709623);
                boolean changed = composer.h(navState);
                Object chatNavigation2 = composer.P();
                if (changed || chatNavigation2 == J0.o_2.a) {
                    chatNavigation2 = new ChatNavigation(navState, 2);
                    composer.m0(chatNavigation2);
                }
                composer.p(false);
                composer.b0(554711051);
                changed = composer.h(navState);
                Object action17 = composer.P();
                if (changed || action17 == J0.o_2.a) {
                    action17 = new NavigationActions(navState, 17);
                    composer.m0(action17);
                }
                composer.p(false);
                final ChatNavigation openChat = (ChatNavigation) chatNavigation2;
                ArchiveActionsKt.ChatSearchScreen(chat -> (kotlin.Unit) openChat.invoke(((Number) ((java.util.Map) chat).get("id")).longValue()),
                        (m6.a_2) action17, composer.real, 0);
                return Z5.p_2.a;
            }
            default: {
                Y.j_2 composable = (Y.j_2) scopeArg;
                a3.h entry = (a3.h) entryArg;
                J0.v_2 composer = (J0.v_2) composerArg;
                ((Number) flagsArg).intValue();
                n6.k_2.f(composable, "$this$composable");
                n6.k_2.f(entry, "it");
                BaseBundle idArguments = entry.f();
                String idString;
                Long parsedId;
                long itemId;
                // A missing or non-numeric id becomes -1
                if (idArguments != null && (idString = idArguments.getString("id")) != null
                        && (parsedId = C7.s_2.p(idString)) != null) {
                    itemId = parsedId;
                } else {
                    itemId = -1L;
                }
                BaseBundle ghostArguments = entry.f();
                String ghostTextRaw;
                if (ghostArguments == null || (ghostTextRaw = ghostArguments.getString("ghostText")) == null) {
                    ghostTextRaw = "";
                }
                BaseBundle taskArguments = entry.f();
                String taskIdRaw;
                if (taskArguments == null || (taskIdRaw = taskArguments.getString("taskId")) == null) {
                    taskIdRaw = "";
                }
                String ghostText;
                try {
                    ghostText = URLDecoder.decode(ghostTextRaw, "UTF-8");
                } catch (Exception ignored) {
                    ghostText = "";
                }
                String taskId;
                try {
                    taskId = URLDecoder.decode(taskIdRaw, "UTF-8");
                } catch (Exception ignored) {
                    taskId = "";
                }
                composer.b0(554741504);
                Object rememberedState = composer.P();
                if (rememberedState == J0.o_2.a) {
                    rememberedState = J0.c_2.x(null);
                    composer.m0(rememberedState);
                }
                J0.h0_2 mutableState = (J0.h0_2) rememberedState;
                composer.p(false);
                Context context = (Context)
                    composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.b0(554746800);
                boolean changed = composer.e(itemId) | composer.h(context);
                Object delayedFlagUpdate = composer.P();
                if (changed || delayedFlagUpdate == J0.o_2.a) {
                    delayedFlagUpdate = new DelayedFlagUpdate(itemId, context, mutableState, null);
                    composer.m0(delayedFlagUpdate);
                }
                composer.p(false);
                J0.c_2.f(composer, Long.valueOf(itemId), (m6.n_2) delayedFlagUpdate);
                Boolean bool = (Boolean) mutableState.getValue();
                if (bool == null) {
                    // State not decided yet: fill the screen with a centered indicator box
                    composer.b0(17623238);
                    V0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.c0, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    J0.w0_2 compositionContext = composer.l();
                    V0.r_2 modifier = V0.a_2.d(composer, fillElement);
                    u1.k_2.W.getClass();
                    u1.i_2 createNode = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, compositionContext, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        N.d_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    J0.c_2.C(composer, modifier, u1.j_2.d);
                    G0.r4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                    return Z5.p_2.a;
                }
                if (bool.equals(Boolean.TRUE)) {
                    composer.b0(18011544);
                    composer.b0(554773699);
                    boolean jobChanged = composer.h(navState) | composer.e(itemId);
                    Object liveChatSubscribeJob = composer.P();
                    if (jobChanged || liveChatSubscribeJob == J0.o_2.a) {
                        liveChatSubscribeJob = new LiveChatSubscribeJob(navState, itemId, null);
                        composer.m0(liveChatSubscribeJob);
                    }
                    composer.p(false);
                    J0.c_2.f(composer, Z5.p_2.a, (LiveChatSubscribeJob) liveChatSubscribeJob);
                    composer.p(false);
                    return Z5.p_2.a;
                }
                if (!bool.equals(Boolean.FALSE)) {
                    composer.b0(554757489);
                    composer.p(false);
                    throw new A1.e_2(0);
                }
                composer.b0(18395510);
                composer.b0(554787851);
                boolean detailChanged = composer.h(navState);
                Object action18 = composer.P();
                if (detailChanged || action18 == J0.o_2.a) {
                    action18 = new NavigationActions(navState, 18);
                    composer.m0(action18);
                }
                composer.p(false);
                n6.k_2.c(ghostText);
                n6.k_2.c(taskId);
                composer.b0(554794036);
                detailChanged = composer.h(navState);
                Object action19 = composer.P();
                if (detailChanged || action19 == J0.o_2.a) {
                    action19 = new NavigationActions(navState, 19);
                    composer.m0(action19);
                }
                composer.p(false);
                composer.b0(554802609);
                detailChanged = composer.h(navState);
                Object action20 = composer.P();
                if (detailChanged || action20 == J0.o_2.a) {
                    action20 = new NavigationActions(navState, 20);
                    composer.m0(action20);
                }
                composer.p(false);
                ArchiveActions.archiveDetail(itemId, (m6.a_2) action18, null, ghostText, taskId, (m6.a_2) action19, (m6.a_2) action20, composer.real, 0);
                composer.p(false);
                return Z5.p_2.a;
            }
        }
    }
}
