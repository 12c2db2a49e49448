/*
 * Supplies the bodies of several Jetpack Compose content blocks from one class: a top-bar action
 * pair, a paste-payload card, two dropdown option lists, a search-result card, a download-folder
 * card, a connection-status card, a quick-task card and a cursor-drawing modifier. Each instance
 * stores an integer kind and four untyped fields, and n(...) switches on kind to cast those fields
 * to the types that branch expects, so the constructor that built the instance decides what each
 * field means. Kinds 5 and 7 are forwarded to the private methods connectionCard and
 * quickTaskCard, which take the same three arguments. Callbacks are compared against composer.P()
 * and J0.o_2.a and rebuilt only when an input check returns true or the slot equals J0.o_2.a. Each
 * layout block a body opens with composer.f0() is closed further down with composer.p(true), in
 * reverse nesting order.
 */
package app.chat.ui;

import C4.C6_2;
import C4.T6_2;
import C4.U6_2;
import C4.k5_2;
import C4.x5;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.components.DrawCacheLambda;
import app.chat.ChatToolbarContent;
import app.chat.LabelSuffixContent;
import app.strings.StringResources;
import app.api.ConfigStore;
import app.websocket.WebSocketManager;
import app.websocket.ConnectionState;

import java.util.List;

/**
 * Implements the three-argument n(...) required by m6.o_2. Every kind returns Z5.p_2.a except the
 * default branch, which returns a modifier, so callers must use an instance whose kind matches the
 * shape of the arguments they pass.
 */
public final class SettingsContentLambda implements m6.o_2 {
    /**
     * Selects the branch of n(...). Values 0 to 7 pick a body, and any other value, negatives
     * included, falls through to the cursor-drawing modifier branch.
     */
    public final int kind;
    /**
     * Holds StringResources for kinds 0, 1, 3, 4 and 7. Kind 5 reads it as a J0.h0_2 handed to
     * WebSocketToggleAction, kind 2 as the selected key String, kind 6 as a J0.h0_2 set to FALSE
     * on selection, and the default branch as a K1.y_2 text value.
     */
    public final Object helper;
    /**
     * Holds a J0.h0_2 in kinds 0, 1, 2, 3, 5 and 6, where it is the menu, text, expanded,
     * connection or key state. Kind 4 reads it as an m6.k_2 folder callback, kind 7 as the body
     * String, and the default branch as a K1.r_2.
     */
    public final Object state;
    /**
     * Holds the first action for kinds 0 and 7 (null is allowed in 7), onDone for kind 1, a List
     * of Z5.h for kinds 2 and 6, a SearchResult for 3, a folder String or null for 4, a
     * ConfigStore for 5, and a c1.o_2 brush for the default branch.
     */
    public final Object payload;
    /**
     * Holds the second action for kinds 0 and 7, a Context for 1 and 3, an m6.k_2 selection
     * callback for 2, a c.i_2 launcher for 4, a WebSocketManager for 5, a J0.h0_2 label state for
     * 6, and a q0.V_2 field state for the default branch.
     */
    public final Object extra;

    /**
     * The argument order is not the field order. The second argument goes to state and the third
     * to helper, and both are typed J0.h0_2, which matches the casts made in kinds 5 and 6.
     */
    public SettingsContentLambda(int kind, J0.h0_2 state, J0.h0_2 helper, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.helper = helper;
    }

