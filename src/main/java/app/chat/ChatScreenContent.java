/*
 * Renders one of three pieces of a chat screen: an email list view, a card that wraps that view,
 * or a header row with an editable chat name and a model button. Branch 1 builds a branch-0
 * instance from its own fields and passes it to p5_2.a. The two constructors feed different
 * branches: the one that always sets branch 2 stores J0.h0_2 holders in onSelect and onRetry,
 * while the other stores m6.a_2 callbacks there. Each branch reads its holders through getValue
 * while rendering, and it keeps the callbacks it creates in composer slots.
 */
package app.chat;

import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.FileListActions;
import app.chat.ui.TextComposable;
import app.chat.ui.TtsStateResetAction;
import app.chat.ui.UiActionTask;
import app.strings.StringResources;

import C4.i7_2;
import C4.p6_2;

import G0.Q5_2;
import G0.X3_2;
import G0.d6_2;
import G0.f4_2;
import G0.l6_2;
import G0.m6_2;
import G0.p5_2;
import G0.r4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements m6.n_2 through p, which takes obj and obj2 and returns Z5.p_2.a whichever branch ran.
 */
public final class ChatScreenContent implements m6.n_2 {
    // Selects which composable body this instance renders
    public final int branch;

    public final long chatId;
    public final Context context;
    /**
     * Branch 0 reads this as a List of emails. Branch 2 reads the same field as the String shown
     * on the model button.
     */
    public final J0.h0_2 emailList;
    /**
     * Branch 0 reads this as a Boolean that adds the trailing box after the view. Branch 2 reads
     * it as the String in the name field.
     */
    public final J0.h0_2 inputText;
    public final J0.h0_2 isExpanded;
    /**
     * Holds an m6.a_2 when built by the second constructor and a J0.h0_2 when built by the first.
     * Branches 0 and 1 cast it to the former and branch 2 to the latter, so a mismatch throws
     * ClassCastException.
     */
    public final Object onRetry;
    /**
     * Same typing rule as onRetry: its type depends on the constructor and must match the cast
     * made by the branch.
     */
    public final Object onSelect;
    public final E7.w_2 scope;
    public final StringResources strings;
    /**
     * Branch 0 reads this as a Boolean loading flag, and branch 2 reads it as the chat name
     * String.
     */
    public final J0.h0_2 title;

    /**
     * Always yields branch 2. The parameters mutableState5 and mutableState6 are stored in
     * onSelect and onRetry.
     */
    public ChatScreenContent(E7.w_2 coroutineScope, Context context, long j, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, StringResources stringResources, J0.h0_2 mutableState5, J0.h0_2 mutableState6) {
        this.branch = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.chatId = j;
        this.isExpanded = mutableState;
        this.inputText = mutableState2;
        this.title = mutableState3;
        this.emailList = mutableState4;
        this.strings = stringResources;
        this.onSelect = mutableState5;
        this.onRetry = mutableState6;
    }

