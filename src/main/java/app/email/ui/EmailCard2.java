/*
 * Renders one email as a card: an outer column holding a header row, optional supporting text, and
 * then either a download button or a downloaded indicator. The header row pairs a weighted text
 * column (title, caption) with a status row (optional attachment icon, status text). Each nested
 * node is emitted by the same fixed run of composer calls and ended by a later composer.p(true),
 * so the order of those calls decides which node a child lands in.
 */
package app.email.ui;

import app.chat.ButtonContent;
import app.chat.ui.ChainedUnitAction;
import app.core.AttachFileIcon;
import app.core.DownloadedIcon;
import app.strings.StringResources;

import G0.L2_2;
import G0.d6_2;
import G0.v4;

import J0.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.V_2;
import h0.W_2;

/**
 * Three-argument body used with a Card scope: n receives the scope, the composer and the changed
 * flags, and n6.k_2.f checks the scope with the label "$this$Card".
 */
public final class EmailCard2 implements m6.o_2 {
    /**
     * Wrapped in a ChainedUnitAction that is kept in the composer slot and rebuilt only when
     * needed.
     */
    public final m6.a_2 onClick;
    /**
     * Must be non-null; an empty string hides both the supporting text and its 8-unit spacer.
     */
    public final String supportingText;
    /**
     * False shows the download button, true shows the downloaded row; exactly one of the two is
     * emitted.
     */
    public final boolean isDownloaded;
    /**
     * Passed as the first argument of v4.i, so it is reached only while isDownloaded is false.
     */
    public final m6.a_2 onDownload;
    public final String title;
    public final String caption;
    /**
     * When true, an attach-file icon is placed before statusText in the status row.
     */
    public final boolean hasAttachments;
    /**
     * Supplies the has_attachments and downloaded strings and is also handed to the button's
     * ButtonContent.
     */
    public final StringResources resources;
    public final String statusText;