    /**
     * Builds the connection card. It lays out a padded column whose first row holds a status group
     * (a colored dot plus the state name) and a single toggle button, spread with space-between.
     * Below that row the column shows either the stored WebSocket settings or a warning, depending
     * on ConfigStore.isConfigured(). state must hold a ConnectionState, extra a WebSocketManager,
     * helper a J0.h0_2 and payload a ConfigStore.
     */
    private final Object connectionCard(Object scopeArg, Object composerArg, Object flagsArg) {
        h0.v_2 scope = (h0.v_2) scopeArg;
        J0.v_2 composer = (J0.v_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n6.k_2.f(scope, "$this$Card");
        // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and composer.E() returns
        // true. For example, flags 0x10 gives 0x10 & 0x11 = 16 and can skip, while flags 0x11
        // gives 17 and always runs the body.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 base = V0.o_2.X;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            // The hash is taken before the node is opened so that it can be compared with
            // composer.P() once the policy and locals have been applied.
            int hash = Long.hashCode(composer.T);
            J0.w0_2 locals = composer.l();
            V0.r_2 columnModifier = V0.a_2.d(composer, padded);
            u1.k_2.W.getClass();
            u1.i_2 factory = u1.j_2.b;
            // Opens the column node. composer.k(factory) runs when composer.S is true, otherwise
            // composer.p0(). The same branch is repeated for every nested row and column below,
            // and each one is balanced by a later composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h setPolicy = u1.j_2.f;
            J0.c_2.C(composer, columnPolicy, setPolicy);
            u1.h setLocals = u1.j_2.e;
            J0.c_2.C(composer, locals, setLocals);
            u1.h setHash = u1.j_2.g;
            // Hands the hash to N.d_2.u only when composer.S is true or composer.P() differs from
            // the captured hash. Otherwise the stored value is left as it is.
            if (composer.S || !n6.k_2.a(composer.P(), hash)) {
                N.d_2.u(hash, composer, hash, setHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, columnModifier, setModifier);
            V0.i_2 centerVertically = V0.c_2.i0;
            h0.e_2 spaceBetween = h0.j_2.g;
            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // The row uses space-between with vertical centering, so the status group sits at the
            // start and the button group at the end of the full-width row.
            h0.W_2 rowPolicy = h0.V_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            J0.w0_2 rowLocals = composer.l();
            V0.r_2 rowModifier = V0.a_2.d(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rowPolicy, setPolicy);
            J0.c_2.C(composer, rowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), rowHash)) {
                N.d_2.u(rowHash, composer, rowHash, setHash);
            }
            J0.c_2.C(composer, rowModifier, setModifier);
            h0.b_2 start = h0.j_2.a;
            h0.W_2 statusPolicy = h0.V_2.a(start, centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.T);
            J0.w0_2 statusLocals = composer.l();
            V0.r_2 statusModifier = V0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, statusPolicy, setPolicy);
            J0.c_2.C(composer, statusLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), statusHash)) {
                N.d_2.u(statusHash, composer, statusHash, setHash);
            }
            J0.c_2.C(composer, statusModifier, setModifier);
            V0.r_2 dotModifier = x5.a(androidx.compose.foundation.layout.c_2.o(base, 12), p0.e_2.a);
            J0.g1_2 connectionState = (J0.h0_2) state;
            // Chooses the dot color from the enum ordinal. Ordinals 1 and 3 share one color value,
            // ordinal 2 has its own, and ordinal 0 or any ordinal above 3 takes the remaining
            // value. For example, ordinal 3 skips the first test, fails the ordinal == 2 test and
            // lands in the last else.
            int ordinal = ((ConnectionState) connectionState.getValue()).ordinal();
            long dotColor;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    dotColor = c1.K_2.d(4283215696L);
                } else if (ordinal != 3) {
                    dotColor = c1.K_2.d(4294198070L);
                } else {
                    dotColor = c1.K_2.d(4294951175L);
                }
            } else {
                dotColor = c1.K_2.d(4294951175L);
            }
            h0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, c1.K_2.a), composer, 0);
            float gap = 8;
            // Inserts an 8-unit horizontal gap between the dot and the state name. The same gap
            // value is reused later as the vertical padding above the config section.
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            d6_2.b(((ConnectionState) connectionState.getValue()).name(), null, 0L, 0L, null, J1.k_2.d0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes only the status row, so the button row that follows becomes its sibling
            // inside the space-between row.
            composer.p(true);
            h0.W_2 buttonsPolicy = h0.V_2.a(start, V0.c_2.h0, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            J0.w0_2 buttonsLocals = composer.l();
            V0.r_2 buttonsModifier = V0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, buttonsPolicy, setPolicy);
            J0.c_2.C(composer, buttonsLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), buttonsHash)) {
                N.d_2.u(buttonsHash, composer, buttonsHash, setHash);
            }
            J0.c_2.C(composer, buttonsModifier, setModifier);
            // The state is read again here instead of reusing ordinal. DISCONNECTED gets G0.v4.i
            // with WebSocketToggleAction mode 0 and ProfileComposables.lambda5. Every other state
            // gets G0.v4.m with mode 1 and lambda6.
            ConnectionState current = (ConnectionState) connectionState.getValue();
            ConnectionState disconnected = ConnectionState.DISCONNECTED;
            J0.c0_2 empty = J0.o_2.a;
            WebSocketManager client = (WebSocketManager) extra;
            J0.h0_2 holder = (J0.h0_2) helper;
            if (current == disconnected) {
                composer.b0(-2007066107);
                composer.b0(1043637325);
                boolean changed = composer.h(client);
                Object remembered = composer.P();
                // The click lambda is rebuilt when composer.h(client) returns true or the slot
                // equals J0.o_2.a. holder is captured but is not part of the check.
                if (changed || remembered == empty) {
                    remembered = (m6.a_2) new WebSocketToggleAction(client, holder, 0)::invoke;
                    composer.m0(remembered);
                }
                m6.a_2 onClick = (m6.a_2) remembered;
                // Closes the inner group opened just above. The next composer.p(false) after the
                // button closes the outer branch group, which keeps the two branches balanced.
                composer.p(false);
                G0.v4.i(onClick, null, false, null, null, null, null, null, null, ProfileComposables.lambda5,
                        composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(-2006451935);
                composer.b0(1043657045);
                boolean changed = composer.h(client);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = (m6.a_2) new WebSocketToggleAction(client, holder, 1)::invoke;
                    composer.m0(remembered);
                }
                m6.a_2 onClick = (m6.a_2) remembered;
                composer.p(false);
                G0.v4.m(onClick, null, false, null, null, null, null, null, null,
                        ProfileComposables.lambda6, composer, 805306368, 510);
                composer.p(false);
            }
            // These two calls close the button row and then the space-between row, which returns
            // layout to the padded column for the config section.
            composer.p(true);
            composer.p(true);
            ConfigStore config = (ConfigStore) this.payload;
            // A configured store shows the scheme, host, port and a shortened app key in the font
            // family J1.r_2.c. Otherwise a warning line is drawn in the scheme color w. Both paths
            // first draw the same G0.v4.e call with 8 units of vertical padding.
            if (config.isConfigured()) {
                composer.b0(-1244466565);
                G0.v4.e(androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                String scheme = config.prefs().getString("ws_scheme", "wss");
                String summary = "Config: " + (scheme != null ? scheme : "wss") + "://"
                        + config.prefs().getString("ws_host", null) + ":" + config.prefs().getInt("ws_port", 8080);
                J0.h1_2 typography = m6_2.a;
                F1.M_2 style = ((l6_2) composer.j(typography)).l;
                J1.m_2 fontFamily = J1.r_2.c;
                d6_2.b(summary, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65470);
                String appKey = config.prefs().getString("ws_app_key", null);
                // When no app key is stored, null is passed to N.d_2.o in place of the
                // C7.k_2.X(appKey, 20) result, so the label is still drawn between "App Key: " and
                // "...".
                d6_2.b(N.d_2.o("App Key: ", appKey != null ? C7.k_2.X(appKey, 20) : null, "..."), null, 0L, 0L,
                        null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((l6_2) composer.j(typography)).l, composer, 0, 0, 65470);
                composer.p(false);
            } else {
                composer.b0(-1243789835);
                G0.v4.e(androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
                F1.M_2 style = ((l6_2) composer.j(m6_2.a)).l;
                d6_2.b("\u26a0\ufe0f No WebSocket config found. Click gear icon to fetch from server.", null,
                        ((G0.B0_2) composer.j(G0.D0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the outer padded column opened at the start of the body.
            composer.p(true);
        }
        return Z5.p_2.a;
    }

    /**
     * Builds the quick-task card. It lays out a 12-padded full-width column whose top row shows an
     * icon and the title, with action buttons at the end. Below that row come the body text taken
     * from state and a hint line. helper must be a StringResources, state a String, extra a
     * non-null m6.a_2, and payload an m6.a_2 or null.
     */
    private final Object quickTaskCard(Object scopeArg, Object composerArg, Object flagsArg) {
        h0.v_2 scope = (h0.v_2) scopeArg;
        J0.v_2 composer = (J0.v_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n6.k_2.f(scope, "$this$Card");
        // Applies the same skip rule as the connection card: bit 0x10 set, bit 0x1 clear, and
        // composer.E() returning true.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 base = V0.o_2.X;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int hash = Long.hashCode(composer.T);
            J0.w0_2 locals = composer.l();
            V0.r_2 columnModifier = V0.a_2.d(composer, padded);
            u1.k_2.W.getClass();
            u1.i_2 factory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u1.h setPolicy = u1.j_2.f;
            J0.c_2.C(composer, columnPolicy, setPolicy);
            u1.h setLocals = u1.j_2.e;
            J0.c_2.C(composer, locals, setLocals);
            u1.h setHash = u1.j_2.g;
            if (composer.S || !n6.k_2.a(composer.P(), hash)) {
                N.d_2.u(hash, composer, hash, setHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, columnModifier, setModifier);
            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            h0.e_2 spaceBetween = h0.j_2.g;
            V0.i_2 centerVertically = V0.c_2.i0;
            // Space-between with vertical centering puts the title group at the start and the
            // action buttons at the end of the full-width row.
            h0.W_2 rowPolicy = h0.V_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            J0.w0_2 rowLocals = composer.l();
            V0.r_2 rowModifier = V0.a_2.d(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rowPolicy, setPolicy);
            J0.c_2.C(composer, rowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), rowHash)) {
                N.d_2.u(rowHash, composer, rowHash, setHash);
            }
            J0.c_2.C(composer, rowModifier, setModifier);
            h0.b_2 start = h0.j_2.a;
            h0.W_2 titlePolicy = h0.V_2.a(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            J0.w0_2 titleLocals = composer.l();
            V0.r_2 titleModifier = V0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, titlePolicy, setPolicy);
            J0.c_2.C(composer, titleLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), titleHash)) {
                N.d_2.u(titleHash, composer, titleHash, setHash);
            }
            J0.c_2.C(composer, titleModifier, setModifier);
            i1.f_2 icon = k5_2.a();
            J0.h1_2 colorScheme = G0.D0.a;
            long iconColor = ((G0.B0_2) composer.j(colorScheme)).a;
            // The icon is 18 units square and tinted with field a of the current G0.B0_2 scheme.
            // The 8-unit spacer that follows separates it from the title text.
            G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(base, 18), iconColor, composer, 432, 0);
            float gap = 8;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            StringResources strings = (StringResources) helper;
            String title = strings.get("quick_task_ghost_text");
            J0.h1_2 typography = m6_2.a;
            F1.M_2 titleStyle = ((l6_2) composer.j(typography)).n;
            d6_2.b(title, null, ((G0.B0_2) composer.j(colorScheme)).i, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Closes the title group so that the action row opens beside it inside the
            // space-between row.
            composer.p(true);
            h0.W_2 actionsPolicy = h0.V_2.a(start, V0.c_2.h0, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            J0.w0_2 actionsLocals = composer.l();
            V0.r_2 actionsModifier = V0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, actionsPolicy, setPolicy);
            J0.c_2.C(composer, actionsLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), actionsHash)) {
                N.d_2.u(actionsHash, composer, actionsHash, setHash);
            }
            J0.c_2.C(composer, actionsModifier, setModifier);
            // This group is opened and closed whether or not payload is null, so the
            // composer.p(false) after the if stays balanced for both outcomes.
            composer.b0(939661309);
            m6.a_2 firstAction = (m6.a_2) this.payload;
            // The first 32-unit button appears only when payload is non-null. Its content is
            // ChatToolbarContent mode 1.
            if (firstAction != null) {
                G0.v4.k(firstAction, androidx.compose.foundation.layout.c_2.o(base, 32), false, null, null,
                        R0.d_2.e(-303042320, new ChatToolbarContent(strings, 1), composer), composer, 196656, 28);
            }
            composer.p(false);
            V0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.o(base, 32);
            R0.c_2 buttonContent = R0.d_2.e(389089387, new ChatToolbarContent(strings, 2), composer);
            // The second button is always drawn. It uses extra as its click handler and
            // ChatToolbarContent mode 2 as its content.
            G0.v4.k((m6.a_2) extra, buttonSize, false, null, null, buttonContent, composer, 196656, 28);
            // Closes the action row and then the title-bearing row, so the body text and hint are
            // laid out directly in the column.
            composer.p(true);
            composer.p(true);
            F1.M_2 bodyStyle = ((l6_2) composer.j(typography)).k;
            long bodyColor = c1.t_2.b(0.8F, ((G0.B0_2) composer.j(colorScheme)).i);
            // Adds 8 units of top padding only. The same 8-unit gap value is also used for the
            // spacer beside the icon.
            V0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
            d6_2.b((String) state, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 65528);
            String hint = strings.get("quick_task_prompt_hint");
            F1.M_2 hintStyle = ((l6_2) composer.j(typography)).l;
            long hintColor = c1.t_2.b(0.6F, ((G0.B0_2) composer.j(colorScheme)).i);
            // The hint gets 4 units of top padding, the style l and a J1.i_2(1) argument that the
            // body text does not receive.
            d6_2.b(hint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L,
                    new J1.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                    65512);
            composer.p(true);
        }
        return Z5.p_2.a;
    }

    /**
     * Dispatches on kind. Each numbered case casts arg1 to its scope type, arg2 to J0.v_2 and arg3
     * to a Number of flags. Kinds 5 and 7 delegate to the private builders, and the default branch
     * treats arg1 as a modifier to wrap.
     */
    @Override
    public final Object n(Object arg1, Object arg2, Object arg3) {
        // This local is the value the default branch returns when it does not wrap its input.
        // Kinds 1 and 4 also use it as the base for their modifiers.
        V0.r_2 modifier = V0.o_2.X;
        Object unit = Z5.p_2.a;
        Object extra = this.extra;
        J0.c0_2 empty = J0.o_2.a;
        Object state = this.state;
        Object helper = this.helper;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    h0.X_2 rowScope = (h0.X_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(rowScope, "$this$TopAppBar");
                    // When neither bit 0x2 nor bit 0x4 came in set, the row-scope bit is computed
                    // here: 4 if composer.f(rowScope) returns true, 2 otherwise. For example,
                    // flags 0 with a false result becomes 2.
                    if ((6 & flags) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Skips only when bits 0x10 and 0x2 are set, bit 0x1 is clear and composer.E()
                    // returns true. For example, 0x12 & 0x13 = 18 skips, while 0x16 & 0x13 = 18
                    // also skips, because bit 0x4 is outside the mask.
                    if ((flags & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(-894373971);
                        m6.a_2 firstAction = (m6.a_2) payload;
                        boolean firstChanged = composer.f(firstAction);
                        Object firstRemembered = composer.P();
                        if (firstChanged || firstRemembered == empty) {
                            // Wraps payload's method e as the first button's handler. It is
                            // rebuilt when composer.f(firstAction) returns true.
                            firstRemembered = (m6.a_2) firstAction::e;
                            composer.m0(firstRemembered);
                        }
                        m6.a_2 onFirstClick = (m6.a_2) firstRemembered;
                        composer.p(false);
                        StringResources strings = (StringResources) helper;
                        G0.v4.k(onFirstClick, null, false, null, null,
                                R0.d_2.e(2054647334, new ScreenContent(strings, 3), composer), composer,
                                196608, 30);
                        composer.b0(-894362710);
                        m6.a_2 secondAction = (m6.a_2) extra;
                        // The bitwise | makes composer.f(secondAction) run every time. The handler
                        // is also rebuilt when the row-scope bit computed above equals 4.
                        boolean secondChanged = composer.f(secondAction) | (flags & 0xe) == 4;
                        Object secondRemembered = composer.P();
                        if (secondChanged || secondRemembered == empty) {
                            J0.h0_2 menuState = (J0.h0_2) state;
                            // MenuActionLambda captures the row scope and the menu state J0.h0_2
                            // as well as secondAction, which is why the row-scope bit is part of
                            // its rebuild check.
                            secondRemembered = new MenuActionLambda(secondAction, rowScope, menuState);
                            composer.m0(secondRemembered);
                        }
                        m6.a_2 onSecondClick = (m6.a_2) secondRemembered;
                        composer.p(false);
                        G0.v4.k(onSecondClick, null, false, null, null,
                                R0.d_2.e(-1039134449, new ScreenContent(strings, 4), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    h0.v_2 scope = (h0.v_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        float spacing = 16;
                        V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                        // Spaces the column's children 16 units apart, the same value used for its
                        // padding.
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(spacing), V0.c_2.k0, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, padded);
                        u1.k_2.W.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
                        J0.c_2.C(composer, locals, u1.j_2.e);
                        u1.h setHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), hash)) {
                            N.d_2.u(hash, composer, hash, setHash);
                        }
                        J0.c_2.C(composer, columnModifier, u1.j_2.d);
                        StringResources strings = (StringResources) helper;
                        String label = strings.get("paste_qr_payload");
                        long fontSize = C4.q0_2.c(14);
                        J1.k_2 labelWeight = J1.k_2.b0;
                        J0.h1_2 colorScheme = G0.D0.a;
                        d6_2.b(label, null, ((G0.B0_2) composer.j(colorScheme)).s, fontSize, null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // state must be a J0.h0_2 holding a String, because its value is cast to
                        // String and used as the field's text.
                        J0.h0_2 textState = (J0.h0_2) state;
                        String value = (String) textState.getValue();
                        V0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float corner = 8;
                        p0.d_2 fieldShape = p0.e_2.a(corner);
                        composer.b0(563934471);
                        Object changeRemembered = composer.P();
                        // The value-change handler is built once, when the slot equals J0.o_2.a,
                        // and no input check is made, so it keeps the textState it captured first.
                        if (changeRemembered == empty) {
                            changeRemembered = new StateUpdateLambda(3, textState);
                            composer.m0(changeRemembered);
                        }
                        m6.k_2 onValueChange = (m6.k_2) changeRemembered;
                        composer.p(false);
                        G0.f4_2.b(value, onValueChange, fieldModifier, false, false, null,
                                R0.d_2.e(1636855814, new ScreenContent(strings, 5), composer), null, null,
                                null, null, null, null, false, null, null, null, false, 6, 3, null, fieldShape, null,
                                composer, 1573296, 905969664, 0, 5504952);
                        composer.b0(563949335);
                        Context context = (Context) extra;
                        boolean contextChanged = composer.h(context);
                        m6.a_2 onDone = (m6.a_2) payload;
                        // composer.h(context) and composer.f(onDone) are combined with |, so both
                        // run. The paste action is rebuilt when either returns true; textState is
                        // captured but not checked.
                        boolean changed = contextChanged | composer.f(onDone);
                        Object clickRemembered = composer.P();
                        if (changed || clickRemembered == empty) {
                            clickRemembered = new PasteConnectAction(context, textState, onDone);
                            composer.m0(clickRemembered);
                        }
                        m6.a_2 onClick = (m6.a_2) clickRemembered;
                        composer.p(false);
                        V0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        p0.d_2 buttonShape = p0.e_2.a(corner);
                        h0.Q_2 contentPadding = G0.M_2.a;
                        // The full-width button and the text field above share the same 8-unit
                        // corner value. Its colors come from scheme fields f and g passed to
                        // G0.M_2.a.
                        G0.v4.b(onClick, buttonModifier, false, buttonShape,
                                G0.M_2.a(((G0.B0_2) composer.j(colorScheme)).f,
                                        ((G0.B0_2) composer.j(colorScheme)).g, composer, 12),
                                null, null, null, null,
                                R0.d_2.e(-347547044, new ProfileHeaderContent(strings, 3), composer), composer,
                                805306416, 484);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.v_2 scope = (h0.v_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Emits one menu item per Z5.h in payload, and an empty list emits none. X
                        // and Y are cast to String when read, so a non-String key or label throws
                        // ClassCastException at that item.
                        for (Z5.h option : (List<Z5.h>) payload) {
                            String key = (String) option.X;
                            String label = (String) option.Y;
                            R0.c_2 itemText = R0.d_2.e(-1598834125, new OptionTextLambda(label, 2), composer);
                            composer.b0(-310779513);
                            m6.k_2 onSelect = (m6.k_2) extra;
                            // The item's handler is rebuilt when composer.f(onSelect) or
                            // composer.f(key) returns true. OptionSelectLambda mode 1 also
                            // captures the J0.h0_2 menu state.
                            boolean changed = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                J0.h0_2 menuState = (J0.h0_2) state;
                                remembered = new OptionSelectLambda(onSelect, key, menuState, 1);
                                composer.m0(remembered);
                            }
                            m6.a_2 onClick = (m6.a_2) remembered;
                            composer.p(false);
                            // The trailing selected icon is set for every item whose key passes
                            // n6.k_2.a against helper, so duplicate keys would all show it.
                            G0.s_2.b(itemText, onClick, null,
                                    n6.k_2.a(key, (String) helper) ? SelectionSingletons.selectedIcon : null, null,
                                    false, null, null, null, composer, 6, 500);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    h0.v_2 scope = (h0.v_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.o_2 base = V0.o_2.X;
                        V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 16);
                        h0.d_2 top = h0.j_2.c;
                        V0.h startAlign = V0.c_2.k0;
                        h0.u_2 columnPolicy = h0.s_2.a(top, startAlign, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, padded);
                        u1.k_2.W.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        u1.h setPolicy = u1.j_2.f;
                        J0.c_2.C(composer, columnPolicy, setPolicy);
                        u1.h setLocals = u1.j_2.e;
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), hash)) {
                            N.d_2.u(hash, composer, hash, setHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, columnModifier, setModifier);
                        V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        h0.e_2 spaceBetween = h0.j_2.g;
                        V0.i_2 topAlign = V0.c_2.h0;
                        h0.W_2 rowPolicy = h0.V_2.a(spaceBetween, topAlign, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        J0.w0_2 rowLocals = composer.l();
                        V0.r_2 rowModifier = V0.a_2.d(composer, fullWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, rowPolicy, setPolicy);
                        J0.c_2.C(composer, rowLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), rowHash)) {
                            N.d_2.u(rowHash, composer, rowHash, setHash);
                        }
                        J0.c_2.C(composer, rowModifier, setModifier);
                        // The weight check uses the constant 1.0 and passes. LayoutWeightElement
                        // with fill true then gives the text column the row width left after the
                        // trailing icon.
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = D4.J_2.b(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        h0.u_2 textPolicy = h0.s_2.a(top, startAlign, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        J0.w0_2 textLocals = composer.l();
                        V0.r_2 textModifier = V0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, textPolicy, setPolicy);
                        J0.c_2.C(composer, textLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), textHash)) {
                            N.d_2.u(textHash, composer, textHash, setHash);
                        }
                        J0.c_2.C(composer, textModifier, setModifier);
                        SearchResult entry = (SearchResult) payload;
                        String title = entry.title;
                        F1.M_2 titleStyle = G0.v4.x(composer).h;
                        J1.k_2 bold = J1.k_2.d0;
                        long titleColor = G0.v4.u(composer).a;
                        J0.h0_2 expanded = (J0.h0_2) state;
                        // The title is limited to 2 lines when collapsed. When expanded the limit
                        // is Integer.MAX_VALUE, so the whole title shows.
                        d6_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false,
                                (Boolean) expanded.getValue() ? Integer.MAX_VALUE : 2, 0, null, titleStyle, composer, 196608,
                                48, 55258);
                        F1.M_2 smallStyle = G0.v4.x(composer).l;
                        long subtitleColor = G0.v4.u(composer).j;
                        V0.r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F,
                                13);
                        composer.b0(-2104450660);
                        boolean entryChanged = composer.f(entry);
                        Context context = (Context) extra;
                        boolean contextChanged = entryChanged | composer.h(context);
                        StringResources strings = (StringResources) helper;
                        // The link handler is rebuilt when composer.f(entry), composer.h(context)
                        // or composer.h(strings) returns true. All three are combined with |, so
                        // every check runs.
                        boolean changed = contextChanged | composer.h(strings);
                        J0.g1_2 expandedState = expanded;
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // Calls UiActionTaskKt.openLink with the entry's url, the context, a
                            // no-op completion lambda and the strings.
                            remembered = (m6.a_2) () -> { UiActionTaskKt.openLink(entry.url, context, () -> kotlin.Unit.INSTANCE, strings); return Z5.p_2.a; };
                            composer.m0(remembered);
                        }
                        m6.a_2 onClick = (m6.a_2) remembered;
                        composer.p(false);
                        V0.r_2 subtitleModifier = androidx.compose.foundation.a_2.d(subtitlePadding, false, null,
                                onClick, 15);
                        // The url is drawn on one line with the l style and scheme color j. It is
                        // made clickable through the modifier built above from the remembered
                        // handler.
                        d6_2.b(entry.url, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, smallStyle, composer, 0, 3120, 55288);
                        V0.r_2 metaPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
                        float spacing = 12;
                        // The metadata row spaces its items 12 units apart and aligns them to the
                        // top. If both date and lastUpdated are null, the row is still created but
                        // stays empty.
                        h0.W_2 metaPolicy = h0.V_2.a(h0.j_2.h(spacing), topAlign, composer, 6);
                        int metaHash = Long.hashCode(composer.T);
                        J0.w0_2 metaLocals = composer.l();
                        V0.r_2 metaModifier = V0.a_2.d(composer, metaPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, metaPolicy, setPolicy);
                        J0.c_2.C(composer, metaLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), metaHash)) {
                            N.d_2.u(metaHash, composer, metaHash, setHash);
                        }
                        J0.c_2.C(composer, metaModifier, setModifier);
                        composer.b0(1917813968);
                        String date = entry.date;
                        // Each metadata line has its own group, opened and closed whether or not
                        // its value is null, so the two optional texts stay balanced.
                        if (date != null) {
                            String text = "\ud83d\udcc5 ".concat(date);
                            F1.M_2 style = G0.v4.x(composer).l;
                            d6_2.b(text, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.b0(1917825462);
                        String repeat = entry.lastUpdated;
                        if (repeat != null) {
                            String text = "\ud83d\udd04 ".concat(repeat);
                            F1.M_2 style = G0.v4.x(composer).l;
                            d6_2.b(text, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the metadata row and then the weighted text column, which returns
                        // layout to the outer row for the expand icon.
                        composer.p(true);
                        composer.p(true);
                        // The expanded value is read separately for the icon, the description, the
                        // snippet limit and the animated block. Expanded shows U6_2 with
                        // "collapse", collapsed shows T6_2 with "expand".
                        i1.f_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? U6_2.b() : T6_2.b();
                        String description;
                        if ((Boolean) expandedState.getValue()) {
                            description = strings.get("collapse");
                        } else {
                            description = strings.get("expand");
                        }
                        G0.L2_2.a(icon, description, null, G0.v4.u(composer).a, composer, 0, 4);
                        composer.p(true);
                        F1.M_2 bodyStyle = G0.v4.x(composer).k;
                        long bodyColor = c1.t_2.b(0.8F, G0.v4.u(composer).q);
                        // The snippet is limited to 3 lines when collapsed and unlimited when
                        // expanded. Its 12-unit top padding reuses the metadata spacing.
                        int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                        V0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        d6_2.b(entry.snippet, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                maxLines, 0, null, bodyStyle, composer, 48, 48, 55288);
                        // The ChatComposableLambda mode 3 block is shown only when the card is
                        // expanded and entry.extractedData is non-null.
                        androidx.compose.animation.b_2.c((Boolean) expandedState.getValue() && entry.extractedData != null,
                                null, null, null, null,
                                R0.d_2.e(-89934201, new app.ui.cards.ChatComposableLambda(entry, 3, strings), composer), composer, 1572870, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    h0.v_2 scope = (h0.v_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        // The column spaces its children 12 units apart: the heading, the folder
                        // section and the description.
                        h0.h spacedBy = h0.j_2.h(12);
                        V0.h startAlign = V0.c_2.k0;
                        h0.u_2 columnPolicy = h0.s_2.a(spacedBy, startAlign, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, padded);
                        u1.k_2.W.getClass();
                        u1.i_2 factory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        u1.h setPolicy = u1.j_2.f;
                        J0.c_2.C(composer, columnPolicy, setPolicy);
                        u1.h setLocals = u1.j_2.e;
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), hash)) {
                            N.d_2.u(hash, composer, hash, setHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, columnModifier, setModifier);
                        StringResources strings = (StringResources) helper;
                        String heading = strings.get("download_folder");
                        F1.M_2 headingStyle = G0.v4.x(composer).h;
                        d6_2.b(heading, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 196608, 0, 65502);
                        String folder = (String) payload;
                        c.i_2 launcher = (c.i_2) extra;
                        // A non-null folder shows its path, an icon, a "current" label and two
                        // buttons. A null folder shows a single full-width pick button instead.
                        // The description text below is drawn in both cases.
                        if (folder != null) {
                            composer.b0(830321306);
                            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float gap = 8;
                            V0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, gap, 1);
                            h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.h(gap), V0.c_2.i0, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            J0.w0_2 rowLocals = composer.l();
                            V0.r_2 rowModifier = V0.a_2.d(composer, rowPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, rowPolicy, setPolicy);
                            J0.c_2.C(composer, rowLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), rowHash)) {
                                N.d_2.u(rowHash, composer, rowHash, setHash);
                            }
                            J0.c_2.C(composer, rowModifier, setModifier);
                            i1.f_2 icon = C6_2.b();
                            long iconColor = G0.v4.u(composer).a;
                            G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 24), iconColor,
                                    composer, 432, 0);
                            // h0.X_2.a() supplies the modifier for the text column. The change and
                            // reset buttons below use it too, so all three sit in their rows
                            // beside fixed-size siblings.
                            V0.r_2 weighted = h0.X_2.a();
                            h0.u_2 textPolicy = h0.s_2.a(h0.j_2.c, startAlign, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            J0.w0_2 textLocals = composer.l();
                            V0.r_2 textModifier = V0.a_2.d(composer, weighted);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, textPolicy, setPolicy);
                            J0.c_2.C(composer, textLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), textHash)) {
                                N.d_2.u(textHash, composer, textHash, setHash);
                            }
                            J0.c_2.C(composer, textModifier, setModifier);
                            F1.M_2 pathStyle = G0.v4.x(composer).k;
                            d6_2.b(folder, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, pathStyle, composer, 196608, 0, 65502);
                            String currentLabel = strings.get("download_folder_current");
                            F1.M_2 smallStyle = G0.v4.x(composer).l;
                            d6_2.b(currentLabel, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                            // Closes the text column and then the icon row, so the button row is
                            // laid out directly in the card's column.
                            composer.p(true);
                            composer.p(true);
                            V0.r_2 buttonsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            h0.W_2 buttonsPolicy = h0.V_2.a(h0.j_2.h(gap), V0.c_2.h0, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            J0.w0_2 buttonsLocals = composer.l();
                            V0.r_2 buttonsModifier = V0.a_2.d(composer, buttonsWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, buttonsPolicy, setPolicy);
                            J0.c_2.C(composer, buttonsLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), buttonsHash)) {
                                N.d_2.u(buttonsHash, composer, buttonsHash, setHash);
                            }
                            J0.c_2.C(composer, buttonsModifier, setModifier);
                            composer.b0(1464001969);
                            boolean launcherChanged = composer.h(launcher);
                            Object changeRemembered = composer.P();
                            if (launcherChanged || changeRemembered == empty) {
                                // The change handler calls launcher.b(null). It is rebuilt when
                                // composer.h(launcher) returns true.
                                changeRemembered = (m6.a_2) () -> { launcher.b(null); return Z5.p_2.a; };
                                composer.m0(changeRemembered);
                            }
                            m6.a_2 onChange = (m6.a_2) changeRemembered;
                            composer.p(false);
                            G0.v4.m(onChange, h0.X_2.a(), false, null, null, null, null, null, null,
                                    R0.d_2.e(-1872115886, new ProfileHeaderContent(strings, 13), composer), composer,
                                    805306368, 508);
                            composer.b0(1464021012);
                            m6.k_2 onFolderChanged = (m6.k_2) state;
                            boolean callbackChanged = composer.f(onFolderChanged);
                            Object resetRemembered = composer.P();
                            if (callbackChanged || resetRemembered == empty) {
                                // ActionCallback mode 6 wraps the folder callback taken from
                                // state. It is rebuilt when composer.f(onFolderChanged) returns
                                // true.
                                resetRemembered = new ActionCallback(6, onFolderChanged);
                                composer.m0(resetRemembered);
                            }
                            m6.a_2 onReset = (m6.a_2) resetRemembered;
                            composer.p(false);
                            V0.r_2 resetModifier = h0.X_2.a();
                            h0.Q_2 contentPadding = G0.M_2.a;
                            long alertColor = G0.v4.u(composer).w;
                            long defaultColor = c1.t_2.h_2;
                            // The reset button's colors are built from c1.t_2.h_2 in three
                            // positions and the scheme's w value in the second.
                            G0.v4.m(onReset, resetModifier, false, null,
                                    G0.M_2.d((G0.B0_2) composer.j(G0.D0.a)).a(defaultColor, alertColor, defaultColor,
                                            defaultColor),
                                    null, null, null, null,
                                    R0.d_2.e(693730057, new ProfileHeaderContent(strings, 14), composer), composer,
                                    805306368, 492);
                            // Closes the button row, then the branch group opened for the non-null
                            // folder case.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(832885998);
                            composer.b0(1966532594);
                            boolean launcherChanged = composer.h(launcher);
                            Object pickRemembered = composer.P();
                            if (launcherChanged || pickRemembered == empty) {
                                // The pick handler has the same body as the change handler above,
                                // launcher.b(null), but sits in its own group and slot.
                                pickRemembered = (m6.a_2) () -> { launcher.b(null); return Z5.p_2.a; };
                                composer.m0(pickRemembered);
                            }
                            m6.a_2 onPick = (m6.a_2) pickRemembered;
                            composer.p(false);
                            G0.v4.b(onPick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                                    null, null, null, null, null,
                                    R0.d_2.e(1611112638, new ProfileHeaderContent(strings, 15), composer), composer,
                                    805306416, 508);
                            composer.p(false);
                        }
                        // The description line is drawn after either branch, at the end of the
                        // column.
                        String description = strings.get("download_folder_desc");
                        F1.M_2 descriptionStyle = G0.v4.x(composer).l;
                        d6_2.b(description, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return connectionCard(arg1, arg2, arg3);
            case 6:
                {
                    h0.v_2 scope = (h0.v_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    n6.k_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Emits one item per Z5.h in payload, with key from X and label from Y. An
                        // empty list draws no items, and there is no selected icon in this
                        // variant.
                        for (Z5.h option : (List<Z5.h>) payload) {
                            String key = (String) option.X;
                            String label = (String) option.Y;
                            R0.c_2 itemText = R0.d_2.e(1949803295, new LabelSuffixContent(0, key, label), composer);
                            composer.b0(-1380803840);
                            // The handler is rebuilt when composer.f(key) or composer.f(label)
                            // returns true. The three J0.h0_2 states it writes are captured but
                            // not checked.
                            boolean changed = composer.f(key) | composer.f(label);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                J0.h0_2 helperState = (J0.h0_2) helper;
                                J0.h0_2 mainState = (J0.h0_2) state;
                                J0.h0_2 extraState = (J0.h0_2) extra;
                                // Selecting an item writes the key to state, the label to extra,
                                // and FALSE to helper, in that order.
                                remembered = (m6.a_2) () -> { mainState.setValue(key); extraState.setValue(label); helperState.setValue(Boolean.FALSE); return Z5.p_2.a; };
                                composer.m0(remembered);
                            }
                            m6.a_2 onClick = (m6.a_2) remembered;
                            composer.p(false);
                            // The fourth argument is null here, unlike kind 2, so no item gets a
                            // trailing icon.
                            G0.s_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 7:
                return quickTaskCard(arg1, arg2, arg3);
            default:
                {
                    // Treats arg1 as the incoming modifier. The flags are converted but not used,
                    // and the result is either a draw modifier wrapping the input or the base
                    // V0.o_2.X.
                    V0.r_2 input = (V0.r_2) arg1;
                    J0.v_2 composer = (J0.v_2) arg2;
                    ((Number) arg3).intValue();
                    composer.b0(-84507373);
                    boolean enabled = (Boolean) composer.j(v1.i0_2.w);
                    boolean enabledChanged = composer.g(enabled);
                    Object stateRemembered = composer.P();
                    // A new z0.k_2 is made from the enabled value when composer.g(enabled) returns
                    // true or the slot equals J0.o_2.a.
                    if (enabledChanged || stateRemembered == empty) {
                        stateRemembered = new z0.k_2(enabled);
                        composer.m0(stateRemembered);
                    }
                    z0.k_2 cursorState = (z0.k_2) stateRemembered;
                    c1.o_2 brush = (c1.o_2) payload;
                    // A solid brush whose color value is 16 counts as no brush
                    int hasBrush = brush instanceof c1.Q_2 && ((c1.Q_2) brush).a == 16L ? 0 : 1;
                    q0.V_2 fieldState;
                    K1.y_2 textValue;
                    // Four tests must all pass: the value behind v1.i0_2.t, fieldState.b(),
                    // F1.L_2.c on the selection, and hasBrush. fieldState and textValue are
                    // assigned inside the condition, so they are set only on the path that reaches
                    // the if branch, which is the only place they are used.
                    if ((Boolean) ((v1.v0_2) (v1.K0_2) composer.j(v1.i0_2.t)).a.getValue()
                            && (fieldState = (q0.V_2) extra).b()
                            && F1.L_2.c((textValue = (K1.y_2) helper).b) && hasBrush != 0) {
                        composer.b0(-707487962);
                        long selection = textValue.b;
                        F1.L_2 range = new F1.L_2(selection);
                        boolean cursorChanged = composer.h(cursorState);
                        Object effectRemembered = composer.P();
                        if (cursorChanged || effectRemembered == empty) {
                            effectRemembered = new q0.h0_2(cursorState, null);
                            composer.m0(effectRemembered);
                        }
                        m6.n_2 effect = (m6.n_2) effectRemembered;
                        // Passes the text textValue.a, the selection wrapped in F1.L_2 and the
                        // remembered effect. The effect is rebuilt when composer.h(cursorState)
                        // returns true.
                        J0.c_2.h(textValue.a, range, effect, composer);
                        // Every input check is joined with |, so all of them run. The draw lambda
                        // is rebuilt when any of them, or composer.f(brush), returns true.
                        boolean inputsChanged = composer.h(cursorState) | composer.h((K1.r_2) state)
                                | composer.f(textValue) | composer.h(fieldState);
                        boolean changed = composer.f(brush) | inputsChanged;
                        Object drawRemembered = composer.P();
                        if (changed || drawRemembered == empty) {
                            K1.r_2 offsetMapping = (K1.r_2) state;
                            K1.y_2 value = (K1.y_2) helper;
                            c1.o_2 cursorBrush = (c1.o_2) payload;
                            // DrawCacheLambda mode 4 receives the cursor state, offset mapping,
                            // text value, field state and brush, re-read from the fields.
                            drawRemembered = new DrawCacheLambda(cursorState, offsetMapping, value, fieldState,
                                    cursorBrush, 4);
                            composer.m0(drawRemembered);
                        }
                        // Wraps the input modifier with the draw lambda. This is the only path
                        // where the input is part of the result.
                        modifier = androidx.compose.ui.draw.a_2.c(input, (m6.k_2) drawRemembered);
                        composer.p(false);
                    } else {
                        // This empty group keeps both outcomes balanced before the outer group is
                        // closed below.
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds the paste-payload card (kind 1): state holds the text, helper the strings, extra the
     * Context and payload the completion action.
     */
    public SettingsContentLambda(J0.h0_2 state, StringResources strings, Context context, m6.a_2 onDone) {
        kind = 1;
        helper = strings;
        this.state = state;
        extra = context;
        payload = onDone;
    }

    /**
     * Builds the search-result card (kind 3): payload is the entry, extra the Context and state
     * the J0.h0_2 expanded flag.
     */
    public SettingsContentLambda(SearchResult entry, StringResources strings, Context context, J0.h0_2 expanded) {
        kind = 3;
        payload = entry;
        helper = strings;
        extra = context;
        state = expanded;
    }

    /**
     * Builds the download-folder card (kind 4). folder may be null, which switches the card to its
     * single pick-button layout. state receives the callback used by the reset button.
     */
    public SettingsContentLambda(StringResources strings, String folder, c.i_2 launcher, m6.k_2 onFolderChanged) {
        kind = 4;
        helper = strings;
        payload = folder;
        extra = launcher;
        state = onFolderChanged;
    }

    /**
     * General constructor with kind last. Kinds 0, 2, 5, 6 and the default modifier branch have no
     * dedicated constructor here, so callers must place each value in the field its case casts.
     */
    public SettingsContentLambda(Object payload, Object extra, Object helper, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.helper = helper;
        this.state = state;
    }

    /**
     * Builds the quick-task card (kind 7). firstAction may be null, which hides the first button;
     * secondAction is always used as the second button's handler.
     */
    public SettingsContentLambda(String text, StringResources strings, m6.a_2 firstAction, m6.a_2 secondAction) {
        kind = 7;
        state = text;
        helper = strings;
        payload = firstAction;
        extra = secondAction;
    }
}
