/*
 * Supplies content for many small UI pieces: a selector chosen at construction decides which piece
 * p draws from one shared mutable state and a string table. Each call receives the composer and a
 * flags integer, reads the state's current value, and turns it into labels, icons, text fields,
 * toggles or buttons. Click and change handlers are built only when the composer's P() yields the
 * empty marker and are then handed to m0. Each such lookup sits between a b0 call with a fixed key
 * and a p(false) call. Layout nodes started with f0 are each ended by a later p(true), after their
 * children have been drawn.
 */
package app.chat.ui;

import C4.O7_2;
import C4.u6;
import C4.v6_2;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.z5_2;

import app.search.ArchiveActions;
import app.files.EmailDialogButtons;
import app.files.FilePickerContent;
import app.files.StateSetter;
import app.chat.ButtonContent;
import app.chat.ChatToolbarContent;
import app.chat.StateSetterAction;
import app.chat.StateUpdateAction;
import app.strings.StringResources;

import java.util.Map;
import java.util.Set;

/**
 * The selector, state and strings are set once, by either constructor, and are only read
 * afterwards. The state's value type differs by selector, as the casts in p show.
 */
public final class ChatPanelContent2 implements m6.n_2 {
    /**
     * Picks the branch in p. Selectors 0 to 18 have their own case, and any other value, including
     * negatives, takes the default branch that draws the three file-type choices.
     */
    public final int classId;
    /**
     * Every branch reads this state and casts its value to Boolean, Number, String, Map or Set
     * according to the selector. Pairing a selector with a state of another type throws
     * ClassCastException.
     */
    public final J0.h0_2 state;
    /**
     * Every visible label is looked up here by key. Several branches also pass it on to the nested
     * content objects they build.
     */
    public final StringResources strings;

    /**
     * Parameters come in the order state, strings, selector. The second constructor at the end
     * takes strings first and sets the same three fields.
     */
    public ChatPanelContent2(J0.h0_2 mutableState, StringResources stringResources, int i) {
        this.classId = i;
        this.state = mutableState;
        this.strings = stringResources;
    }

