/*
 * Renders one of five Jetpack Compose panel bodies, and the integer kind, fixed by whichever
 * constructor built the object, picks the branch that p runs. The four constructors store their
 * inputs in the same seven final fields, so the meaning of the three states and the three untyped
 * arguments depends on kind. Kind 0 holds a scope, a Context and an action. Kinds 1 and 3 hold an
 * ImageResult or a FileItem plus two extra text states. Kind 2 holds a Map, and kind 4 holds a
 * FileItem with two callbacks. Each time p is called it casts the fields back to the types its
 * branch expects and emits the layout through the composer it is given, pairing the stored states
 * with handler objects such as StateUpdateAction, ChatActionLambda, ResetAndShowAction and
 * SessionIdUpdater.
 */
package app.chat.ui;

import android.content.Context;

import common.Backgrounds;
import app.core.FileDialogs;

import app.chat.ButtonContent;
import app.chat.ImageResult;
import app.chat.LabeledTextContent;
import app.chat.ChatToolbarContent;
import app.chat.MailActionLambda;
import app.chat.StateUpdateAction;

import app.files.EmailDialogButtons;
import app.files.FileItem;
import app.files.SessionIdUpdater;
import app.files.FileTabs;
import app.files.MediaItemContent;
import app.files.ResetAndShowAction;
import app.files.SourceChat;

import G0.d6_2;
import G0.m6_2;
import G0.p5_2;

import java.util.Map;

import app.strings.StringResources;

/**
 * Implements m6.n_2 through p(Object, Object). Every field is final and is set once in a
 * constructor, so a given instance always takes the same branch and sees the same references each
 * time p runs.
 */
public final class ChatPanelContent implements m6.n_2 {
    // Selects which composable body p() renders.
    public final int kind;
    /**
     * Passed into every label content object the branches build (FileSelectionCards,
     * ChatToolbarContent, ButtonContent, MailActionLambda, EmailDialogButtons) and into the
     * ChatActionLambda of kind 2.
     */
    public final StringResources host;
    /**
     * In kinds 1 and 3 this holds the String shown in the first text field. In kind 4 it is read
     * as a Boolean that decides whether the reset button appears. Kinds 0 and 2 only hand it on to
     * FileSelectionCards or ChatActionLambda.
     */
    public final J0.h0_2 firstState;
    public final J0.h0_2 secondState;
    /**
     * Its type depends on kind: an E7.w_2 scope for kinds 0 and 2, an ImageResult for kind 1, and
     * a FileItem for kinds 3 and 4. If the stored object does not match its kind, the cast in p
     * throws ClassCastException at render time, not at construction.
     */
    public final Object primaryArg;
    /**
     * A Context for kinds 0 and 2, the state behind the fourth text field for kinds 1 and 3, and
     * the m6.k_2 onSelect callback for kind 4.
     */
    public final Object secondaryArg;
    /**
     * An m6.a_2 action for kind 0, the Map of entries for kind 2, the state behind the fifth text
     * field for kinds 1 and 3, and the m6.a_2 onDone callback for kind 4.
     */
    public final Object tertiaryArg;
    /**
     * The third text field's state in kinds 1 and 3. In kind 4 it is handed to ResetAndShowAction
     * together with secondState.
     */
    public final J0.h0_2 thirdState;

    /**
     * Builds a kind 0 instance, whose only job is to wrap FileSelectionCards in a card. Scope,
     * context and action go into the untyped fields in that order, and p reads them back from the
     * same slots.
     */
    public ChatPanelContent(StringResources host, J0.h0_2 firstState, J0.h0_2 secondState, E7.w_2 scope, Context context,
            m6.a_2 action, J0.h0_2 thirdState) {
        kind = 0;
        this.host = host;
        this.firstState = firstState;
        this.secondState = secondState;
        primaryArg = scope;
        secondaryArg = context;
        tertiaryArg = action;
        this.thirdState = thirdState;
    }

