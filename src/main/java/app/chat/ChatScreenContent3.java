/*
 * Renders one of four compose-style layouts from a single class, chosen by the kind field that
 * each constructor fixes. Each constructor packs its five arguments into the untyped fields first
 * to fifth in its own order, and p casts them back by the same mapping before building a layout
 * node and emitting buttons or content into it. Kind 0 makes a row of up to two buttons, kind 1 a
 * column of two full-width buttons, kind 2 a three-button row nested in a column, and kind 3 a box
 * around caller content. Every branch returns Z5.p_2.a.
 */
package app.chat;

import G0.v4;

import app.livechat.StateUpdater;
import app.chat.ui.ScreenSlotLambda;
import app.chat.ui.ChatScreenClickHandler;
import app.files.EmailDialogButtons;
import app.files.FileItem;
import app.files.ReloadAction;
import app.files.StateSetter;
import app.strings.StringResources;

/**
 * The fields have no fixed meaning of their own: each is read only in the branch of p whose kind
 * matches the constructor that filled it, so any change to a constructor's field order must be
 * made in its branch too.
 */
public final class ChatScreenContent3 implements m6.n_2 {
    /**
     * Values 0, 1 and 2 select their own branches in p. The fourth constructor stores 3, which
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: both states go to each of the two click handlers, and the two label states feed the
     * two button labels separately.
     */
    public ChatScreenContent3(J0.h0_2 firstState, J0.h0_2 secondState, StringResources stringResources, J0.h0_2 firstLabelState, J0.h0_2 secondLabelState) {
        this.kind = 1;
        this.first = firstState;
        this.second = secondState;
        this.third = stringResources;
        this.fourth = firstLabelState;
        this.fifth = secondLabelState;
    }

