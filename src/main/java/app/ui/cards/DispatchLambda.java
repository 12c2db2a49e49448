/*
 * q runs one of thirty bodies, cases 0 to 28 plus the default, using the captured card and
 * dispatch objects as context. The bodies close a resource, shut a recomposer down, format edit
 * commands, build the navigation graph and lazy lists, persist URI access, set up disposable
 * effects, turn drag and seek input into calls, draw, and place children. Each body casts both
 * captured objects, so every classId must be paired with matching types or q throws
 * ClassCastException. Most bodies return Z5.p_2.a; case 4 returns a string, and cases 10, 12, 15
 * and 16 through 19 return a disposal object.
 */
package app.ui.cards;

import app.chat.ui.ComposableRouteLambda;
import app.chat.ui.DisposeAction;
import app.chat.ui.FileListItemContent;
import app.chat.ui.ItemAccessor;
import app.chat.ui.LazyItemContent3;
import app.chat.ui.ScreenLambda;
import app.chat.ui.SearchResultCard;
import app.chat.ui.SearchResultsContent;
import app.strings.StringResources;
import app.livechat.StreamingAudioPlayer;
import app.livechat.VoiceCardContent;
import app.tts.GeminiTtsManager;
import app.tts.TtsInitListener;
import app.tts.TtsManager;
import app.websocket.WebSocketManager;

import C4.E5_2;
import C4.v6_2;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import d0.P0_2;
import d0.S0_2;
import d0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several single-argument lambdas share this class; classId selects which body runs.
public final class DispatchLambda implements m6.k_2 {
    /**
     * Selects the body in q; any value outside 0 to 28 runs the default placement body.
     */
    public final int classId;
    /**
     * First captured object; its type depends on classId, for example a Context in cases 7 and 9
     * or a List in case 11.
     */
    public final Object _card;
    /**
     * Second captured object, cast per case; cases 0 and 2 allow it to be null and check for that
     * before use.
     */
    public final Object _dispatch;

    public DispatchLambda(Object card, int classId, Object dispatch) {
        this.classId = classId;
        this._card = card;
        this._dispatch = dispatch;
    }