    /**
     * The branch comes from i2. In this file the constructor is called with 0, from branch 1.
     */
    public ChatScreenContent(StringResources stringResources, m6.a_2 function0, Context context, E7.w_2 coroutineScope, long j, m6.a_2 function02, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, int i2) {
        this.branch = i2;
        this.strings = stringResources;
        this.onSelect = function0;
        this.context = context;
        this.scope = coroutineScope;
        this.chatId = j;
        this.onRetry = function02;
        this.isExpanded = mutableState;
        this.inputText = mutableState2;
        this.title = mutableState3;
        this.emailList = mutableState4;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.h0_2 emailList = this.emailList;
        // Each slot lookup below compares composer.P() with empty. Only on a match is a new object
        // built and passed to composer.m0; otherwise the object returned by composer.P() is
        // reused.
        J0.c0_2 empty = J0.o_2.a;
        Object unit = Z5.p_2.a;
        Object onSelect = this.onSelect;
        Object onRetry = this.onRetry;
        V0.o_2 modifier = V0.o_2.X;

        // Only 0 and 1 have their own cases. Both 2 and any other value fall through to the header
        // row.
        switch (this.branch) {
            case 0:
                {
                    // Email list body: scaffold, loading / empty / list states and a busy overlay
                    J0.v_2 composer = (J0.v_2) obj;
                    // Runs nothing but composer.V() when the low two bits of obj2 are 2 and
                    // composer.E() is true. For example, obj2 = 6 gives 6 & 3 = 2, while obj2 = 7
                    // gives 3 and always renders the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h0.d_2 top = h0.j_2.c;
                        h0.u_2 measurePolicy = h0.s_2.a(top, V0.c_2.k0, composer, 0);
                        // The key hash is Long.hashCode of composer.T, read here. Each nested
                        // layout below reads it again at its own position.
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        J0.w0_2 localMap = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, fillMaxSize);
                        u1.i_2 constructor = u1.j_2.b;
                        // Each layout below repeats the same sequence. It calls composer.f0(),
                        // then composer.k(constructor) if composer.S is true or composer.p0()
                        // otherwise. It then runs the measure-policy, local-map, key-hash and
                        // modifier setters in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u1.h setMeasurePolicy = u1.j_2.f;
                        J0.c_2.C(composer, measurePolicy, setMeasurePolicy);
                        u1.h setLocalMap = u1.j_2.e;
                        J0.c_2.C(composer, localMap, setLocalMap);
                        u1.h setKeyHash = u1.j_2.g;
                        // The key-hash setter runs only when composer.S is true or the hash
                        // differs from what composer.P() returns.
                        if (composer.S || !n6.k_2.a(composer.P(), currentCompositeKeyHash)) {
                            N.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        StringResources strings = this.strings;
                        // The three lambdas go to G0.A_2.b. ChatTopBarContent receives both m6.a_2
                        // callbacks together with the holders, strings, context and chat id it
                        // needs.
                        R0.c_2 toolbarContent = R0.d_2.e(-1483863967, new ChatToolbarContent(strings, 11), composer);
                        m6.a_2 onSelectAction = (m6.a_2) onSelect;
                        R0.c_2 slotContent = R0.d_2.e(1677279263, new ComposeSlotLambda(onSelectAction, strings, 13), composer);
                        Context context = this.context;
                        E7.w_2 scope = this.scope;
                        long chatId = this.chatId;
                        m6.a_2 onRetryAction = (m6.a_2) onRetry;
                        J0.h0_2 isExpanded = this.isExpanded;
                        J0.h0_2 inputText = this.inputText;
                        G0.A_2.b(toolbarContent, null, slotContent, R0.d_2.e(-534148266, new ChatTopBarContent(chatId, scope, isExpanded, inputText, strings, context, onRetryAction, onSelectAction), composer),
                                0.0F, null, null, composer, 3462, 242);
                        // The title field is read as a Boolean here. True selects the loading view
                        // and skips both checks on emailList.
                        boolean isLoading = (Boolean) this.title.getValue();
                        V0.h centerHorizontally = V0.c_2.l0;
                        V0.j_2 center = V0.c_2.c0;
                        J0.g1_2 overlayState;
                        if (isLoading) {
                            // Each of the three views starts with composer.b0 using its own
                            // constant. Each ends with a matching composer.p(false) or, in this
                            // view, with A0.f_2.q.
                            composer.b0(648841751);
                            s1.N_2 boxMeasurePolicy = h0.n_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 boxLocalMap = composer.l();
                            V0.r_2 boxModifier = V0.a_2.d(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
                            J0.c_2.C(composer, boxLocalMap, setLocalMap);
                            if (composer.S || !n6.k_2.a(composer.P(), boxKeyHash)) {
                                N.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, boxModifier, setModifier);
                            h0.u_2 columnMeasurePolicy = h0.s_2.a(top, centerHorizontally, composer, 48);
                            // overlayState is assigned on both paths, always to inputText, so Java
                            // accepts the read after the if/else.
                            overlayState = inputText;
                            int columnKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 columnLocalMap = composer.l();
                            V0.r_2 columnModifier = V0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                            J0.c_2.C(composer, columnLocalMap, setLocalMap);
                            if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
                                N.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, columnModifier, setModifier);
                            r4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                            // Below the r4_2.a element and a spacer of 16, the loading view shows
                            // the "loading_emails" string.
                            d6_2.b(strings.getString("loading_emails"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The flags true, true, false match in count and order what this view
                            // opened, read in reverse: the column, the box, then the b0 group.
                            // Elsewhere in this method the same ends use p(true) and p(false).
                            A0.f_2.q(composer, true, true, false);
                        } else {
                            overlayState = inputText;
                            // With title false, an empty emailList shows an icon and the
                            // "no_emails_available" and "download_emails_first" texts instead of
                            // the list.
                            if (((List) emailList.getValue()).isEmpty()) {
                                composer.b0(649330001);
                                V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 32);
                                h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.e, centerHorizontally, composer, 54);
                                int columnKeyHash = Long.hashCode(composer.T);
                                J0.w0_2 columnLocalMap = composer.l();
                                V0.r_2 columnModifier = V0.a_2.d(composer, paddedModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                                J0.c_2.C(composer, columnLocalMap, setLocalMap);
                                if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
                                    N.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                J0.c_2.C(composer, columnModifier, setModifier);
                                i1.f_2 emailIcon = p6_2.b();
                                V0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 64);
                                J0.h1_2 localColorScheme = G0.D0.a;
                                // The icon and both texts take color s from the value read through
                                // G0.D0.a. The icon and the second text pass it through c1.t_2.b
                                // with 0.4F and 0.7F.
                                G0.L2_2.a(emailIcon, null, iconModifier, c1.t_2.b(0.4F, ((G0.B0_2) composer.j(localColorScheme)).s), composer, 432, 0);
                                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                                String noEmailsText = strings.getString("no_emails_available");
                                J0.h1_2 localTypography = m6_2.a;
                                F1.M_2 noEmailsStyle = ((l6_2) composer.j(localTypography)).h;
                                d6_2.b(noEmailsText, null, ((G0.B0_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noEmailsStyle, composer, 0, 0, 65530);
                                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                                String downloadFirstText = strings.getString("download_emails_first");
                                F1.M_2 captionStyle = ((l6_2) composer.j(localTypography)).k;
                                d6_2.b(downloadFirstText, null, c1.t_2.b(0.7F, ((G0.B0_2) composer.j(localColorScheme)).s), 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                // p(true) ends the column and p(false) ends the b0 group opened at
                                // the start of this view.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.b0(650642479);
                                V0.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16);
                                h0.h itemSpacing = h0.j_2.h(12);
                                composer.b0(20995951);
                                Object next = composer.P();
                                if (next == empty) {
                                    // FileListActions, built with emailList and isExpanded, is
                                    // created only when the slot is empty and reused afterwards.
                                    // It therefore keeps the holders captured on the first pass.
                                    next = new FileListActions(5, emailList, isExpanded);
                                    composer.m0(next);
                                }
                                m6.k_2 listContent = (m6.k_2) next;
                                composer.p(false);
                                i7_2.a(listModifier, null, null, false, itemSpacing, null, null, false, null, listContent, composer, 805330950, 494);
                                composer.p(false);
                            }
                        }
                        composer.b0(21020305);
                        // This check runs after every view, including loading, so a true inputText
                        // adds the full-size box with r4_2.a after whichever view was emitted.
                        if ((Boolean) overlayState.getValue()) {
                            s1.N_2 overlayMeasurePolicy = h0.n_2.d(center, false);
                            int overlayKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 overlayLocalMap = composer.l();
                            V0.r_2 overlayModifier = V0.a_2.d(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, overlayMeasurePolicy, setMeasurePolicy);
                            J0.c_2.C(composer, overlayLocalMap, setLocalMap);
                            if (composer.S || !n6.k_2.a(composer.P(), overlayKeyHash)) {
                                N.d_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, overlayModifier, setModifier);
                            r4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                        }
                        // The first call closes the b0 group opened for the overlay check. The
                        // second closes the full-size column started at the top of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }

            case 1:
                {
                    // Card wrapping the email list body (branch 0)
                    J0.v_2 composer = (J0.v_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The card size comes from modifier passed through c_2.e with 0.95F and
                        // then c_2.c with 0.85F. Its shape comes from p0.e_2.a(16).
                        V0.r_2 combinedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.95F), 0.85F);
                        p0.d_2 shape = p0.e_2.a(16);
                        StringResources strings = this.strings;
                        Context context = this.context;
                        J0.h0_2 title = this.title;
                        J0.h0_2 emails = this.emailList;
                        m6.a_2 onSelectAction = (m6.a_2) onSelect;
                        E7.w_2 scope = this.scope;
                        long chatId = this.chatId;
                        m6.a_2 onRetryAction = (m6.a_2) onRetry;
                        J0.h0_2 isExpanded = this.isExpanded;
                        J0.h0_2 inputText = this.inputText;
                        // All fields are forwarded unchanged, in the second constructor's order,
                        // with branch 0, so the card's content is the email list view. This branch
                        // must therefore hold m6.a_2 callbacks in onSelect and onRetry.
                        p5_2.a(combinedModifier, shape, 0L, 0L, 6, 0.0F, null,
                                R0.d_2.e(835222703, new ChatScreenContent(strings, onSelectAction, context, scope, chatId, onRetryAction, isExpanded, inputText, title, emails, 0), composer),
                                composer, 12607494, 108);
                    }
                    return unit;
                }

            default:
                {
                    // Header row: editable chat name and model selector button
                    J0.v_2 composer = (J0.v_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        V0.r_2 defaultMod = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        h0.W_2 contentMeasurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        J0.w0_2 rowLocalMap = composer.l();
                        V0.r_2 rowModifier = V0.a_2.d(composer, defaultMod);
                        u1.i_2 constructor = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u1.h setMeasurePolicy = u1.j_2.f;
                        J0.c_2.C(composer, contentMeasurePolicy, setMeasurePolicy);
                        u1.h setLocalMap = u1.j_2.e;
                        J0.c_2.C(composer, rowLocalMap, setLocalMap);
                        u1.h setKeyHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                            N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, rowModifier, setModifier);
                        // The condition tests the constant 1.0F, so i0.a_2.a is never reached
                        // here.
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float coerceIn = D4.J_2.b(1.0F, Float.MAX_VALUE);
                        // The weight 1.0 goes through D4.J_2.b with Float.MAX_VALUE and then into
                        // LayoutWeightElement with fill true. This makes the name column take the
                        // row width left over beside the model button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(coerceIn, true);
                        h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        J0.w0_2 columnLocalMap = composer.l();
                        V0.r_2 columnModifier = V0.a_2.d(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                        J0.c_2.C(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
                            N.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J0.c_2.C(composer, columnModifier, setModifier);
                        J0.h0_2 isExpanded = this.isExpanded;
                        // isExpanded chooses between the editable text field and the clickable
                        // name text.
                        boolean editing = (Boolean) isExpanded.getValue();
                        Context context = this.context;
                        E7.w_2 scope = this.scope;
                        long chatId = this.chatId;
                        J0.h0_2 inputText = this.inputText;
                        J0.h0_2 title = this.title;
                        J0.g1_2 modelState;
                        if (editing) {
                            composer.b0(1440079651);
                            composer.b0(877737789);
                            Object next = composer.P();
                            if (next == empty) {
                                next = new a1.p_2();
                                composer.m0(next);
                            }
                            // The a1.p_2 instance is created once per slot. It is shared between
                            // the field modifier and DismissJob.
                            a1.p_2 focusRequester = (a1.p_2) next;
                            composer.p(false);
                            Boolean needsFocus = (Boolean) isExpanded.getValue();
                            composer.b0(877743833);
                            Object next2 = composer.P();
                            if (next2 == empty) {
                                next2 = new DismissJob(focusRequester, isExpanded, null);
                                composer.m0(next2);
                            }
                            m6.n_2 focusEffect = (m6.n_2) next2;
                            composer.p(false);
                            // J0.c_2.f receives the current isExpanded value and the DismissJob.
                            // DismissJob was built once, with the a1.p_2 instance, isExpanded and
                            // null.
                            J0.c_2.f(composer, needsFocus, focusEffect);
                            String value = (String) inputText.getValue();
                            V0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), focusRequester);
                            F1.M_2 inputStyle = ((l6_2) composer.j(m6_2.a)).j;
                            X3_2 textFieldDefaults = X3_2.a;
                            long primaryColor = ((G0.B0_2) composer.j(G0.D0.a)).a;
                            // modelState refers to emailList on both paths, so the read after the
                            // if/else has a definite value.
                            modelState = emailList;
                            Q5_2 fieldColors = X3_2.d(primaryColor, c1.t_2.g, composer);
                            composer.b0(877755780);
                            // The single | makes composer.h(scope), composer.h(context) and
                            // composer.e(chatId) all run every time, even when an earlier one is
                            // already true. SessionFieldCallback is rebuilt when any of them
                            // returns true or when the slot is empty.
                            boolean isChanged = composer.h(scope) | composer.h(context) | composer.e(chatId);
                            Object next3 = composer.P();
                            if (isChanged || next3 == empty) {
                                // The callback receives chatId, scope, inputText, title and
                                // context. It goes to f4_2.b as onValueChange for the text read
                                // from inputText.
                                next3 = new SessionFieldCallback(chatId, scope, inputText, title, context);
                                composer.m0(next3);
                            }
                            m6.k_2 onValueChange = (m6.k_2) next3;
                            composer.p(false);
                            f4_2.b(value, onValueChange, fieldModifier, false, false, inputStyle, null,
                                    R0.d_2.e(-1618492848, new ChatScreenLambda(title, chatId, 0), composer), null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12582912, 0,
                                    4063064);
                            composer.p(false);
                        } else {
                            modelState = emailList;
                            composer.b0(1442074470);
                            String chatName = (String) title.getValue();
                            if (chatName.length() == 0) {
                                // An empty stored name is replaced by the result of A0.f_2.h with
                                // "Chat #" and chatId.
                                chatName = A0.f_2.h("Chat #", chatId);
                            }
                            F1.M_2 bodyTextStyle = ((l6_2) composer.j(m6_2.a)).j;
                            long textColor = ((G0.B0_2) composer.j(G0.D0.a)).s;
                            V0.r_2 chatNameModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1);
                            composer.b0(877817038);
                            Object next4 = composer.P();
                            if (next4 == empty) {
                                // TtsStateResetAction gets title, inputText, isExpanded and 3. It
                                // is created only once per slot and used as onClick on the name,
                                // so it keeps the holders from the first pass.
                                next4 = new TtsStateResetAction(title, inputText, isExpanded, 3);
                                composer.m0(next4);
                            }
                            m6.a_2 onClick = (m6.a_2) next4;
                            composer.p(false);
                            // onClick and chatNameModifier go into
                            // androidx.compose.foundation.a_2.d, and the result becomes the
                            // modifier of the name text.
                            d6_2.b(chatName, androidx.compose.foundation.a_2.d(chatNameModifier, false, null, onClick, 15), textColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65528);
                            composer.p(false);
                        }
                        // Closes the weighted column, so the model button that follows is the
                        // row's second child.
                        composer.p(true);
                        String modelDisplay = (String) modelState.getValue();
                        // modelState is the emailList field, read here as a String. An empty
                        // string falls back to strings.getString("select_model").
                        if (modelDisplay.length() == 0) {
                            modelDisplay = this.strings.getString("select_model");
                        }
                        composer.b0(-909639328);
                        // Unlike the field callback, this check leaves out chatId. UiActionTask is
                        // rebuilt only when composer.h returns true for scope or context, or when
                        // the slot is empty.
                        boolean isChanged2 = composer.h(scope) | composer.h(context);
                        Object next5 = composer.P();
                        if (isChanged2 || next5 == empty) {
                            // Here onRetry and onSelect are cast to J0.h0_2, which holds only for
                            // instances built by the first constructor.
                            J0.h0_2 retryState = (J0.h0_2) onRetry;
                            J0.h0_2 selectState = (J0.h0_2) onSelect;
                            next5 = new UiActionTask(scope, selectState, context, retryState);
                            composer.m0(next5);
                        }
                        m6.a_2 onSubmit = (m6.a_2) next5;
                        composer.p(false);
                        // onSubmit is the first argument of G0.A0_2.a, and the label is
                        // TextComposable with modelDisplay and 4.
                        G0.A0_2.a(onSubmit, R0.d_2.e(259269993, new TextComposable(modelDisplay, 4), composer), null, false, null, null, null,
                                null, null, null, null, composer, 48, 0, 2044);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