    /**
     * Kind 0: p tests str and str2 only for null, to decide whether to show the first button. The
     * two functions become the click actions of the first and second buttons.
     */
    public ChatScreenContent3(String str, String str2, m6.a_2 function0, m6.a_2 function02, StringResources stringResources) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.fourth = function0;
        this.fifth = function02;
        this.third = stringResources;
    }

    /**
     * Kind 2: function0 is the first button's action. chatCallback and fileItem are later combined
     * into one reload action, and targetState is wrapped by a StateSetter for the third button.
     */
    public ChatScreenContent3(m6.a_2 function0, m6.k_2 chatCallback, FileItem fileItem, StringResources stringResources, J0.h0_2 targetState) {
        this.kind = 2;
        this.fourth = function0;
        this.first = chatCallback;
        this.second = fileItem;
        this.third = stringResources;
        this.fifth = targetState;
    }

    /**
     * Kind 3: third holds the content renderer here, not StringResources, so the default branch is
     * the only one that casts obj3 to x0.c_2.
     */
    public ChatScreenContent3(V0.r_2 modifier, J0.h0_2 layoutState, R0.c_2 composableLambda, x0.c_2 contentRenderer, m6.a_2 function0) {
        this.kind = 3;
        this.first = modifier;
        this.second = layoutState;
        this.fifth = composableLambda;
        this.third = contentRenderer;
        this.fourth = function0;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.kind;
        V0.o_2 modifierCompanion = V0.o_2.X;
        Object unit = Z5.p_2.a;
        Object obj3 = this.third;
        switch (i) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                int changed = ((Number) obj2).intValue();
                // Early exit: when the low two flag bits equal 2 and E() returns true, V() is
                // called and nothing is emitted. For example, changed = 6 gives 6 & 3 = 2, so E()
                // decides; changed = 7 gives 3, so the branch always renders.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                // Node setup follows a fixed order shared by all four branches. It takes a policy,
                // a hash of composer.T, the local map and a materialized modifier. Next it calls
                // f0, then k with the factory when S is true and p0 otherwise. Finally C applies
                // policy, map, key hash and modifier, and the node is closed later by p(true).
                h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.h(8), V0.c_2.h0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                J0.w0_2 localMap = composer.l();
                V0.r_2 materialized = V0.a_2.d(composer, modifierCompanion);
                u1.i_2 nodeFactory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, rowPolicy, u1.j_2.f);
                J0.c_2.C(composer, localMap, u1.j_2.e);
                u1.h setKeyHash = u1.j_2.g;
                // The key hash is written only when S is true or the value from P() differs, so an
                // unchanged hash is not written again.
                if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                    N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                J0.c_2.C(composer, materialized, u1.j_2.d);
                // b0 opens a group that p(false) closes just below, so the optional first button
                // is always bracketed by the same group whether or not it is emitted.
                composer.b0(950877965);
                StringResources strings = (StringResources) obj3;
                // The first button is only shown when either text is present
                if (this.first != null || this.second != null) {
                    R0.c_2 firstLabel = R0.d_2.e(348773095, new ButtonContent(strings, 9), composer);
                    v4.n((m6.a_2) this.fourth, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368, 510);
                }
                composer.p(false);
                // The second button is emitted unconditionally, with the fifth field as its action
                // and ButtonContent index 10 as its label.
                R0.c_2 secondLabel = R0.d_2.e(1807600546, new ButtonContent(strings, 10), composer);
                v4.n((m6.a_2) this.fifth, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);
                // Closes the node opened by f0 above, after both buttons.
                composer.p(true);
                return unit;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                int changed2 = ((Number) obj2).intValue();
                J0.h0_2 firstState = (J0.h0_2) this.first;
                J0.h0_2 secondState = (J0.h0_2) this.second;
                if ((changed2 & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return unit;
                }
                // Same node setup as kind 0, with spacing 12 and columnPolicy in place of the row
                // policy.
                h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(12), V0.c_2.k0, composer2, 6);
                int keyHash2 = Long.hashCode(composer2.T);
                J0.w0_2 localMap2 = composer2.l();
                V0.r_2 materialized2 = V0.a_2.d(composer2, modifierCompanion);
                u1.i_2 nodeFactory2 = u1.j_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.p0();
                }
                J0.c_2.C(composer2, columnPolicy, u1.j_2.f);
                J0.c_2.C(composer2, localMap2, u1.j_2.e);
                u1.h setKeyHash2 = u1.j_2.g;
                if (composer2.S || !n6.k_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                    N.d_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                J0.c_2.C(composer2, materialized2, u1.j_2.d);
                composer2.b0(950804550);
                // Remember pattern: P() yields the stored slot value. Only when it equals the
                // J0.o_2.a sentinel is a handler built and stored with m0. There is no change
                // check, so later passes reuse the handler built from the first states seen.
                Object rememberedFirst = composer2.P();
                if (rememberedFirst == J0.o_2.a) {
                    rememberedFirst = new ChatScreenClickHandler(11, firstState, secondState);
                    composer2.m0(rememberedFirst);
                }
                m6.a_2 firstClick = (m6.a_2) rememberedFirst;
                composer2.p(false);
                StringResources strings2 = (StringResources) obj3;
                // The button uses a modifier from c_2.e with fraction 1.0f, and its label pairs
                // strings2 with the fourth field's label state under index 6.
                v4.m(firstClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, R0.d_2.e(889795096, new ScreenSlotLambda(strings2, (J0.h0_2) this.fourth, 6), composer2), composer2, 805306422, 508);
                composer2.b0(950836263);
                Object rememberedSecond = composer2.P();
                if (rememberedSecond == J0.o_2.a) {
                    // Same remember pattern with handler index 12 and the same two states, so both
                    // buttons act on the same pair.
                    rememberedSecond = new ChatScreenClickHandler(12, firstState, secondState);
                    composer2.m0(rememberedSecond);
                }
                m6.a_2 secondClick = (m6.a_2) rememberedSecond;
                composer2.p(false);
                V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                J0.h0_2 secondLabelState = (J0.h0_2) this.fifth;
                v4.m(secondClick, fullWidth, false, null, null, null, null, null, null, R0.d_2.e(1653909121, new ScreenSlotLambda(strings2, secondLabelState, 7), composer2), composer2, 805306422, 508);
                composer2.p(true);
                return unit;
            case 2:
                J0.v_2 composer3 = (J0.v_2) obj;
                int changed3 = ((Number) obj2).intValue();
                m6.a_2 primaryAction = (m6.a_2) this.fourth;
                m6.k_2 chatCallback = (m6.k_2) this.first;
                FileItem fileItem = (FileItem) this.second;
                J0.h0_2 targetState = (J0.h0_2) this.fifth;
                if ((changed3 & 3) == 2 && composer3.E()) {
                    composer3.V();
                    return unit;
                }
                // This one spacing value sets both the outer column and the inner row, so changing
                // it moves both.
                float spacing = 8;
                h0.u_2 columnPolicy3 = h0.s_2.a(h0.j_2.h(spacing), V0.c_2.k0, composer3, 6);
                int keyHash3 = Long.hashCode(composer3.T);
                J0.w0_2 localMap3 = composer3.l();
                V0.r_2 materialized3 = V0.a_2.d(composer3, modifierCompanion);
                u1.i_2 nodeFactory3 = u1.j_2.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(nodeFactory3);
                } else {
                    composer3.p0();
                }
                u1.h setMeasurePolicy = u1.j_2.f;
                J0.c_2.C(composer3, columnPolicy3, setMeasurePolicy);
                u1.h setLocalMap = u1.j_2.e;
                J0.c_2.C(composer3, localMap3, setLocalMap);
                u1.h setKeyHash3 = u1.j_2.g;
                if (composer3.S || !n6.k_2.a(composer3.P(), Integer.valueOf(keyHash3))) {
                    N.d_2.u(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                u1.h setModifier = u1.j_2.d;
                J0.c_2.C(composer3, materialized3, setModifier);
                // A second node is opened inside the first, reusing the node factory and the same
                // four setters captured above.
                h0.W_2 rowPolicy3 = h0.V_2.a(h0.j_2.h(spacing), V0.c_2.h0, composer3, 6);
                int keyHash4 = Long.hashCode(composer3.T);
                J0.w0_2 localMap4 = composer3.l();
                V0.r_2 materialized4 = V0.a_2.d(composer3, modifierCompanion);
                composer3.f0();
                if (composer3.S) {
                    composer3.k(nodeFactory3);
                } else {
                    composer3.p0();
                }
                J0.c_2.C(composer3, rowPolicy3, setMeasurePolicy);
                J0.c_2.C(composer3, localMap4, setLocalMap);
                if (composer3.S || !n6.k_2.a(composer3.P(), Integer.valueOf(keyHash4))) {
                    N.d_2.u(keyHash4, composer3, keyHash4, setKeyHash3);
                }
                J0.c_2.C(composer3, materialized4, setModifier);
                StringResources strings3 = (StringResources) obj3;
                R0.c_2 firstButtonLabel = R0.d_2.e(1778088035, new EmailDialogButtons(strings3, 1), composer3);
                v4.n(primaryAction, null, false, null, null, null, null, null, null, firstButtonLabel, composer3, 805306368, 510);
                composer3.b0(-1186872606);
                // The non-short-circuit | guarantees f runs for both chatCallback and fileItem on
                // every pass, even when the first already reports a change.
                boolean callbackChanged = composer3.f(chatCallback);
                boolean anyChanged = callbackChanged | composer3.f(fileItem);
                Object rememberedReload = composer3.P();
                // Recreated whenever the callback or the file changes
                if (anyChanged || rememberedReload == J0.o_2.a) {
                    rememberedReload = new ReloadAction(chatCallback, fileItem, 0);
                    composer3.m0(rememberedReload);
                }
                m6.a_2 reloadAction = (m6.a_2) rememberedReload;
                composer3.p(false);
                v4.n(reloadAction, null, false, null, null, null, null, null, null, R0.d_2.e(915674700, new EmailDialogButtons(strings3, 2), composer3), composer3, 805306368, 510);
                // N.d_2.l returns the stored slot value. As above, the StateSetter is built only
                // on the sentinel, so it keeps the first targetState.
                Object rememberedSetter = N.d_2.l(-901218166, composer3, true);
                if (rememberedSetter == J0.o_2.a) {
                    rememberedSetter = new StateSetter(0, targetState);
                    composer3.m0(rememberedSetter);
                }
                m6.a_2 setterAction = (m6.a_2) rememberedSetter;
                composer3.p(false);
                h0.Q_2 colorsKey = G0.M_2.a;
                // Unlike the other two buttons, this one passes a fifth argument from G0.M_2.f,
                // built from field w of the value composer.j returns, and its trailing flag values
                // differ to match.
                v4.n(setterAction, null, false, null, G0.M_2.f(((G0.B0_2) composer3.j(G0.D0.a)).w, composer3), null, null, null, null, R0.d_2.e(-1676969337, new EmailDialogButtons(strings3, 3), composer3), composer3, 805306374, 494);
                composer3.p(true);
                return unit;
            default:
                J0.v_2 composer4 = (J0.v_2) obj;
                int changed4 = ((Number) obj2).intValue();
                V0.r_2 modifier = (V0.r_2) this.first;
                J0.h0_2 layoutState = (J0.h0_2) this.second;
                // Passed as the flags argument when the content lambda is invoked below.
                Integer num = 0;
                R0.c_2 content = (R0.c_2) this.fifth;
                x0.c_2 contentRenderer = (x0.c_2) obj3;
                m6.a_2 action = (m6.a_2) this.fourth;
                // Instead of an early return, this branch asks S with the lowest flag bit and
                // whether the low two bits differ from 2. For example, changed4 = 2 gives 0 and
                // false. Only when S returns true is anything built; otherwise V() runs.
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedUpdater = composer4.P();
                    if (rememberedUpdater == J0.o_2.a) {
                        // Created once per slot through the same sentinel check. The updater
                        // receives layoutState and becomes the callback combined with the caller's
                        // modifier, so the box's modifier, unlike the other branches', starts from
                        // the given modifier.
                        rememberedUpdater = new StateUpdater(10, layoutState);
                        composer4.m0(rememberedUpdater);
                    }
                    m6.k_2 layoutCallback = (m6.k_2) rememberedUpdater;
                    V0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifier, layoutCallback);
                    s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, true);
                    int keyHash5 = Long.hashCode(composer4.T);
                    J0.w0_2 localMap5 = composer4.l();
                    V0.r_2 materialized5 = V0.a_2.d(composer4, boxModifier);
                    u1.i_2 nodeFactory4 = u1.j_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    J0.c_2.C(composer4, boxPolicy, u1.j_2.f);
                    J0.c_2.C(composer4, localMap5, u1.j_2.e);
                    u1.h setKeyHash5 = u1.j_2.g;
                    if (composer4.S || !n6.k_2.a(composer4.P(), Integer.valueOf(keyHash5))) {
                        N.d_2.u(keyHash5, composer4, keyHash5, setKeyHash5);
                    }
                    J0.c_2.C(composer4, materialized5, u1.j_2.d);
                    // Content is emitted first with flags 0, then the renderer with the action and
                    // 6. Both land inside the box before p(true) closes it, in that order.
                    content.p(composer4, num);
                    contentRenderer.b(action, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
