/*
 * Holds the email list screen's state holders and renders one of four bodies picked by mode. Mode
 * 0 stacks a top bar over a progress box, an empty-state message or a lazy list, chosen from
 * downloadingState and emailListState. Mode 1 puts a mode-0 instance inside a rounded p5_2.a
 * container, and mode 2 builds a top bar whose fourth slot is an EmailListBottomBar. Every other
 * mode builds a top bar whose title, slots and colours switch on downloadingState. The same three
 * holder objects are passed into every slot lambda created here, so all of them read shared
 * values.
 */
package app.email.ui;

import app.chat.DownloadingContent;
import app.chat.EmailListBottomBar;
import app.chat.MailActionLambda;
import app.chat.ui.CacheManagementLambda;
import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.FileListActions;
import app.chat.ui.StateTitleContent;
import app.core.EmailIcon;
import app.core.ListComposables;
import app.files.FilePickerContent;
import app.files.SelectionSummary;
import app.strings.StringResources;

import F1.M_2;

import G0.B0_2;
import G0.D0;
import G0.L2_2;
import G0.d6_2;
import G0.k6_2;
import G0.l6_2;
import G0.m6_2;
import G0.p5_2;
import G0.r4_2;

import J0.h0_2;
import J0.h1_2;
import J0.w0_2;


import java.util.List;

import s1.N_2;

public final class EmailListContent implements m6.n_2 {
    // selects which of the composable bodies below this instance renders
    public final int mode;
    /**
     * Read as a Boolean: in mode 0, true replaces the list with r4_2.a in a full-size box, and in
     * the default mode, true selects the top bar with selection summary and cache actions.
     */
    public final h0_2 downloadingState;
    /**
     * Read as a List; an empty list shows the no_downloaded_emails message. It is also handed to
     * FileListActions, SelectionSummary, EmailListBottomBar and CacheManagementLambda.
     */
    public final h0_2 emailListState;
    /**
     * Never read directly here; it is only passed into the list and top-bar lambdas.
     */
    public final h0_2 selectionState;
    public final StringResources resources;
    /**
     * Used only by the ComposeSlotLambda navigation slots (variants 18, 20 and 24) and carried
     * into the mode-1 content instance.
     */
    public final m6.a_2 onRetry;