    /**
     * obj is the composer and obj2 a flags integer, and every branch returns the same unit object.
     * For example, obj2 = 6 gives 6 & 3 = 2, so the branch skips to V() only if E() also returns
     * true. obj2 = 1 gives 1, which always draws.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        // Base modifier that the size and padding helpers extend in cases 5, 7, 8, 11, 12 and 15.
        V0.o_2 modifierCompanion = V0.o_2.X;
        // Compared by identity with the result of P() to tell whether a handler has been stored
        // yet.
        J0.c0_2 emptyMarker = J0.o_2.a;
        Object unit = Z5.p_2.a;
        J0.h0_2 mutableState = this.state;
        StringResources stringResources = this.strings;
        // Every variant skips its content when the composer reports that nothing changed.
        switch (this.classId) {
            case 0: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // One Boolean picks both the icon and its description. true gives the u6 icon
                    // with "collapse"; false gives the v6_2 icon with "expand".
                    G0.L2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? u6.c() : v6_2.b(), ((Boolean) mutableState.getValue()).booleanValue() ? stringResources.get("collapse") : stringResources.get("expand"), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // b0 with a fixed key opens the handler lookup and p(false) closes it, in that
                    // order. Each branch uses its own key.
                    composer.b0(967810170);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        // The handler is built only when P() returns the empty marker. On every
                        // other call the object from P() is reused, so the handler keeps the same
                        // state reference.
                        remembered = new ResetStateAction(24, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    // The button content is wrapped by R0.d_2.e under a fixed key. Cases 2 and 3
                    // differ from this one only in that key, the ResetStateAction selector (25,
                    // 26) and the ProfileHeaderContent selector (22, 24).
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(142708927, new ProfileHeaderContent(stringResources, 20), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(967698450);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(25, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-2041807289, new ProfileHeaderContent(stringResources, 22), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(967756919);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(26, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-559225666, new ProfileHeaderContent(stringResources, 24), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Both options read the same Number state: 0 selects the first and 1 the
                    // second. Any other value leaves both unselected.
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    composer.b0(941822950);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        // ResetStateAction selectors 27 and 28 serve the first and second option;
                        // each handler is stored through its own b0 key.
                        remembered = new ResetStateAction(27, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onFirstClick = (m6.a_2) remembered;
                    composer.p(false);
                    // ArrangementKeys.first and ArrangementKeys.second fill the same parameter
                    // slot and tell the two otherwise matching calls apart.
                    z5_2.b(firstSelected, onFirstClick, null, false, R0.d_2.e(-89502368, new SettingsPageLambda(stringResources, 5), composer), ArrangementKeys.first, 0L, 0L, null, composer, 221232, 460);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer.b0(941832230);
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ResetStateAction(28, mutableState);
                        composer.m0(rememberedSecond);
                    }
                    m6.a_2 onSecondClick = (m6.a_2) rememberedSecond;
                    composer.p(false);
                    z5_2.b(secondSelected, onSecondClick, null, false, R0.d_2.e(-819631337, new SettingsPageLambda(stringResources, 6), composer), ArrangementKeys.second, 0L, 0L, null, composer, 221232, 460);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The outer node spans full width (1.0f) and holds the inner node followed by
                    // the toggle. The inner node groups the icon and the label, using the spacing
                    // argument 8.
                    V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    V0.i_2 verticalAlignment = V0.c_2.i0;
                    h0.W_2 outerPolicy = h0.V_2.a(h0.j_2.g, verticalAlignment, composer, 54);
                    // Key derived from composer.T. It is written through keySetter only when
                    // composer.S is true or the value from P() differs, so an unchanged key is not
                    // written again.
                    int outerKey = Long.hashCode(composer.T);
                    J0.w0_2 outerLocals = composer.l();
                    V0.r_2 outerModifier = V0.a_2.d(composer, fullWidth);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    // When composer.S is true a node is created with nodeFactory; otherwise p0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Policy, locals and modifier go through the fixed u1.j_2 setters f, e and d,
                    // with the key step between locals and modifier. The inner node repeats this
                    // order.
                    J0.c_2.C(composer, outerPolicy, u1.j_2.f);
                    J0.c_2.C(composer, outerLocals, u1.j_2.e);
                    u1.h keySetter = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), outerKey)) {
                        N.d_2.u(outerKey, composer, outerKey, keySetter);
                    }
                    J0.c_2.C(composer, outerModifier, u1.j_2.d);
                    // The inner node follows the same sequence, but uses the bare modifier
                    // companion and h0.j_2.h(8) in place of the full-width modifier and h0.j_2.g.
                    h0.W_2 innerPolicy = h0.V_2.a(h0.j_2.h(8), verticalAlignment, composer, 54);
                    int innerKey = Long.hashCode(composer.T);
                    J0.w0_2 innerLocals = composer.l();
                    V0.r_2 innerModifier = V0.a_2.d(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, innerPolicy, u1.j_2.f);
                    J0.c_2.C(composer, innerLocals, u1.j_2.e);
                    if (composer.S || !n6.k_2.a(composer.P(), innerKey)) {
                        N.d_2.u(innerKey, composer, innerKey, keySetter);
                    }
                    J0.c_2.C(composer, innerModifier, u1.j_2.d);
                    // The share icon is built once and cached in a static field.
                    i1.f_2 shareIcon = F4.b_2.b;
                    if (shareIcon == null) {
                        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i1.G_2.a;
                        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
                        D.D0 pathBuilder = A0.f_2.e(18.0f, 16.08f);
                        pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.l(8.91f, 12.7f);
                        pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.p(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.m(7.05f, -4.11f);
                        pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.p(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.p(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.l(8.04f, 9.81f);
                        pathBuilder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.m(7.12f, 4.16f);
                        pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.p(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.d();
                        // The finished path is added with solidColor, then b() builds the icon
                        // that goes into the static field.
                        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        shareIcon = imageVectorBuilder.b();
                        F4.b_2.b = shareIcon;
                    }
                    // The icon gets a null description and size argument 20. The "public_sharing"
                    // text drawn next to it carries the label.
                    G0.L2_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer, 432, 8);
                    d6_2.b(stringResources.get("public_sharing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Ends the inner node, so the toggle drawn next belongs to the outer node. The
                    // final p(true) then ends the outer node.
                    composer.p(true);
                    // The toggle shows only the Boolean state. Every other object argument here is
                    // null or false.
                    androidx.compose.material3.a_2.a(((Boolean) mutableState.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // true picks the "message_placeholder_with_mic" text; false picks the plain
                    // "message_placeholder".
                    d6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? stringResources.get("message_placeholder_with_mic") : stringResources.get("message_placeholder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    i1.f_2 sendIcon = O7_2.b();
                    String sendLabel = stringResources.get("send");
                    long color;
                    // C7.k_2.C tests the String state. When it returns true, the color comes from
                    // field s combined with 0.4f; otherwise field b is used directly. Each branch
                    // has its own b0 key.
                    if (C7.k_2.C((String) mutableState.getValue())) {
                        composer.b0(879969170);
                        color = c1.t_2.b(0.4f, ((G0.B0_2) composer.j(G0.D0.a)).s);
                        composer.p(false);
                    } else {
                        composer.b0(879965321);
                        color = ((G0.B0_2) composer.j(G0.D0.a)).b;
                        composer.p(false);
                    }
                    G0.L2_2.a(sendIcon, sendLabel, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), color, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The size-48 button is drawn only for a non-empty String. For "" this branch
                    // draws nothing, and the StateSetterAction handler is not created until the
                    // text first becomes non-empty.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.b0(-1735724958);
                        Object remembered = composer.P();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterAction(5, mutableState);
                            composer.m0(remembered);
                        }
                        m6.a_2 onClick = (m6.a_2) remembered;
                        composer.p(false);
                        G0.v4.k(onClick, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), false, null, null, R0.d_2.e(-854980636, new SettingsPageLambda(stringResources, 22), composer), composer, 196662, 28);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // ArchiveActions.readFlag picks the label: true shows "unarchive", false shows
                    // "archive".
                    d6_2.b(ArchiveActions.readFlag(mutableState) ? stringResources.get("unarchive") : stringResources.get("archive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Same button shape as cases 1 to 3, using handler StateSetterAction 11 and
                    // content ButtonContent 12. Case 14 repeats this with 19 and 25.
                    composer.b0(-1026616113);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(11, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-212593447, new ButtonContent(stringResources, 12), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // true asks for the start date and false for the end date. Padding argument 16
                    // is applied to the companion modifier.
                    d6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? stringResources.get("select_start_date") : stringResources.get("select_end_date"), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    String str = (String) mutableState.getValue();
                    // Full width, with 200 passed on to c_2.i.
                    V0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 200, 0.0f, 2);
                    composer.b0(-2039598531);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdateAction(2, mutableState);
                        composer.m0(remembered);
                    }
                    // Unlike the m6.a_2 click handlers elsewhere, StateUpdateAction 2 is used here
                    // as an m6.k_2, the one-argument callback form.
                    m6.k_2 onValueChange = (m6.k_2) remembered;
                    composer.p(false);
                    // The current String state is passed as the field's value. Two content slots
                    // come from SettingsPageLambda 29 and ChatToolbarContent 0, and 15 and 8 are
                    // passed as the numeric arguments that follow.
                    G0.f4_2.b(str, onValueChange, fieldModifier, false, false, null, R0.d_2.e(1644534665, new SettingsPageLambda(stringResources, 29), composer), R0.d_2.e(607418088, new ChatToolbarContent(stringResources, 0), composer), null, null, null, null, null, false, null, null, null, false, 15, 8, null, null, null, composer, 14156208, 905969664, 0, 7601976);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // true shows "hide"; false shows "show".
                    d6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? stringResources.get("hide") : stringResources.get("show"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(574746777);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(19, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-1177937167, new ButtonContent(stringResources, 25), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // A single node holds the "email_browser" heading and, when available, the
                    // name line. It goes through the same create-or-p0 and setter sequence as the
                    // nodes in case 5.
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.l();
                    V0.r_2 materializedModifier = V0.a_2.d(composer, modifierCompanion);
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
                    u1.h keySetter = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), compoundKey)) {
                        N.d_2.u(compoundKey, composer, compoundKey, keySetter);
                    }
                    J0.c_2.C(composer, materializedModifier, u1.j_2.d);
                    d6_2.b(stringResources.get("email_browser"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Map map = (Map) mutableState.getValue();
                    composer.b0(-974460141);
                    // A null map draws only the heading. The b0 and p(false) calls run either way,
                    // so they stay matched.
                    if (map != null) {
                        Object nameValue = map.get("name");
                        // The name is shown only when the "name" entry is a String. A missing
                        // entry, a null, or another type falls back to "Unknown"; for example,
                        // {"name": 42} shows "Unknown".
                        String name = nameValue instanceof String ? (String) nameValue : null;
                        if (name == null) {
                            name = "Unknown";
                        }
                        F1.M_2 textStyle = ((l6_2) composer.j(m6_2.a)).l;
                        // Drawn with text style l and a color built from field s with 0.7f.
                        d6_2.b(name, null, c1.t_2.b(0.7f, ((G0.B0_2) composer.j(G0.D0.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Ends the node started by f0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(1348176780);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(1, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    // Same button shape as cases 1 to 3, using handler StateSetter 1 and content
                    // EmailDialogButtons 6. Case 17 uses 10 and 12.
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(1093297110, new EmailDialogButtons(stringResources, 6), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(1370053637);
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(10, mutableState);
                        composer.m0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-1540174779, new EmailDialogButtons(stringResources, 12), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The Set's size is formatted as a decimal string into
                    // "delete_selected_confirm". A set of 3 supplies "3", and an empty set
                    // supplies "0".
                    d6_2.b(stringResources.format("delete_selected_confirm", String.valueOf(((Set) mutableState.getValue()).size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The three options compare the String state with "all", "images" and
                    // "documents" through n6.k_2.a. Any other value leaves all three unselected.
                    boolean allSelected = n6.k_2.a((String) mutableState.getValue(), "all");
                    composer.b0(-1277567748);
                    Object rememberedAll = composer.P();
                    if (rememberedAll == emptyMarker) {
                        rememberedAll = new StateSetter(12, mutableState);
                        composer.m0(rememberedAll);
                    }
                    m6.a_2 onAllClick = (m6.a_2) rememberedAll;
                    composer.p(false);
                    // Each option has its own StateSetter selector (12, 13, 14) and
                    // FilePickerContent selector. The slot that carries ArrangementKeys in case 4
                    // is null here.
                    z5_2.b(allSelected, onAllClick, null, false, R0.d_2.e(-158140098, new FilePickerContent(stringResources, 12), composer), null, 0L, 0L, null, composer, 24624, 492);
                    boolean imagesSelected = n6.k_2.a((String) mutableState.getValue(), "images");
                    composer.b0(-1277560833);
                    Object rememberedImages = composer.P();
                    if (rememberedImages == emptyMarker) {
                        rememberedImages = new StateSetter(13, mutableState);
                        composer.m0(rememberedImages);
                    }
                    m6.a_2 onImagesClick = (m6.a_2) rememberedImages;
                    composer.p(false);
                    z5_2.b(imagesSelected, onImagesClick, null, false, R0.d_2.e(84516405, new FilePickerContent(stringResources, 13), composer), null, 0L, 0L, null, composer, 24624, 492);
                    boolean documentsSelected = n6.k_2.a((String) mutableState.getValue(), "documents");
                    composer.b0(-1277553790);
                    Object rememberedDocuments = composer.P();
                    if (rememberedDocuments == emptyMarker) {
                        rememberedDocuments = new StateSetter(14, mutableState);
                        composer.m0(rememberedDocuments);
                    }
                    m6.a_2 onDocumentsClick = (m6.a_2) rememberedDocuments;
                    composer.p(false);
                    z5_2.b(documentsSelected, onDocumentsClick, null, false, R0.d_2.e(-29094090, new FilePickerContent(stringResources, 14), composer), null, 0L, 0L, null, composer, 24624, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with its first two parameters swapped;
     * argument order decides which constructor a call uses.
     */
    public ChatPanelContent2(StringResources stringResources, J0.h0_2 mutableState, int i) {
        this.classId = i;
        this.strings = stringResources;
        this.state = mutableState;
    }
}