    @Override
    public final Object p(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    J0.v_2 composer = (J0.v_2) composerArg;
                    // The body is skipped only when the low two bits of flags equal 2 and
                    // composer.E() is also true. In that case only composer.V() runs and nothing
                    // is emitted. For example, flags 6 gives 6 & 3 = 2, so it can skip, while
                    // flags 7 gives 3, so it always renders.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The modifier starts from V0.o_2.X with a 1.0F fraction and is then
                        // passed through c_2.i with the values 0.0F, 600 and 1. The card style
                        // comes from G0.v4.p(8, 0.0F, 62).
                        V0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(V0.o_2.X,
                                1.0F), 0.0F, 600, 1);
                        G0.Z_2 cardStyle = G0.v4.p(8, 0.0F, 62);
                        J0.h0_2 third = thirdState;
                        StringResources resources = host;
                        J0.h0_2 first = firstState;
                        J0.h0_2 second = secondState;
                        E7.w_2 scope = (E7.w_2) primaryArg;
                        Context context = (Context) secondaryArg;
                        m6.a_2 action = (m6.a_2) tertiaryArg;
                        // The card content is one FileSelectionCards built from all seven stored
                        // values, cast back to their kind 0 types. The integers 196614 and 22 are
                        // fixed flag words for this call.
                        G0.v4.c(modifier, null, null, cardStyle, null,
                                R0.d_2.e(1030705586, new FileSelectionCards(resources, first, second, scope, context, action, third), composer),
                                composer, 196614, 22);
                    }
                    return Z5.p_2.a;
                }
            case 1:
                {
                    J0.v_2 composer = (J0.v_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        V0.o_2 base = V0.o_2.X;
                        // Kind 1 builds a full-width column painted with
                        // Backgrounds.backgroundBrush. Its children are stacked through
                        // h0.j_2.h(12) and aligned with V0.c_2.k0.
                        V0.r_2 columnModifier = Backgrounds.background(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                                Backgrounds.backgroundBrush(composer));
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(12), V0.c_2.k0, composer, 6);
                        // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)). For
                        // example, v = 0x100000002 gives 0x100000003 before the cast and 3 after
                        // it. This int is compared with composer.P() a few lines below.
                        int keyHash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, columnModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        // The column node is created through u1.j_2.b only when composer.S is
                        // true. Otherwise composer.p0() runs instead. The same test follows every
                        // composer.f0() call in this file.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, the composition locals and, last, the materialized
                        // modifier are applied with J0.c_2.C, using the u1.j_2 setters f, e and d.
                        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
                        J0.c_2.C(composer, locals, u1.j_2.e);
                        u1.h setKeyHash = u1.j_2.g;
                        // N.d_2.u is called with keyHash when composer.S is true or when n6.k_2.a
                        // reports that composer.P() does not match keyHash. Otherwise the stored
                        // hash is left as it is.
                        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
                            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.c_2.C(composer, materialized, u1.j_2.d);
                        V0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        p0.d_2 shape = p0.e_2.a(8);
                        long color = ((G0.B0_2) composer.j(G0.D0.a)).r;
                        ImageResult result = (ImageResult) primaryArg;
                        // The first child is a rounded card (p0.e_2.a(8)) whose color is read from
                        // the r field of the G0.B0_2 returned for G0.D0.a. Its content is
                        // LabeledTextContent built from the ImageResult with variant 1.
                        p5_2.a(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, R0.d_2.e(1411470657, new LabeledTextContent(result, 1), composer), composer,
                                12582918, 120);
                        J0.h0_2 first = firstState;
                        // The first text field shows the String held in firstState. The cast fails
                        // if that state holds anything else.
                        String firstValue = (String) first.getValue();
                        V0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-243056982);
                        Object firstRemembered = composer.P();
                        J0.c0_2 empty = J0.o_2.a;
                        // A new StateUpdateAction is built only when composer.P() returns the
                        // J0.o_2.a marker. In every other case the returned object is cast to
                        // m6.k_2 and reused. Each field gets its own b0 constant and its own
                        // StateUpdateAction code: 9 to 13 in this branch.
                        if (firstRemembered == empty) {
                            firstRemembered = new StateUpdateAction(9, first);
                            composer.m0(firstRemembered);
                        }
                        m6.k_2 onFirstChange = (m6.k_2) firstRemembered;
                        composer.p(false);
                        StringResources resources = host;
                        // The label is ChatToolbarContent variant 21. The remaining arguments are
                        // mostly null or false defaults, with a true flag and fixed flag words
                        // shared by the first four fields.
                        G0.f4_2.b(firstValue, onFirstChange, firstModifier, false, false, null, R0.d_2.e(-2063927232, new ChatToolbarContent(resources, 21), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        J0.h0_2 second = secondState;
                        // The same pattern is repeated for secondState, with StateUpdateAction
                        // code 10 and ChatToolbarContent label 22.
                        String secondValue = (String) second.getValue();
                        V0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-243046039);
                        Object secondRemembered = composer.P();
                        if (secondRemembered == empty) {
                            secondRemembered = new StateUpdateAction(10, second);
                            composer.m0(secondRemembered);
                        }
                        m6.k_2 onSecondChange = (m6.k_2) secondRemembered;
                        composer.p(false);
                        G0.f4_2.b(secondValue, onSecondChange, secondModifier, false, false, null, R0.d_2.e(838446199, new ChatToolbarContent(resources, 22), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        J0.h0_2 third = thirdState;
                        // thirdState gets code 11 and label 23.
                        String thirdValue = (String) third.getValue();
                        V0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-243035029);
                        Object thirdRemembered = composer.P();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new StateUpdateAction(11, third);
                            composer.m0(thirdRemembered);
                        }
                        m6.k_2 onThirdChange = (m6.k_2) thirdRemembered;
                        composer.p(false);
                        G0.f4_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null, R0.d_2.e(280462136, new ChatToolbarContent(resources, 23), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        // In kind 1, secondaryArg must be a J0.h0_2 holding a String. The
                        // fifth-argument constructor stores the fourth state there. It gets code
                        // 12 and label 24.
                        J0.h0_2 fourth = (J0.h0_2) secondaryArg;
                        String fourthValue = (String) fourth.getValue();
                        V0.r_2 fourthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-243023990);
                        Object fourthRemembered = composer.P();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new StateUpdateAction(12, fourth);
                            composer.m0(fourthRemembered);
                        }
                        m6.k_2 onFourthChange = (m6.k_2) fourthRemembered;
                        composer.p(false);
                        G0.f4_2.b(fourthValue, onFourthChange, fourthModifier, false, false, null, R0.d_2.e(-277521927, new ChatToolbarContent(resources, 24), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        // tertiaryArg holds the fifth state, with code 13 and label 20. The label
                        // numbers do not follow the field order, so match fields by their label
                        // numbers, not their position in the list.
                        J0.h0_2 fifth = (J0.h0_2) tertiaryArg;
                        String fifthValue = (String) fifth.getValue();
                        V0.r_2 fifthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-243012992);
                        Object fifthRemembered = composer.P();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new StateUpdateAction(13, fifth);
                            composer.m0(fifthRemembered);
                        }
                        m6.k_2 onFifthChange = (m6.k_2) fifthRemembered;
                        composer.p(false);
                        // Unlike the four fields above, this call passes false instead of true,
                        // then 6 and 4 instead of 0 and 0, and uses the flag words 905969664 and
                        // 7602104. Any change to those positional arguments has to keep the flag
                        // words in step.
                        G0.f4_2.b(fifthValue, onFifthChange, fifthModifier, false, false, null, R0.d_2.e(-835505990, new ChatToolbarContent(resources, 20), composer),
                                null, null, null, null, null, null, false, null, null, null, false, 6, 4, null, null,
                                null, composer, 1573296, 905969664, 0, 7602104);
                        // The only composer.p(true) call in this branch. It comes after the last
                        // field, once the column opened by composer.f0() above has all of its
                        // children.
                        composer.p(true);
                    }
                    return Z5.p_2.a;
                }
            case 2:
                {
                    J0.v_2 composer = (J0.v_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(574735137);
                        // Kind 2 reads its Map from tertiaryArg and its scope from primaryArg.
                        // These slots differ from where kind 2's constructor parameters are
                        // listed, so the constructor and this branch must stay in step.
                        Map entries = (Map) tertiaryArg;
                        // Java's non-short-circuit | makes sure composer.h runs for all four
                        // inputs on every pass, even after an earlier call has already returned
                        // true.
                        boolean changed = composer.h(entries) | composer.h((E7.w_2) primaryArg);
                        Context context = (Context) secondaryArg;
                        boolean changedContext = changed | composer.h(context);
                        StringResources resources = host;
                        boolean changedAll = changedContext | composer.h(resources);
                        Object remembered = composer.P();
                        // ChatActionLambda is rebuilt when any of entries, scope, context or
                        // resources reports a change, or when composer.P() returns the J0.o_2.a
                        // marker. The three states are not part of this check, so the lambda keeps
                        // the state objects it was built with until one of the four inputs
                        // changes.
                        if (changedAll || remembered == J0.o_2.a) {
                            J0.h0_2 third = thirdState;
                            J0.h0_2 first = firstState;
                            E7.w_2 scope = (E7.w_2) primaryArg;
                            J0.h0_2 second = secondState;
                            composer.m0(remembered = new ChatActionLambda(entries, scope, context, resources, first, second, third));
                        }
                        m6.a_2 onClick = (m6.a_2) remembered;
                        composer.p(false);
                        // A single button whose click handler is the remembered ChatActionLambda
                        // and whose label is ButtonContent variant 24. The integers 805306368 and
                        // 510 are fixed flag words.
                        G0.v4.n(onClick, null, false, null, null, null, null, null, null,
                                R0.d_2.e(-1826529937, new ButtonContent(resources, 24), composer), composer, 805306368, 510);
                    }
                    return Z5.p_2.a;
                }
            case 3:
                {
                    J0.v_2 composer = (J0.v_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        V0.o_2 base = V0.o_2.X;
                        // Kind 3 builds the same column shape as kind 1, with the same background,
                        // spacing, alignment and node setup, but shows a FileItem and uses
                        // different handler codes and labels.
                        V0.r_2 columnModifier = Backgrounds.background(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                                Backgrounds.backgroundBrush(composer));
                        h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(12), V0.c_2.k0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, columnModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, columnPolicy, u1.j_2.f);
                        J0.c_2.C(composer, locals, u1.j_2.e);
                        u1.h setKeyHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
                            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.c_2.C(composer, materialized, u1.j_2.d);
                        V0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        p0.d_2 shape = p0.e_2.a(8);
                        long color = ((G0.B0_2) composer.j(G0.D0.a)).r;
                        FileItem item = (FileItem) primaryArg;
                        // The header card shows the FileItem through MediaItemContent variant 0.
                        // The shape and color lookup match kind 1.
                        p5_2.a(cardModifier, shape, color, 0L, 0.0F, 0.0F, null, R0.d_2.e(1634233917, new MediaItemContent(item, 0), composer), composer,
                                12582918, 120);
                        J0.h0_2 first = firstState;
                        String firstValue = (String) first.getValue();
                        V0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-355002758);
                        Object firstRemembered = composer.P();
                        J0.c0_2 empty = J0.o_2.a;
                        // Kind 3 uses StateUpdateAction codes 17 to 21 and MailActionLambda labels
                        // 25, 26, 27, 28 and 24, in field order. Each field keeps its own b0
                        // constant.
                        if (firstRemembered == empty) {
                            firstRemembered = new StateUpdateAction(17, first);
                            composer.m0(firstRemembered);
                        }
                        m6.k_2 onFirstChange = (m6.k_2) firstRemembered;
                        composer.p(false);
                        StringResources resources = host;
                        // The first field shows the String in firstState and is labelled by
                        // MailActionLambda variant 25.
                        G0.f4_2.b(firstValue, onFirstChange, firstModifier, false, false, null, R0.d_2.e(-894676484, new MailActionLambda(resources, 25), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        J0.h0_2 second = secondState;
                        String secondValue = (String) second.getValue();
                        V0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-354991815);
                        Object secondRemembered = composer.P();
                        if (secondRemembered == empty) {
                            secondRemembered = new StateUpdateAction(18, second);
                            composer.m0(secondRemembered);
                        }
                        m6.k_2 onSecondChange = (m6.k_2) secondRemembered;
                        composer.p(false);
                        // The second field uses code 18 and label 26.
                        G0.f4_2.b(secondValue, onSecondChange, secondModifier, false, false, null, R0.d_2.e(667704563, new MailActionLambda(resources, 26), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        J0.h0_2 third = thirdState;
                        String thirdValue = (String) third.getValue();
                        V0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-354980805);
                        Object thirdRemembered = composer.P();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new StateUpdateAction(19, third);
                            composer.m0(thirdRemembered);
                        }
                        m6.k_2 onThirdChange = (m6.k_2) thirdRemembered;
                        composer.p(false);
                        // The third field uses code 19 and label 27.
                        G0.f4_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null, R0.d_2.e(-2136694028, new MailActionLambda(resources, 27), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        // As in kind 1, secondaryArg is the fourth text state. It uses code 20 and
                        // label 28.
                        J0.h0_2 fourth = (J0.h0_2) secondaryArg;
                        String fourthValue = (String) fourth.getValue();
                        V0.r_2 fourthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-354969766);
                        Object fourthRemembered = composer.P();
                        if (fourthRemembered == empty) {
                            fourthRemembered = new StateUpdateAction(20, fourth);
                            composer.m0(fourthRemembered);
                        }
                        m6.k_2 onFourthChange = (m6.k_2) fourthRemembered;
                        composer.p(false);
                        G0.f4_2.b(fourthValue, onFourthChange, fourthModifier, false, false, null, R0.d_2.e(-646125323, new MailActionLambda(resources, 28), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        // tertiaryArg is the fifth text state, with code 21 and label 24.
                        J0.h0_2 fifth = (J0.h0_2) tertiaryArg;
                        String fifthValue = (String) fifth.getValue();
                        V0.r_2 fifthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        composer.b0(-354958768);
                        Object fifthRemembered = composer.P();
                        if (fifthRemembered == empty) {
                            fifthRemembered = new StateUpdateAction(21, fifth);
                            composer.m0(fifthRemembered);
                        }
                        m6.k_2 onFifthChange = (m6.k_2) fifthRemembered;
                        composer.p(false);
                        // The last field again passes false, 6 and 4 and the wider flag words,
                        // matching the fifth field of kind 1.
                        G0.f4_2.b(fifthValue, onFifthChange, fifthModifier, false, false, null, R0.d_2.e(844443382, new MailActionLambda(resources, 24), composer),
                                null, null, null, null, null, null, false, null, null, null, false, 6, 4, null, null,
                                null, composer, 1573296, 905969664, 0, 7602104);
                        composer.p(true);
                    }
                    return Z5.p_2.a;
                }
            default:
                {
                    J0.v_2 composer = (J0.v_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        V0.o_2 base = V0.o_2.X;
                        // The default branch wraps everything in a column built from V0.o_2.X by
                        // androidx.compose.foundation.layout.a_2.l with 16. It has no full-width
                        // background, unlike kinds 1 and 3.
                        V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 16);
                        // This same spacing value of 8 sets the gap between column children and
                        // the size of the spacer placed after the reset button.
                        float spacing = 8;
                        h0.h columnArrangement = h0.j_2.h(spacing);
                        V0.h startAlignment = V0.c_2.k0;
                        h0.u_2 columnPolicy = h0.s_2.a(columnArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        J0.w0_2 locals = composer.l();
                        V0.r_2 materialized = V0.a_2.d(composer, columnModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The four u1.j_2 setters are kept in locals because every nested row and
                        // column below reuses them with the same nodeFactory.
                        u1.h setPolicy = u1.j_2.f;
                        J0.c_2.C(composer, columnPolicy, setPolicy);
                        u1.h setLocals = u1.j_2.e;
                        J0.c_2.C(composer, locals, setLocals);
                        u1.h setKeyHash = u1.j_2.g;
                        if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
                            N.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.h setModifier = u1.j_2.d;
                        J0.c_2.C(composer, materialized, setModifier);
                        // primaryArg must be a FileItem. Whether its sourceChat is null picks
                        // between the two header layouts. The file size line at the end is emitted
                        // in both cases.
                        FileItem item = (FileItem) primaryArg;
                        SourceChat sourceChat = item.sourceChat;
                        V0.i_2 rowAlignment = V0.c_2.h0;
                        J0.c0_2 empty = J0.o_2.a;
                        StringResources resources = host;
                        // In this kind firstState must hold a Boolean. Unboxing a null value
                        // throws NullPointerException when showAction is read.
                        J0.g1_2 showAction = firstState;
                        J0.h0_2 second = secondState;
                        J0.h0_2 third = thirdState;
                        if (sourceChat != null) {
                            // Item generated in a chat: header with chat title, optional action and the main button.
                            composer.b0(1956836179);
                            V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            // The header row lays out its children with h0.j_2.g and V0.c_2.i0,
                            // and has two children: the label column and the button row.
                            h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 rowLocals = composer.l();
                            V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, rowPolicy, setPolicy);
                            J0.c_2.C(composer, rowLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                                N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, rowMaterialized, setModifier);
                            // The label column has no fill modifier and stacks the caption above
                            // the chat title using h0.j_2.c.
                            h0.u_2 labelColumnPolicy = h0.s_2.a(h0.j_2.c, startAlignment, composer, 0);
                            int labelKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 labelLocals = composer.l();
                            V0.r_2 labelMaterialized = V0.a_2.d(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, labelColumnPolicy, setPolicy);
                            J0.c_2.C(composer, labelLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), labelKeyHash)) {
                                N.d_2.u(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, labelMaterialized, setModifier);
                            // The caption is looked up by the key generated_in_chat through
                            // composer.real.
                            String generatedLabel = StringResources.INSTANCE.stringResource("generated_in_chat", composer.real);
                            long textColor = c1.t_2.d;
                            // The caption color is derived from c1.t_2.d through c1.t_2.b with
                            // 0.7. The title below uses c1.t_2.d unchanged and a heavier style
                            // argument, J1.k_2.b0.
                            long dimmedColor = c1.t_2.b(0.7F, textColor);
                            J0.h1_2 typography = m6_2.a;
                            d6_2.b(generatedLabel, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G0.l6_2) composer.j(typography)).l, composer, 384, 0, 65530);
                            // The title is read through item.sourceChat again. This is reached
                            // only on the non-null path, so the second read is not null-checked.
                            String sessionTitle = item.sourceChat.sessionTitle;
                            F1.M_2 titleStyle = ((G0.l6_2) composer.j(typography)).k;
                            d6_2.b(sessionTitle, null, textColor, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196992, 0, 65498);
                            composer.p(true);
                            // The button row holds an optional reset button, then a spacer, then
                            // the main button, laid out with h0.j_2.a and rowAlignment.
                            h0.W_2 buttonRowPolicy = h0.V_2.a(h0.j_2.a, rowAlignment, composer, 0);
                            int buttonRowKeyHash = Long.hashCode(composer.T);
                            J0.w0_2 buttonRowLocals = composer.l();
                            V0.r_2 buttonRowMaterialized = V0.a_2.d(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, buttonRowPolicy, setPolicy);
                            J0.c_2.C(composer, buttonRowLocals, setLocals);
                            if (composer.S || !n6.k_2.a(composer.P(), buttonRowKeyHash)) {
                                N.d_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            J0.c_2.C(composer, buttonRowMaterialized, setModifier);
                            composer.b0(570870160);
                            // The b0(570870160) group is opened and closed whether or not the
                            // reset button is shown, so only its contents change with showAction.
                            if ((Boolean) showAction.getValue()) {
                                composer.b0(570873085);
                                boolean itemChanged = composer.f(item);
                                Object remembered = composer.P();
                                // ResetAndShowAction is rebuilt when composer.f(item) reports a
                                // change or when the marker is returned. The two states it
                                // captures are not part of the check.
                                if (itemChanged || remembered == empty) {
                                    // Variant 0 is used here and variant 1 in the branch without a
                                    // source chat. Both wrap the same item and the same second and
                                    // third states.
                                    remembered = new ResetAndShowAction(item, second, third, 0);
                                    composer.m0(remembered);
                                }
                                m6.a_2 onReset = (m6.a_2) remembered;
                                composer.p(false);
                                G0.v4.n(onReset, null, false, null, null, null, null, null, null,
                                        R0.d_2.e(-1085394268, new EmailDialogButtons(resources, 9), composer), composer, 805306368, 510);
                                // The spacer is emitted only together with the reset button, so
                                // with showAction false the main button is the row's first child
                                // and has no gap before it.
                                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, spacing));
                            }
                            composer.p(false);
                            composer.b0(570904777);
                            m6.k_2 onSelect = (m6.k_2) secondaryArg;
                            // The SessionIdUpdater is rebuilt when composer.f reports a change for
                            // onSelect, item or onDone. The | operators make sure all three checks
                            // run on every pass.
                            boolean changed = composer.f(onSelect) | composer.f(item);
                            m6.a_2 onDone = (m6.a_2) tertiaryArg;
                            boolean changedAll = changed | composer.f(onDone);
                            Object remembered = composer.P();
                            if (changedAll || remembered == empty) {
                                // secondaryArg must be an m6.k_2 and tertiaryArg an m6.a_2 here,
                                // as set by the kind 4 constructor. SessionIdUpdater receives both
                                // with variant 1.
                                remembered = new SessionIdUpdater(onSelect, item, onDone, 1);
                                composer.m0(remembered);
                            }
                            m6.a_2 onClick = (m6.a_2) remembered;
                            composer.p(false);
                            // The button label is FileTabs.tabOther, passed in directly rather
                            // than wrapped through R0.d_2.e like the other labels.
                            G0.v4.n(onClick, null, false, null, null, null, null, null, null, FileTabs.tabOther, composer, 805306368, 510);
                            // A0.f_2.q is called with composer and true, true, false once the main
                            // button is placed, ending the header branch.
                            A0.f_2.q(composer, true, true, false);
                        } else {
                            // Without a source chat there is no header, and at most one row
                            // holding only the reset button.
                            composer.b0(1959853843);
                            if ((Boolean) showAction.getValue()) {
                                // When showAction is false this whole row is skipped, so the
                                // column shows just the size line.
                                V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                                // This row uses h0.j_2.b and is built with 6 rather than the 54
                                // used for the header row.
                                h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.b, rowAlignment, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                J0.w0_2 rowLocals = composer.l();
                                V0.r_2 rowMaterialized = V0.a_2.d(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                J0.c_2.C(composer, rowPolicy, setPolicy);
                                J0.c_2.C(composer, rowLocals, setLocals);
                                if (composer.S || !n6.k_2.a(composer.P(), rowKeyHash)) {
                                    N.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                J0.c_2.C(composer, rowMaterialized, setModifier);
                                composer.b0(2090868370);
                                boolean itemChanged = composer.f(item);
                                Object remembered = composer.P();
                                if (itemChanged || remembered == empty) {
                                    // This reset button uses ResetAndShowAction variant 1 and the
                                    // EmailDialogButtons label variant 10, compared with 0 and 9
                                    // in the header branch.
                                    remembered = new ResetAndShowAction(item, second, third, 1);
                                    composer.m0(remembered);
                                }
                                m6.a_2 onReset = (m6.a_2) remembered;
                                composer.p(false);
                                G0.v4.n(onReset, null, false, null, null, null, null, null, null,
                                        R0.d_2.e(-2071216759, new EmailDialogButtons(resources, 10), composer), composer, 805306368, 510);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // The size line is the same in both branches: FileDialogs.formatFileSize
                        // of item.fileSize, drawn in the same dimmed color and style as the
                        // generated_in_chat caption.
                        d6_2.b(FileDialogs.formatFileSize(item.fileSize), null, c1.t_2.b(0.7F, c1.t_2.d), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((G0.l6_2) composer.j(m6_2.a)).l, composer, 384, 0, 65530);
                        // The closing composer.p(true) comes after the size line, once every child
                        // of the outer column has been emitted.
                        composer.p(true);
                    }
                    return Z5.p_2.a;
                }
        }
    }

    /**
     * Builds a kind 4 instance. The item and both callbacks go into the untyped fields that the
     * default branch of p casts back to FileItem, m6.k_2 and m6.a_2.
     */
    public ChatPanelContent(FileItem item, m6.k_2 onSelect, m6.a_2 onDone, J0.h0_2 firstState, J0.h0_2 secondState, J0.h0_2 thirdState,
            StringResources host) {
        kind = 4;
        primaryArg = item;
        secondaryArg = onSelect;
        tertiaryArg = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.host = host;
    }

    /**
     * Used for kinds 1 and 3, with the kind supplied by the caller. The fourth and fifth states
     * are stored in secondaryArg and tertiaryArg, so p reads them from those slots and not from
     * the named state fields. Passing kind 0, 2 or 4 here would make p cast these values to types
     * they do not have.
     */
    public ChatPanelContent(Object primaryArg, J0.h0_2 firstState, StringResources host, J0.h0_2 secondState, J0.h0_2 thirdState,
            J0.h0_2 fourthState, J0.h0_2 fifthState, int kind) {
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.firstState = firstState;
        this.host = host;
        this.secondState = secondState;
        this.thirdState = thirdState;
        secondaryArg = fourthState;
        tertiaryArg = fifthState;
    }

    /**
     * Builds a kind 2 instance. The Map goes to tertiaryArg, the scope to primaryArg and the
     * Context to secondaryArg, which is the layout the case 2 branch reads back.
     */
    public ChatPanelContent(Map entries, E7.w_2 scope, Context context, StringResources host, J0.h0_2 firstState, J0.h0_2 secondState,
            J0.h0_2 thirdState) {
        kind = 2;
        tertiaryArg = entries;
        primaryArg = scope;
        secondaryArg = context;
        this.host = host;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
