/*
 * Provides four composable content bodies, each taking a composer and changed flags. The
 * constructor that runs picks the branch, and invoke switches on it. Branch 0 fills G0.A_2.b with
 * a label slot, a close slot and a FileSelectionCards slot. Branch 1 builds a layout node holding
 * an image card and five text fields, each bound to its own state. Branch 2 builds a node holding
 * a pager over a file list, a top surface, previous and next buttons when there are several files,
 * and a bottom panel for the current file. The default branch draws one button whose click action
 * is remembered.
 */
package app.chat.ui;

import C4.I7_2;
import C4.l6_2;

import G0.p5_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ZIndexElement;

import app.chat.ChatToolbarContent;
import app.chat.PagerContent;
import app.chat.GeneratedImage;
import app.chat.SearchResultView;
import app.chat.ScreenActionDispatcher;
import app.chat.StateUpdateAction;
import app.files.EmailDialogButtons;
import app.files.FileItem;
import app.files.FileTabs;
import app.strings.StringResources;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FileScreenContent implements Function2 {
    /**
     * Set by the constructor to 0, 1 or 2, or to 3 for the default case; never changed afterwards.
     */
    public final int branch;
    /**
     * subject, owner, extra and action hold different types in each branch: a scope, a context, a
     * file list, a pager state, a callback, an image or a state. invoke casts them according to
     * branch, so a field must only be read under the branch that set it.
     */
    public final Object subject;
    public final Object owner;
    public final StringResources strings;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object extra;
    public final Object action;

    /**
     * Constructor for the default branch (3); the fourth and fifth states are stored in extra and
     * action.
     */
    public FileScreenContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, StringResources stringResources, Context context) {
        this.branch = 3;
        this.subject = coroutineScope;
        this.owner = context;
        this.strings = stringResources;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.action = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        // These locals are read before the switch so that every case can cast them. empty is
        // compared by identity against what composer.P() returns, to decide whether a new object
        // must be built.
        V0.o_2 companion = V0.o_2.X;
        J0.c0_2 empty = J0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object action = this.action;
        Object owner = this.owner;
        Object subject = this.subject;
        switch (this.branch) {
            case 0:
                {
                    J0.v_2 composer = (J0.v_2) composerObject;
                    // Only composer.V() runs when the low two bits of the flags equal 2 and
                    // composer.E() is true. For example, flags 6 give 6 & 3 = 2 and may skip,
                    // while flags 3 give 3 and always emit the content.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        StringResources strings = this.strings;
                        // The label slot and the close slot share the same strings, and the close
                        // slot also receives the Function0 stored in action.
                        R0.c_2 labelSlot = R0.d_2.e(-448596949, new LabelContent(strings, 12), composer);
                        Function0 onClose = (Function0) action;
                        R0.c_2 closeSlot = R0.d_2.e(-62734547, new CloseButtonContent(onClose, strings, 5), composer);
                        Context context = (Context) owner;
                        MutableState thirdState = this.thirdState;
                        MutableState extraState = (MutableState) extra;
                        CoroutineScope scope = (CoroutineScope) subject;
                        MutableState firstState = this.firstState;
                        MutableState secondState = this.secondState;
                        // FileSelectionCards receives the four states cast to
                        // app.ui.state.MutableState, so this constructor's callers must pass that
                        // subtype.
                        G0.A_2.b(labelSlot, null, closeSlot, R0.d_2.e(1236663382, new FileSelectionCards(scope, (app.ui.state.MutableState) firstState, (app.ui.state.MutableState) secondState, (app.ui.state.MutableState) thirdState, (app.ui.state.MutableState) extraState, strings, context), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 1:
                {
                    J0.v_2 composer = (J0.v_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The node's modifier combines full width (1.0) with l6_2.b(composer).
                        // Everything emitted from here until composer.p(true) at the end of this
                        // branch follows the same open sequence used in branch 2.
                        V0.r_2 columnModifier = l6_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), l6_2.b(composer));
                        h0.u_2 measurePolicy = h0.s_2.a(h0.j_2.h(12), V0.c_2.k0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        J0.w0_2 localMap = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, columnModifier);
                        u1.k_2.W.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        // When composer.S is true, nodeFactory is passed to composer.k; otherwise
                        // composer.p0() is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                        J0.c_2.C(composer, localMap, u1.j_2.e);
                        u1.h setHash = u1.j_2.g;
                        // The hash is written through N.d_2.u only when composer.S is set or the
                        // value returned by P() differs from hashCode, so an unchanged hash causes
                        // no write.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                            N.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        J0.c_2.C(composer, materialized, u1.j_2.d);
                        V0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        p0.d_2 shape = p0.e_2.a(8);
                        // The image card's colour is field r of the G0.B0_2 read through
                        // composer.j(G0.D0.a); the card's content is a SearchResultView built with
                        // the context, the image held in action and 2.
                        long color = ((G0.B0_2) composer.j(G0.D0.a)).r;
                        Context context = (Context) owner;
                        GeneratedImage image = (GeneratedImage) action;
                        p5_2.a(imageModifier, shape, color, 0L, 0.0F, 0.0F, null, R0.d_2.e(780587229, new SearchResultView(context, image, 2), composer),
                                composer, 12582918, 120);
                        MutableState firstState = this.firstState;
                        String firstValue = (String) firstState.getValue();
                        V0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Each field's change handler is built between b0 and p(false). A
                        // StateUpdateAction is created and stored with m0 only when P() returns
                        // empty; otherwise the stored handler is reused. The selectors are 4 to 7
                        // for the first four fields and 8 for the fifth, each bound to its own
                        // state.
                        composer.b0(1603574860);
                        Object firstChange = composer.P();
                        if (firstChange == empty) {
                            firstChange = new StateUpdateAction(4, firstState);
                            composer.m0(firstChange);
                        }
                        Function1 onFirstChange = (Function1) firstChange;
                        composer.p(false);
                        StringResources strings = this.strings;
                        // Field labels come from ChatToolbarContent with strings and 15, 16, 17 or
                        // 18 for the four single-line fields, and 14 for the last field.
                        G0.f4_2.b(firstValue, onFirstChange, firstModifier, false, false, null, R0.d_2.e(-1824981314, new ChatToolbarContent(strings, 15), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        MutableState secondState = this.secondState;
                        String secondValue = (String) secondState.getValue();
                        V0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.b0(1603585803);
                        Object secondChange = composer.P();
                        if (secondChange == empty) {
                            secondChange = new StateUpdateAction(5, secondState);
                            composer.m0(secondChange);
                        }
                        Function1 onSecondChange = (Function1) secondChange;
                        composer.p(false);
                        G0.f4_2.b(secondValue, onSecondChange, secondModifier, false, false, null, R0.d_2.e(-1315009945, new ChatToolbarContent(strings, 16), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        MutableState thirdState = this.thirdState;
                        String thirdValue = (String) thirdState.getValue();
                        V0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.b0(1603596813);
                        Object thirdChange = composer.P();
                        if (thirdChange == empty) {
                            thirdChange = new StateUpdateAction(6, thirdState);
                            composer.m0(thirdChange);
                        }
                        Function1 onThirdChange = (Function1) thirdChange;
                        composer.p(false);
                        G0.f4_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null, R0.d_2.e(1644583622, new ChatToolbarContent(strings, 17), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        MutableState extraState = (MutableState) extra;
                        String extraValue = (String) extraState.getValue();
                        V0.r_2 extraModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.b0(1603607852);
                        Object extraChange = composer.P();
                        if (extraChange == empty) {
                            extraChange = new StateUpdateAction(7, extraState);
                            composer.m0(extraChange);
                        }
                        Function1 onExtraChange = (Function1) extraChange;
                        composer.p(false);
                        G0.f4_2.b(extraValue, onExtraChange, extraModifier, false, false, null, R0.d_2.e(309209893, new ChatToolbarContent(strings, 18), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        // In this branch subject holds the fifth MutableState, which the
                        // constructor for branch 1 stores there, not a coroutine scope.
                        MutableState lastState = (MutableState) subject;
                        String lastValue = (String) lastState.getValue();
                        V0.r_2 lastModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.b0(1603618850);
                        Object lastChange = composer.P();
                        if (lastChange == empty) {
                            lastChange = new StateUpdateAction(8, lastState);
                            composer.m0(lastChange);
                        }
                        Function1 onLastChange = (Function1) lastChange;
                        composer.p(false);
                        // the last field is multi-line, unlike the single-line ones above
                        G0.f4_2.b(lastValue, onLastChange, lastModifier, false, false, null, R0.d_2.e(-1026163836, new ChatToolbarContent(strings, 14), composer),
                                null, null, null, null, null, null, false, null, null, null, false, 6, 4, null, null,
                                null, composer, 1573296, 905969664, 0, 7602104);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J0.v_2 composer = (J0.v_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The same fill modifier, background colour and shape are used for both
                        // the outer node and the pager.
                        V0.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = c1.t_2.b;
                        c1.J_2 backgroundShape = c1.K_2.a;
                        V0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fill, backgroundColor, backgroundShape);
                        s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
                        int hashCode = Long.hashCode(composer.T);
                        J0.w0_2 localMap = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, boxModifier);
                        u1.k_2.W.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, boxPolicy, u1.j_2.f);
                        J0.c_2.C(composer, localMap, u1.j_2.e);
                        u1.h setHash = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                            N.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        J0.c_2.C(composer, materialized, u1.j_2.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        V0.r_2 pagerModifier = androidx.compose.foundation.a_2.b(fill, backgroundColor, backgroundShape);
                        // In this branch owner holds the file list and subject the pager state.
                        // The page content is a PagerContent over that same list.
                        ArrayList files = (ArrayList) owner;
                        R0.c_2 pageContent = R0.d_2.e(1462470308, new PagerContent(1, files), composer);
                        m0.b_2 pagerState = (m0.b_2) subject;
                        I7_2.a(0.0F, 0, 48, 24576, composer, pageContent, null, pagerModifier, null, null, null, null, pagerState, null, null, null,
                                false, false);
                        // The top surface is aligned with V0.c_2.Y and given z-index 1.0 so it
                        // draws above the pager. Its colour is c1.t_2.b applied to 0.8 and the
                        // background colour.
                        V0.r_2 topModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), V0.c_2.Y)
                                .c(new ZIndexElement(1.0F));
                        long topColor = c1.t_2.b(0.8F, backgroundColor);
                        Function0 onClose = (Function0) action;
                        // ImageBlock receives the close callback, the file list, the pager state
                        // and 8.
                        p5_2.a(topModifier, null, topColor, 0L, 0.0F, 0.0F, null, R0.d_2.e(839978698, new ImageBlock(onClose, files, pagerState, 8), composer),
                                composer, 12583296, 122);
                        composer.b0(117176275);
                        // previous/next buttons are shown only when there is more than one file
                        if (files.size() > 1) {
                            // A coroutine scope is created once through J0.c_2.o, stored with m0,
                            // and reused on later passes, so both buttons share it.
                            Object rememberedScope = composer.P();
                            if (rememberedScope == empty) {
                                rememberedScope = J0.c_2.o(composer);
                                composer.m0(rememberedScope);
                            }
                            CoroutineScope scope = (CoroutineScope) rememberedScope;
                            composer.b0(117179618);
                            // The previous button appears only while pagerState.k() is above 0.
                            // With three files, index 0 shows only the next button, index 1 shows
                            // both and index 2 shows only the previous button.
                            if (pagerState.k() > 0) {
                                composer.b0(117181978);
                                // The action is rebuilt when composer reports that the scope or
                                // the pager state changed, or when nothing is stored yet. The
                                // single | makes both composer.h and composer.f run on every pass.
                                boolean changed = composer.h(scope) | composer.f(pagerState);
                                Object previousAction = composer.P();
                                if (changed || previousAction == empty) {
                                    // ScreenActionDispatcher is given 2 here and 3 for the next
                                    // button, both with the same scope and pager state.
                                    previousAction = new ScreenActionDispatcher(scope, pagerState, 2);
                                    composer.m0(previousAction);
                                }
                                Function0 onPrevious = (Function0) previousAction;
                                composer.p(false);
                                G0.v4.k(onPrevious,
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                                        V0.c_2.b0), 16), 48), c1.t_2.b(0.7F, backgroundColor), p0.e_2.a).c(new ZIndexElement(1.0F)),
                                        false, null, null, FileTabs.tabDocuments, composer, 196608, 28);
                            }
                            composer.p(false);
                            // The next button appears while the index is below files.size() - 1.
                            // With a single file neither button is drawn, because the outer size
                            // check already fails.
                            if (pagerState.k() < files.size() - 1) {
                                composer.b0(117217498);
                                boolean changed = composer.h(scope) | composer.f(pagerState);
                                Object nextAction = composer.P();
                                if (changed || nextAction == empty) {
                                    nextAction = new ScreenActionDispatcher(scope, pagerState, 3);
                                    composer.m0(nextAction);
                                }
                                Function0 onNext = (Function0) nextAction;
                                composer.p(false);
                                G0.v4.k(onNext,
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                                        V0.c_2.d0), 16), 48), c1.t_2.b(0.7F, backgroundColor), p0.e_2.a).c(new ZIndexElement(1.0F)),
                                        false, null, null, FileTabs.tabAll, composer, 196608, 28);
                            }
                        }
                        composer.p(false);
                        // This read runs whatever the size check above decided, so the list must
                        // be non-empty and pagerState.k() must be a valid index into it.
                        FileItem file = (FileItem) files.get(pagerState.k());
                        V0.r_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), V0.c_2.f0)
                                .c(new ZIndexElement(1.0F));
                        long bottomColor = c1.t_2.b(0.8F, backgroundColor);
                        StringResources strings = this.strings;
                        MutableState firstState = this.firstState;
                        MutableState secondState = this.secondState;
                        Function1 onFileAction = (Function1) extra;
                        MutableState thirdState = this.thirdState;
                        // ChatPanelContent receives the current file, extra cast to m6.k_2 and
                        // action cast to m6.a_2. The callbacks passed to this constructor must
                        // therefore implement those types as well as Function1 and Function0, and
                        // the three states must be J0.h0_2.
                        p5_2.a(bottomModifier, null, bottomColor, 0L, 0.0F, 0.0F, null,
                                R0.d_2.e(-1452910349, new ChatPanelContent(file, (m6.k_2) onFileAction, (m6.a_2) onClose, (J0.h0_2) firstState, (J0.h0_2) secondState, (J0.h0_2) thirdState, strings), composer), composer, 12583296, 122);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    J0.v_2 composer = (J0.v_2) composerObject;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The click action is rebuilt only when composer.h reports a change in the
                        // scope, the context or the strings, or when nothing is stored yet. The
                        // five states are not part of that check, so swapping in new states alone
                        // keeps the old action.
                        composer.b0(1369956250);
                        boolean scopeChanged = composer.h((CoroutineScope) subject);
                        Context context = (Context) owner;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        StringResources strings = this.strings;
                        boolean changed = contextChanged | composer.h(strings);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            MutableState actionState = (MutableState) action;
                            MutableState firstState = this.firstState;
                            MutableState secondState = this.secondState;
                            MutableState thirdState = this.thirdState;
                            CoroutineScope scope = (CoroutineScope) subject;
                            MutableState extraState = (MutableState) extra;
                            // UpdateCheckAction receives E7.w_2.of(scope) rather than the scope
                            // itself, plus the five states cast to J0.h0_2, the strings and the
                            // context.
                            remembered = new UpdateCheckAction(E7.w_2.of(scope), (J0.h0_2) firstState, (J0.h0_2) secondState, (J0.h0_2) thirdState, (J0.h0_2) extraState, (J0.h0_2) actionState, strings, context);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        h0.Q_2 contentPadding = G0.M_2.a;
                        // The button's colours come from G0.M_2.f applied to field w of the
                        // G0.B0_2 read through G0.D0.a; its label is EmailDialogButtons with
                        // strings and 11.
                        G0.v4.n(onClick, null, false, null, G0.M_2.f(((G0.B0_2) composer.j(G0.D0.a)).w, composer), null, null, null,
                                null, R0.d_2.e(-2028221885, new EmailDialogButtons(strings, 11), composer), composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for branch 0: the close callback goes in action, and the four states go in
     * firstState, secondState, thirdState and extra.
     */
    public FileScreenContent(StringResources stringResources, Function0 function0, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 0;
        this.strings = stringResources;
        this.action = function0;
        this.subject = coroutineScope;
        this.owner = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Constructor for branch 1: the image goes in action, and the fifth state goes in subject,
     * which the last text field edits.
     */
    public FileScreenContent(Context context, GeneratedImage image, MutableState mutableState, StringResources stringResources, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.branch = 1;
        this.owner = context;
        this.action = image;
        this.firstState = mutableState;
        this.strings = stringResources;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.subject = mutableState5;
    }

    /**
     * Constructor for branch 2: subject holds the pager state, owner the file list, action the
     * close callback and extra the per-file callback.
     */
    public FileScreenContent(m0.b_2 pagerState, ArrayList files, Function0 function0, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StringResources stringResources) {
        this.branch = 2;
        this.subject = pagerState;
        this.owner = files;
        this.action = function0;
        this.extra = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.strings = stringResources;
    }
}