    public EmailCard2(m6.a_2 onClick, String supportingText, boolean isDownloaded, m6.a_2 onDownload, String title, String caption, boolean hasAttachments, StringResources resources, String statusText) {
        this.onClick = onClick;
        this.supportingText = supportingText;
        this.isDownloaded = isDownloaded;
        this.onDownload = onDownload;
        this.title = title;
        this.caption = caption;
        this.hasAttachments = hasAttachments;
        this.resources = resources;
        this.statusText = statusText;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        h0.v_2 cardScope = (h0.v_2) obj;
        J0.v_2 composer = (J0.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n6.k_2.f(cardScope, "$this$Card");
        // The body is built unless the flags masked by 17 equal exactly 16 and composer.E() is
        // true; in that case only composer.V() runs. Example: flags 16 give 16 & 17 = 16, so E()
        // decides; flags 17 give 17, so the body is always built.
        if ((intValue & 17) != 16 || !composer.E()) {
            V0.o_2 companion = V0.o_2.X;
            composer.b0(192295456);
            m6.a_2 clickHandler = this.onClick;
            boolean changed = composer.f(clickHandler);
            Object remembered = composer.P();
            // The cached action is replaced when composer.f(clickHandler) returns true or the slot
            // still holds J0.o_2.a, so a new onClick instance is not lost behind a stale wrapper.
            if (changed || remembered == J0.o_2.a) {
                remembered = new ChainedUnitAction(clickHandler, 11);
                composer.m0(remembered);
            }
            m6.a_2 rememberedClick = (m6.a_2) remembered;
            composer.p(false);
            V0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(companion, false, null, rememberedClick, 15), 16);
            h0.d_2 verticalArrangement = h0.j_2.c;
            V0.h startAlignment = V0.c_2.k0;
            h0.u_2 columnPolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
            // This hash is read before the node is emitted and is written later only if the node
            // is new or the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            w0_2 columnLocals = composer.l();
            V0.r_2 columnModifier = V0.a_2.d(composer, cardModifier);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            // composer.S picks between composer.k(nodeFactory) and composer.p0(); the same branch
            // repeats for every node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The four setters run in the same order for every node in this method: measure
            // policy, locals, composite hash (conditional), then modifier.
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
            // The header row spans the full width, so the weighted text column has a fixed width
            // to share with the status row.
            V0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            W_2 headerRowPolicy = V_2.a(h0.j_2.g, V0.c_2.h0, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            w0_2 headerRowLocals = composer.l();
            V0.r_2 headerRowModifier = V0.a_2.d(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, headerRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, headerRowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode2))) {
                N.d_2.u(hashCode2, composer, hashCode2, setCompositeHash);
            }
            J0.c_2.C(composer, headerRowModifier, setModifier);
            // The weight here is the constant 1.0, which is positive, so i0.a_2.a is never
            // reached.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the header row's width left
            // after the status row, so a long title does not push the status off the card.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
            h0.u_2 textColumnPolicy = h0.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            w0_2 textColumnLocals = composer.l();
            V0.r_2 textColumnModifier = V0.a_2.d(composer, layoutWeightElement);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, textColumnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, textColumnLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode3))) {
                N.d_2.u(hashCode3, composer, hashCode3, setCompositeHash);
            }
            J0.c_2.C(composer, textColumnModifier, setModifier);
            F1.M_2 textStyle = v4.x(composer).i;
            J1.k_2 fontWeight = J1.k_2.b0;
            // The title and caption below are the text column's only children; their styles come
            // from slots i and l of v4.x(composer).
            d6_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
            F1.M_2 textStyle2 = v4.x(composer).l;
            d6_2.b(this.caption, null, v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            // Ends the text column; the status row that follows becomes the header row's second
            // child.
            composer.p(true);
            V0.i_2 verticalAlignment = V0.c_2.i0;
            // Children are spaced 4 apart and aligned by V0.c_2.i0; the downloaded row further
            // down reuses this alignment.
            W_2 statusRowPolicy = V_2.a(h0.j_2.h(4), verticalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            w0_2 statusRowLocals = composer.l();
            V0.r_2 statusRowModifier = V0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, statusRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, statusRowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode4))) {
                N.d_2.u(hashCode4, composer, hashCode4, setCompositeHash);
            }
            J0.c_2.C(composer, statusRowModifier, setModifier);
            composer.b0(-205313355);
            StringResources stringResources = this.resources;
            if (this.hasAttachments) {
                // Icon of size 16 whose description is the has_attachments string; the downloaded
                // icon further down passes null instead.
                L2_2.a(AttachFileIcon.attachFile(), stringResources.getString("has_attachments"), androidx.compose.foundation.layout.c_2.o(companion, 16), c1.t_2.b(0.6F, v4.u(composer).s), composer, 384, 0);
            }
            composer.p(false);
            F1.M_2 textStyle3 = v4.x(composer).l;
            d6_2.b(this.statusText, null, c1.t_2.b(0.6F, v4.u(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            // The first p(true) ends the status row and the second ends the header row, so
            // everything after this belongs to the outer column.
            composer.p(true);
            composer.p(true);
            composer.b0(-75720416);
            // An empty string skips both the spacer and the text; a null supportingText throws
            // NullPointerException here.
            if (this.supportingText.length() > 0) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                F1.M_2 textStyle4 = v4.x(composer).l;
                d6_2.b(this.supportingText, null, c1.t_2.b(0.7F, v4.u(composer).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Each branch is wrapped in its own composer.b0 key and composer.p(false), so toggling
            // isDownloaded swaps one block for the other.
            if (!this.isDownloaded) {
                composer.b0(1948136664);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                // Full-width button whose content comes from ButtonContent built with the
                // resources and variant 27.
                v4.i(this.onDownload, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null, null, null, R0.d_2.e(-289992990, new ButtonContent(stringResources, 27), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.b0(1948684341);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                V0.r_2 downloadedRowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // Full-width row arranged by h0.j_2.e; it holds the icon, a 4-wide spacer and the
                // downloaded label, both drawn in colour a.
                W_2 downloadedRowPolicy = V_2.a(h0.j_2.e, verticalAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                w0_2 downloadedRowLocals = composer.l();
                V0.r_2 downloadedRowModifier = V0.a_2.d(composer, downloadedRowFill);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, downloadedRowPolicy, setMeasurePolicy);
                J0.c_2.C(composer, downloadedRowLocals, setLocals);
                if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode5))) {
                    N.d_2.u(hashCode5, composer, hashCode5, setCompositeHash);
                }
                J0.c_2.C(composer, downloadedRowModifier, setModifier);
                L2_2.a(DownloadedIcon.getDownloadedIcon(), null, androidx.compose.foundation.layout.c_2.o(companion, 16), v4.u(composer).a, composer, 432, 0);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                String string = stringResources.getString("downloaded");
                F1.M_2 textStyle5 = v4.x(composer).l;
                d6_2.b(string, null, v4.u(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                // p(true) ends the downloaded row, and p(false) pairs with b0(1948684341).
                composer.p(true);
                composer.p(false);
            }
            // Ends the outer column whose node was emitted with cardModifier at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        return Z5.p_2.a;
    }
}