    @Override
    public final Object q(Object value) {
        // Starts true, so case 0 closes the resource unless a supplied predicate explicitly
        // answers false.
        boolean shouldClose = true;
        Object dispatch = this._dispatch;
        Object card = this._card;
        switch (this.classId) {
            case 0:
                t0.g_2 closeable = (t0.g_2) value;
                ((m6.a_2) card).e();
                // card.e() above runs unconditionally. Dispatch is an optional predicate: if it is
                // null or returns true the resource is closed, and if it returns false the
                // resource stays open.
                m6.a_2 function0 = (m6.a_2) dispatch;
                if (function0 != null && !((Boolean) function0.e()).booleanValue()) {
                    shouldClose = false;
                }
                if (shouldClose) {
                    closeable.close();
                }
                return Z5.p_2.a;
            // Passes dispatch to removeCallbacks on the card's Z field and does nothing else.
            case 1:
                ((F7.d_2) card).Z.removeCallbacks((G.h) dispatch);
                return Z5.p_2.a;
            // Feeds value to card.A first, then to the optional W.I_2 callback when one was
            // captured.
            case 2:
                ((J0.B_2) card).A(value);
                W.I_2 callback = (W.I_2) dispatch;
                if (callback != null) {
                    callback.a(value);
                }
                return Z5.p_2.a;
            case 3:
                final J0.J0_2 recomposer = (J0.J0_2) card;
                Throwable cause = (Throwable) dispatch;
                Throwable failure = (Throwable) value;
                // Holding recomposer.c puts the suppressed-error merge, the stored cause and the
                // ShutDown transition in one critical section.
                Object lock = recomposer.c;
                synchronized (lock) {
                    // A non-cancellation failure is kept as suppressed on the shutdown cause.
                    if (cause != null && failure != null && (!(failure instanceof CancellationException))) {
                        E5_2.a(cause, failure);
                    }
                    // The cause is stored even when it is null, and the state is set to ShutDown
                    // in every case.
                    recomposer.e = cause;
                    recomposer.u.j(null, J0.D0.ShutDown);
                }
                return Z5.p_2.a;
            case 4:
                K1.g_2 command = (K1.g_2) value;
                // The marker depends on reference identity: only the command held as card gets " >
                // ", and every other command gets three spaces so the names line up.
                StringBuilder sb = new StringBuilder(((K1.g_2) card) == command ? " > " : "   ");
                ((z0.n_2) dispatch).getClass();
                String name;
                if (command instanceof K1.a_2) {
                    K1.a_2 commitCommand = (K1.a_2) command;
                    // Only text lengths are shown, not the text. For example, committing "hello"
                    // with cursor 1 gives CommitTextCommand(text.length=5, newCursorPosition=1).
                    name = "CommitTextCommand(text.length=" + commitCommand.a.Y.length() + ", newCursorPosition=" + commitCommand.b + ')';
                } else if (command instanceof K1.v_2) {
                    K1.v_2 composingCommand = (K1.v_2) command;
                    name = "SetComposingTextCommand(text.length=" + composingCommand.a.Y.length() + ", newCursorPosition=" + composingCommand.b + ')';
                } else if (command instanceof K1.u_2) {
                    name = ((K1.u_2) command).toString();
                } else if (command instanceof K1.e_2) {
                    name = ((K1.e_2) command).toString();
                } else if (command instanceof K1.f_2) {
                    name = ((K1.f_2) command).toString();
                } else if (command instanceof K1.w_2) {
                    name = ((K1.w_2) command).toString();
                } else if (command instanceof K1.i_2) {
                    ((K1.i_2) command).getClass();
                    name = "FinishComposingTextCommand()";
                } else if (command instanceof K1.d_2) {
                    ((K1.d_2) command).getClass();
                    name = "DeleteAllCommand()";
                } else {
                    // Any other command is named from n6.y_2.a.b(class).t(). When that returns
                    // null, a fixed placeholder is used instead.
                    String simpleName = n6.y_2.a.b(command.getClass()).t();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    name = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(name);
                return sb.toString();
            case 5:
                ((M7.c_2) card).f(((M7.b_2) dispatch).Y);
                return Z5.p_2.a;
            case 6:
                // Registers fourteen routes on the builder. Each route wraps its content lambda in
                // an R0.c_2 with a fixed key and true, and ScreenLambda modes 0 to 12 are each
                // used once.
                final a3.y_2 navBuilder = (a3.y_2) value;
                n6.k_2.f(navBuilder, "$this$NavHost");
                final app.tasks.B_2 navController = (app.tasks.B_2) card;
                // Only the "gate" route receives the string resources; every other route captures
                // only the navigation controller.
                final StringResources stringResources = (StringResources) dispatch;
                v6_2.a(navBuilder, "onboarding", new R0.c_2(808754658, new ScreenLambda(navController, 5), true));
                v6_2.a(navBuilder, "home", new R0.c_2(555556299, new ScreenLambda(navController, 6), true));
                v6_2.a(navBuilder, "search-history", new R0.c_2(128286570, new ScreenLambda(navController, 7), true));
                v6_2.a(navBuilder, "quick-tasks", new R0.c_2(-298983159, new ScreenLambda(navController, 8), true));
                v6_2.a(navBuilder, "gate", new R0.c_2(-726252888, new ComposableRouteLambda(navController, 0, stringResources), true));
                v6_2.a(navBuilder, "qr", new R0.c_2(-1153522617, new ScreenLambda(navController, 9), true));
                v6_2.a(navBuilder, "search", new R0.c_2(-1580792346, new ScreenLambda(navController, 10), true));
                v6_2.a(navBuilder, "chat", new R0.c_2(-2008062075, new ScreenLambda(navController, 11), true));
                // This route takes an id path segment plus ghostText and taskId query arguments,
                // and it is registered separately from the plain "chat" route.
                v6_2.a(navBuilder, "chat/{id}?ghostText={ghostText}&taskId={taskId}", new R0.c_2(1859635492, new ScreenLambda(navController, 12), true));
                v6_2.a(navBuilder, "files", new R0.c_2(1432365763, new ScreenLambda(navController, 0), true));
                v6_2.a(navBuilder, "email-browser", new R0.c_2(-1150948777, new ScreenLambda(navController, 1), true));
                v6_2.a(navBuilder, "settings", new R0.c_2(-1578218506, new ScreenLambda(navController, 2), true));
                v6_2.a(navBuilder, "websocket-test", new R0.c_2(-2005488235, new ScreenLambda(navController, 3), true));
                v6_2.a(navBuilder, "live-chat/{sessionId}", new R0.c_2(1862209332, new ScreenLambda(navController, 4), true));
                return Z5.p_2.a;
            case 7:
                String str = (String) value;
                n6.k_2.f(str, "raw");
                Context context = (Context) card;
                // The config is applied to a fresh ConfigStore before l is called with "home" on
                // dispatch, so it is written first.
                app.core.ScannerScreen.applyConfig(str, new app.api.ConfigStore(context));
                ((app.tasks.B_2) dispatch).l("home", new K1.x_2(9));
                return Z5.p_2.a;
            case 8:
                final j0.h lazyListScope = (j0.h) value;
                n6.k_2.f(lazyListScope, "$this$LazyColumn");
                final Map map = (Map) card;
                final StringResources stringResources2 = (StringResources) dispatch;
                // Both SearchResultCard items are added whatever the map holds, so they appear
                // even when there are no results.
                j0.h.o(lazyListScope, new R0.c_2(-1484948552, new SearchResultCard(map, stringResources2, 0), true));
                j0.h.o(lazyListScope, new R0.c_2(-2084277969, new SearchResultCard(stringResources2, map, 2), true));
                Object results = map.get("results");
                // This default stays in place when "results" is missing or is not a List.
                List list = a6.v_2.X;
                List resultList = results instanceof List ? (List) results : null;
                if (resultList != null) {
                    List arrayList = new ArrayList();
                    // Keeps only Map entries; for example, results [m1, "x", m2] give a two-entry
                    // list and therefore two lazy items.
                    for (Object item : resultList) {
                        Map resultMap = item instanceof Map ? (Map) item : null;
                        if (resultMap != null) {
                            arrayList.add(resultMap);
                        }
                    }
                    list = arrayList;
                }
                // With no usable entries, both the summary and the per-result rows are skipped.
                if (!list.isEmpty()) {
                    j0.h.o(lazyListScope, new R0.c_2(1269199443, new SearchResultsContent(stringResources2, list, 1), true));
                    final F6.a_2 function12 = new F6.a_2(2, list);
                    // Emits one item per result. F6.a_2 and LazyItemContent3 are both built over
                    // the same list.
                    lazyListScope.p(list.size(), null, function12, new R0.c_2(802480018, new LazyItemContent3(0, list), true));
                }
                return Z5.p_2.a;
            case 9:
                Uri uri = (Uri) value;
                // A null URI is ignored. Otherwise flag 3 combines the Intent read (1) and write
                // (2) grants for the persisted permission, and only then is the URI string handed
                // to dispatch.
                if (uri != null) {
                    ((Context) card).getContentResolver().takePersistableUriPermission(uri, 3);
                    ((m6.k_2) dispatch).q(uri.toString());
                }
                return Z5.p_2.a;
            case 10:
                // The scope is only passed through n6.k_2.f; the mode 0 DisposeAction receives the
                // WebSocketManager and the state.
                n6.k_2.f((J0.N_2) value, "$this$DisposableEffect");
                return new DisposeAction((WebSocketManager) card, 0, (J0.h0_2) dispatch);
            case 11:
                final j0.h lazyListScope2 = (j0.h) value;
                n6.k_2.f(lazyListScope2, "$this$LazyRow");
                final List list3 = (List) card;
                final J0.h0_2 mutableState = (J0.h0_2) dispatch;
                // Creates one lazy item per list entry; ItemAccessor mode 11 and
                // FileListItemContent mode 2 share the list, and the content also gets the state.
                lazyListScope2.p(list3.size(), null, new ItemAccessor(11, list3), new R0.c_2(802480018, new FileListItemContent(list3, mutableState, 2), true));
                return Z5.p_2.a;
            case 12:
                n6.k_2.f((J0.N_2) value, "$this$DisposableEffect");
                TtsManager ttsManager = (TtsManager) card;
                final GeminiTtsManager geminiTtsManager = (GeminiTtsManager) dispatch;
                final K1.x_2 function02 = new K1.x_2(16);
                // Each time this runs, a new TextToSpeech replaces ttsManager.tts; its
                // TtsInitListener gets the manager and a K1.x_2(16).
                ttsManager.tts = new TextToSpeech(ttsManager.context, new TtsInitListener(ttsManager, function02));
                // The mode 1 DisposeAction pairs the TtsManager with the GeminiTtsManager.
                return new DisposeAction(ttsManager, 1, geminiTtsManager);
            case 13:
                c1.L_2 layer = (c1.L_2) value;
                n6.k_2.f(layer, "$this$graphicsLayer");
                Z.G_2 animationState = (Z.G_2) card;
                // The card animation's b0 is read separately for layer.h and layer.i, and the
                // dispatch animation's b0 is read for layer.a.
                float floatValue = ((Number) animationState.b0.getValue()).floatValue();
                layer.h(floatValue);
                float floatValue2 = ((Number) animationState.b0.getValue()).floatValue();
                layer.i(floatValue2);
                float floatValue3 = ((Number) ((Z.G_2) dispatch).b0.getValue()).floatValue();
                layer.a(floatValue3);
                return Z5.p_2.a;
            case 14:
                b1.b_2 position = (b1.b_2) value;
                J0.h0_2 sizeState = (J0.h0_2) dispatch;
                // The high 32 bits of the packed size, read as an int, must be positive, which
                // keeps the division below from dividing by zero.
                if (((int) (VoiceCardContent.packedSize(sizeState) >> 32)) > 0) {
                    // The x value is the float stored in the high 32 bits of position.a. For
                    // example, x 150 over width 300 gives 0.5, which goes through D4.J_2.d with
                    // bounds 0 and 1 before seek.
                    float coerceIn = D4.J_2.d(Float.intBitsToFloat((int) (position.a >> 32)) / ((int) (VoiceCardContent.packedSize(sizeState) >> 32)), 0.0f, 1.0f);
                    StreamingAudioPlayer streamingAudioPlayer = (StreamingAudioPlayer) card;
                    streamingAudioPlayer.seek(coerceIn);
                }
                return Z5.p_2.a;
            case 15:
                Z.J_2 transition = (Z.J_2) card;
                L0.e_2 animations = transition.a;
                Z.G_2 animation = (Z.G_2) dispatch;
                // Adds the animation to transition.a and sets transition.b to true before
                // returning a mode 3 DisposeAction holding both.
                animations.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new DisposeAction(transition, 3, animation);
            case 16:
                // Hands card, UNDISPATCHED and a Z.v0_2 built on dispatch to E7.z_2.t, then
                // returns a new Z.w0_2(0) instead of Z5.p_2.a.
                E7.z_2.t((E7.w_2) card, null, E7.x_2.UNDISPATCHED, new Z.v0_2((Z.x0_2) dispatch, null), 1);
                return new Z.w0_2(0);
            // Cases 17 and 19 add dispatch to card's j or i list and return DisposeAction modes 4
            // and 6 with the same pair; case 18 adds nothing and only returns mode 5.
            case 17:
                ((Z.x0_2) card).j.add((Z.x0_2) dispatch);
                return new DisposeAction((Z.x0_2) card, 4, (Z.x0_2) dispatch);
            case 18:
                return new DisposeAction((Z.x0_2) card, 5, (Z.r0_2) dispatch);
            case 19:
                ((Z.x0_2) card).i.add((Z.u0_2) dispatch);
                return new DisposeAction((Z.x0_2) card, 6, (Z.u0_2) dispatch);
            case 20:
                u1.J_2 drawScope = (u1.J_2) value;
                // Calls a on the draw scope before e1.d_2.Q; case 21 differs only in passing
                // card.e instead of card.
                drawScope.a();
                e1.d_2.Q(drawScope, (c1.i_2) card, (c1.o_2) dispatch, 0.0f, null, 60);
                return Z5.p_2.a;
            case 21:
                u1.J_2 drawScope2 = (u1.J_2) value;
                drawScope2.a();
                e1.d_2.Q(drawScope2, ((c1.E_2) card).e, (c1.o_2) dispatch, 0.0f, null, 60);
                return Z5.p_2.a;
            case 22:
                ((f0.j_2) card).b((f0.i_2) dispatch);
                return Z5.p_2.a;
            case 23:
                ((d0.a_2) card).a.l((d0.g_2) dispatch);
                return Z5.p_2.a;
            case 24:
                long packedValue = ((d0.r_2) value).a;
                d0.S_2 dragNode = (d0.S_2) dispatch;
                // C0 chooses the factor passed to b1.b_2.i with the packed value: -1 when set, 1
                // otherwise.
                long scaled = dragNode.C0 ? b1.b_2.i(-1.0f, packedValue) : b1.b_2.i(1.0f, packedValue);
                d0.n0_2 orientation = dragNode.y0;
                d0.M_2 defaults = d0.N_2.a;
                // Vertical reads the low 32 bits as float bits, and every other orientation reads
                // the high 32 bits.
                float delta = Float.intBitsToFloat((int) (orientation == d0.n0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                G0.j5_2 target = (G0.j5_2) card;
                // A target.a of 0 sends the delta to G0.k5_2; any other value treats target.b as
                // H0.v_2 and passes state.n and state.e(delta) to H0.t_2.a.
                switch (target.a) {
                    case 0:
                        ((G0.k5_2) target.b).a(delta);
                        break;
                    default: {
                        H0.v_2 state = (H0.v_2) target.b;
                        H0.t_2.a(state.n, state.e(delta));
                        break;
                    }
                }
                return Z5.p_2.a;
            case 25:
                long packedValue2 = ((d0.r_2) value).a;
                // Horizontal passes 1 as the last argument to b1.b_2.a and other orientations pass
                // 2; the result then goes to card.a together with 1.
                long adjusted = ((S0_2) dispatch).d == d0.n0_2.Horizontal ? b1.b_2.a(packedValue2, 0.0f, 1) : b1.b_2.a(packedValue2, 0.0f, 2);
                ((P0_2) card).a(1, adjusted);
                return Z5.p_2.a;
            case 26:
                ((Long) value).longValue();
                y1_2 accumulator = (y1_2) card;
                // Takes the pending amount and zeroes e before calling dispatch, so each amount is
                // passed on once; for example, a pending 2.5 is sent as 2.5 and leaves e at 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float boxed = pending;
                ((m6.k_2) dispatch).q(boxed);
                return Z5.p_2.a;
            case 27:
                s1.Z_2 placementScope = (s1.Z_2) value;
                h0.M_2 offsetNode = (h0.M_2) card;
                boolean rtlAware = offsetNode.o0;
                s1.a0_2 placeable = (s1.a0_2) dispatch;
                // o0 chooses s1.Z_2.k or placementScope.g; both receive m0 and n0 converted
                // through T, and g also gets 0.0f.
                if (rtlAware) {
                    s1.Z_2.k(placementScope, placeable, placementScope.T(offsetNode.m0), placementScope.T(offsetNode.n0));
                } else {
                    placementScope.g(placeable, placementScope.T(offsetNode.m0), placementScope.T(offsetNode.n0), 0.0f);
                }
                return Z5.p_2.a;
            case 28:
                s1.Z_2 placementScope2 = (s1.Z_2) value;
                h0.N_2 offsetNode2 = (h0.N_2) card;
                // m0.q on the placement scope gives a packed offset with x in the high 32 bits and
                // y in the low 32 bits.
                long packedOffset = ((S1.j_2) offsetNode2.m0.q(placementScope2)).a;
                boolean rtlAware2 = offsetNode2.n0;
                s1.a0_2 placeable2 = (s1.a0_2) dispatch;
                long offsetX = packedOffset >> 32;
                long offsetY = packedOffset & 0xffffffffL;
                // n0 chooses s1.Z_2.o or s1.Z_2.r, and r also receives null and 12.
                if (rtlAware2) {
                    s1.Z_2.o(placementScope2, placeable2, (int) offsetX, (int) offsetY);
                } else {
                    s1.Z_2.r(placementScope2, placeable2, (int) offsetX, (int) offsetY, null, 12);
                }
                return Z5.p_2.a;
            default:
                // Reached for classId 29 and any other unlisted id; it has the same shape as case
                // 27 but reads q0 from an h0.O_2.
                s1.Z_2 placementScope3 = (s1.Z_2) value;
                h0.O_2 offsetNode3 = (h0.O_2) card;
                boolean rtlAware3 = offsetNode3.q0;
                s1.a0_2 placeable3 = (s1.a0_2) dispatch;
                if (rtlAware3) {
                    s1.Z_2.k(placementScope3, placeable3, placementScope3.T(offsetNode3.m0), placementScope3.T(offsetNode3.n0));
                } else {
                    placementScope3.g(placeable3, placementScope3.T(offsetNode3.m0), placementScope3.T(offsetNode3.n0), 0.0f);
                }
                return Z5.p_2.a;
        }
    }
}