    /**
     * Sets mode 3, which reaches the default branch of p.
     */
    public EmailListContent(h0_2 downloadingState, h0_2 emailListState, h0_2 selectionState, StringResources resources, m6.a_2 onRetry) {
        this.mode = 3;
        this.downloadingState = downloadingState;
        this.emailListState = emailListState;
        this.selectionState = selectionState;
        this.resources = resources;
        this.onRetry = onRetry;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Object unit = Z5.p_2.a;
        V0.o_2 companion = V0.o_2.X;
        // Any mode other than 0, 1 and 2 falls to default, including values passed to the
        // explicit-mode constructor.
        switch (this.mode) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // Every mode uses the same skip rule with mask 3: the body is built unless the
                // flags masked by 3 equal 2 and composer.E() is true. Example: flags 6 give 6 & 3
                // = 2, so E() decides; flags 3 give 3, so the body is always built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    w0_2 columnLocals = composer.l();
                    V0.r_2 columnModifier = V0.a_2.d(composer, fillModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    u1.h setLocals = u1.j_2.e;
                    J0.c_2.C(composer, columnLocals, setLocals);
                    u1.h setCompositeHash = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        N.d_2.u(hashCode, composer, hashCode, setCompositeHash);
                    }
                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, columnModifier, setModifier);
                    // The top bar is always the column's first child; this variant leaves the
                    // fourth slot null.
                    G0.A_2.b(R0.d_2.e(1851766913, new MailActionLambda(this.resources, 9), composer), null, R0.d_2.e(1579712319, new ComposeSlotLambda(this.onRetry, this.resources, 18), composer), null, 0.0F, null, null, composer, 390, 250);
                    // Downloading is tested before emptiness, so an empty list shown during a
                    // download gets the progress box, not the empty message.
                    if (((Boolean) this.downloadingState.getValue()).booleanValue()) {
                        composer.b0(-658975103);
                        // The box uses the same fillModifier as the column, with r4_2.a as its
                        // only child.
                        N_2 boxPolicy = h0.n_2.d(V0.c_2.c0, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        w0_2 boxLocals = composer.l();
                        V0.r_2 boxModifier = V0.a_2.d(composer, fillModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, boxPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, boxLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode2))) {
                            N.d_2.u(hashCode2, composer, hashCode2, setCompositeHash);
                        }
                        J0.c_2.C(composer, boxModifier, setModifier);
                        r4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) this.emailListState.getValue()).isEmpty()) {
                        composer.b0(-658656361);
                        // Empty state: padding 32 inside the fill, children centred by V0.c_2.l0,
                        // then icon 64, spacer 16, title, spacer 8 and hint, in that order.
                        V0.r_2 padding = androidx.compose.foundation.layout.a_2.l(fillModifier, 32);
                        V0.h centerHorizontally = V0.c_2.l0;
                        h0.u_2 centeredPolicy = h0.s_2.a(h0.j_2.e, centerHorizontally, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        w0_2 centeredLocals = composer.l();
                        V0.r_2 centeredModifier = V0.a_2.d(composer, padding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, centeredPolicy, setMeasurePolicy);
                        J0.c_2.C(composer, centeredLocals, setLocals);
                        if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode3))) {
                            N.d_2.u(hashCode3, composer, hashCode3, setCompositeHash);
                        }
                        J0.c_2.C(composer, centeredModifier, setModifier);
                        i1.f_2 emailIcon = EmailIcon.getEmailIcon();
                        V0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(companion, 64);
                        h1_2 colorSchemeLocal = D0.a;
                        // The icon colour is the scheme's s passed through c1.t_2.b with 0.4; the
                        // hint below uses 0.7 and the title uses s as is.
                        L2_2.a(emailIcon, null, iconSize, c1.t_2.b(0.4F, ((B0_2) composer.j(colorSchemeLocal)).s), composer, 432, 0);
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        String string = this.resources.getString("no_downloaded_emails");
                        h1_2 typographyLocal = m6_2.a;
                        M_2 titleStyle = ((l6_2) composer.j(typographyLocal)).h;
                        d6_2.b(string, null, ((B0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        String hint = this.resources.getString("download_emails_first");
                        M_2 hintStyle = ((l6_2) composer.j(typographyLocal)).k;
                        d6_2.b(hint, null, c1.t_2.b(0.7F, ((B0_2) composer.j(colorSchemeLocal)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-657388027);
                        V0.r_2 padding2 = androidx.compose.foundation.layout.a_2.l(fillModifier, 16);
                        h0.h spacedBy = h0.j_2.h(12);
                        composer.b0(-1683765947);
                        Object remembered = composer.P();
                        // Unlike the card's click cache, there is no change check here, so the
                        // first FileListActions is kept even if this object later carries
                        // different holder instances. It captures the holders themselves rather
                        // than their current values.
                        if (remembered == J0.o_2.a) {
                            remembered = new FileListActions(6, this.emailListState, this.selectionState);
                            composer.m0(remembered);
                        }
                        m6.k_2 listContent = (m6.k_2) remembered;
                        composer.p(false);
                        // Lazy column with padding 16 and spacing 12; listContent supplies its
                        // items.
                        ListComposables.LazyColumn(padding2, null, null, false, spacedBy, null, null, false, null, listContent, composer, 805330950, 494);
                        composer.p(false);
                    }
                    // Ends the column that holds the top bar and the chosen body.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    V0.r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0.95F), 0.8F);
                    p0.d_2 shape = p0.e_2.a(16);
                    // A new mode-0 instance built from this one's fields is the container's
                    // content; the 0.95 and 0.8 fractions size the container and p0.e_2.a(16)
                    // gives its shape.
                    p5_2.a(surfaceModifier, shape, 0L, 0L, 6, 0.0F, null, R0.d_2.e(1303151567, new EmailListContent(this.resources, this.onRetry, this.downloadingState, this.emailListState, this.selectionState, 0), composer2), composer2, 12607494, 108);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                J0.v_2 composer3 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // Same top-bar call as in mode 0, but with StateTitleContent as the title and
                    // EmailListBottomBar filling the fourth slot. No list is drawn in this mode.
                    G0.A_2.b(R0.d_2.e(487411713, new StateTitleContent(this.resources, this.downloadingState, 15), composer3), null, R0.d_2.e(-917779965, new ComposeSlotLambda(this.onRetry, this.resources, 20), composer3), R0.d_2.e(-2095428948, new EmailListBottomBar(this.emailListState, this.resources, this.downloadingState, this.selectionState), composer3), 0.0F, null, null, composer3, 3462, 242);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                J0.v_2 composer4 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    if (((Boolean) this.downloadingState.getValue()).booleanValue()) {
                        composer4.b0(-497988533);
                        R0.c_2 title = R0.d_2.e(2112597366, new SelectionSummary(1, this.emailListState, this.selectionState), composer4);
                        R0.c_2 navigationIcon = R0.d_2.e(-1514988040, new DownloadingContent(this.downloadingState, this.selectionState, this.resources), composer4);
                        R0.c_2 actions = R0.d_2.e(1453243361, new CacheManagementLambda(this.selectionState, this.emailListState, this.resources), composer4);
                        h1_2 colorSchemeLocal = D0.a;
                        // Selection-style bar: the colours come from the scheme's c and d through
                        // k6_2.b.
                        G0.A_2.b(title, null, navigationIcon, actions, 0.0F, null, k6_2.b(((B0_2) composer4.j(colorSchemeLocal)).c, ((B0_2) composer4.j(colorSchemeLocal)).d, composer4, 22), composer4, 3462, 178);
                        composer4.p(false);
                    } else {
                        composer4.b0(-496193788);
                        R0.c_2 title = R0.d_2.e(1555136269, new FilePickerContent(this.resources, 4), composer4);
                        R0.c_2 navigationIcon = R0.d_2.e(1899964431, new ComposeSlotLambda(this.onRetry, this.resources, 24), composer4);
                        h1_2 colorSchemeLocal = D0.a;
                        // Plain bar with no fourth slot; the colours come from the scheme's p and
                        // q.
                        G0.A_2.b(title, null, navigationIcon, null, 0.0F, null, k6_2.b(((B0_2) composer4.j(colorSchemeLocal)).p, ((B0_2) composer4.j(colorSchemeLocal)).q, composer4, 22), composer4, 390, 186);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return unit;
        }
    }

    /**
     * Sets mode 2. Its parameter order differs from the other constructors, so arguments must be
     * matched by name, not position.
     */
    public EmailListContent(StringResources resources, h0_2 downloadingState, m6.a_2 onRetry, h0_2 emailListState, h0_2 selectionState) {
        this.mode = 2;
        this.resources = resources;
        this.downloadingState = downloadingState;
        this.onRetry = onRetry;
        this.emailListState = emailListState;
        this.selectionState = selectionState;
    }

    /**
     * Takes the mode explicitly; mode 1 uses this constructor to build its mode-0 content.
     */
    public EmailListContent(StringResources resources, m6.a_2 onRetry, h0_2 downloadingState, h0_2 emailListState, h0_2 selectionState, int mode) {
        this.mode = mode;
        this.resources = resources;
        this.onRetry = onRetry;
        this.downloadingState = downloadingState;
        this.emailListState = emailListState;
        this.selectionState = selectionState;
    }
}
