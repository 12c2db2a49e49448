/*
 * Builds the body of the update card inside a column: a heading, the new version line, an optional
 * download size, an optional changelog block, an optional progress block and a row of buttons.
 * Each column or row node goes through the same composer sequence: f0, then k or p0 depending on
 * composer.S, then C for measure policy, local map and modifier, with the key hash written in
 * between when needed. Each node is closed with p(true), and each optional part is bracketed by b0
 * with its own integer and p(false), calls that run whether or not the part is shown.
 */
package app.chat.ui;

import C4.l6_2;

import G0.d6_2;

import app.common.SwitchingLambda;
import app.strings.StringResources;

import dk.bravotix.aichat.data.ChangelogInfo;
import dk.bravotix.aichat.data.UpdateCheckResponse;

public final class UpdateCardContent implements m6.o_2 {
    public final UpdateCheckResponse response;
    public final StringResources strings;
    public final boolean downloading;
    public final Integer downloadProgress;
    public final m6.a_2 onDismiss;
    public final m6.a_2 onConfirm;

    public UpdateCardContent(UpdateCheckResponse updateCheckResponse, StringResources stringResources, boolean downloading, Integer downloadProgress, m6.a_2 onDismiss, m6.a_2 onConfirm) {
        this.response = updateCheckResponse;
        this.strings = stringResources;
        this.downloading = downloading;
        this.downloadProgress = downloadProgress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        J0.v_2 composer = (J0.v_2) p2;
        int intValue = ((Number) p3).intValue();
        // When the flags masked with 17 equal 16 and composer.E() is true, only composer.V() runs
        // and no content is built; for example 16 or 48 reach the E() check, while 17 or 0 always
        // build the card.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Outer column: full width with padding 16. The values held in verticalArrangement,
            // horizontalAlignment, nodeFactory and the four setters are reused by the changelog
            // column, the progress column and the button row.
            V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 16), 1.0f);
            h0.d_2 verticalArrangement = h0.j_2.c;
            V0.h horizontalAlignment = V0.c_2.k0;
            h0.u_2 columnMeasurePolicy = h0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, modifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setCompositeKeyHash = u1.j_2.g;
            // The key hash is written on first creation (composer.S true) or when the value from
            // P() is not reported equal to compositeKeyHash; otherwise that write is skipped.
            if (composer.S || !n6.k_2.a(composer.P(), compositeKeyHash)) {
                N.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, materialized, setModifier);
            // The heading key follows the result of n6.k_2.a on isMandatory() and Boolean.TRUE:
            // mandatory_update_required when it returns true, update_available otherwise.
            String string = n6.k_2.a(this.response.isMandatory(), Boolean.TRUE) ? this.strings.get("mandatory_update_required") : this.strings.get("update_available");
            F1.M_2 textStyle = G0.v4.x(composer).f;
            J1.k_2 fontWeight = J1.k_2.d0;
            d6_2.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 16));
            // Missing values are replaced before formatting: a null latest version becomes an
            // empty string and a null build becomes 0, so a response with only build 42 formats
            // new_version with "" and 42.
            String string2 = this.strings.format("new_version", this.response.getLatestVersion() != null ? this.response.getLatestVersion() : "", this.response.getLatestBuild() != null ? this.response.getLatestBuild().intValue() : 0);
            F1.M_2 textStyle2 = G0.v4.x(composer).j;
            d6_2.b(string2, null, 0L, 0L, null, J1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 8));
            // The size line appears only when getFileSizeFormatted() is non-null; its text comes
            // from the download_size format with that value and its color from
            // G0.v4.u(composer).s.
            String fileSizeFormatted = this.response.getFileSizeFormatted();
            composer.b0(746818428);
            if (fileSizeFormatted != null) {
                String sizeText = this.strings.format("download_size", fileSizeFormatted);
                F1.M_2 textStyle3 = G0.v4.x(composer).k;
                d6_2.b(sizeText, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.p(false);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 16));
            ChangelogInfo changelog = this.response.getChangelog();
            composer.b0(746836053);
            // The changelog block is a nested column, built only for a non-null changelog with the
            // same node sequence as the outer column; it ends with a 16 spacer, which is left out
            // along with the block when there is no changelog.
            if (changelog != null) {
                V0.r_2 scrollModifier = l6_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 0.0f, 300, 1), l6_2.b(composer));
                h0.u_2 columnMeasurePolicy2 = h0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                J0.w0_2 localMap2 = composer.l();
                V0.r_2 materialized2 = V0.a_2.d(composer, scrollModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, columnMeasurePolicy2, setMeasurePolicy);
                J0.c_2.C(composer, localMap2, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), compositeKeyHash2)) {
                    N.d_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                J0.c_2.C(composer, materialized2, setModifier);
                String title = changelog.getTitle();
                composer.b0(667638509);
                // Title, new features, improvements and bug fixes are each shown only when
                // non-null; each of the last three adds a heading from its own string key above
                // its padded text.
                if (title != null) {
                    F1.M_2 textStyle4 = G0.v4.x(composer).h;
                    J1.k_2 fontWeight2 = J1.k_2.d0;
                    d6_2.b(title, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65502);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 8));
                }
                composer.p(false);
                String newFeatures = changelog.getNewFeatures();
                composer.b0(667652159);
                if (newFeatures != null) {
                    d6_2.b(this.strings.get("new_features"), null, 0L, 0L, null, J1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).m, composer, 196608, 0, 65502);
                    F1.M_2 textStyle5 = G0.v4.x(composer).k;
                    d6_2.b(newFeatures, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 8, 4, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65532);
                }
                composer.p(false);
                String improvements = changelog.getImprovements();
                composer.b0(667673344);
                if (improvements != null) {
                    d6_2.b(this.strings.get("improvements"), null, 0L, 0L, null, J1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).m, composer, 196608, 0, 65502);
                    F1.M_2 textStyle6 = G0.v4.x(composer).k;
                    d6_2.b(improvements, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 8, 4, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 48, 0, 65532);
                }
                composer.p(false);
                String bugFixes = changelog.getBugFixes();
                composer.b0(667694428);
                if (bugFixes != null) {
                    d6_2.b(this.strings.get("bug_fixes"), null, 0L, 0L, null, J1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).m, composer, 196608, 0, 65502);
                    F1.M_2 textStyle7 = G0.v4.x(composer).k;
                    d6_2.b(bugFixes, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 8, 4, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 48, 0, 65532);
                }
                composer.p(false);
                composer.b0(667717031);
                // The raw changelog text is a fallback: it shows only when all three sectioned
                // fields are null, so a changelog with just bug fixes shows that section and never
                // the raw text, and an all-null changelog whose getChangelog() is also null draws
                // nothing here.
                if (changelog.getNewFeatures() == null && changelog.getImprovements() == null && changelog.getBugFixes() == null) {
                    String changelogText = changelog.getChangelog();
                    if (changelogText != null) {
                        F1.M_2 textStyle8 = G0.v4.x(composer).k;
                        d6_2.b(changelogText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65534);
                    }
                }
                composer.p(false);
                // Closes the changelog column before the spacer that follows it.
                composer.p(true);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 16));
            }
            composer.p(false);
            composer.b0(746943198);
            // The progress block needs both downloading true and a non-null downloadProgress;
            // downloading with a null progress shows no bar or percentage text, though the confirm
            // button below still gets enabled false.
            if (this.downloading && this.downloadProgress != null) {
                V0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
                h0.u_2 columnMeasurePolicy3 = h0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                J0.w0_2 localMap3 = composer.l();
                V0.r_2 materialized3 = V0.a_2.d(composer, progressModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, columnMeasurePolicy3, setMeasurePolicy);
                J0.c_2.C(composer, localMap3, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), compositeKeyHash3)) {
                    N.d_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                J0.c_2.C(composer, materialized3, setModifier);
                // Remembered progress provider, recreated when the progress value changes.
                composer.b0(680829935);
                boolean progressChanged = composer.f(this.downloadProgress);
                Object rememberedProgress = composer.P();
                // A new SwitchingLambda(4, downloadProgress) is stored with m0 when
                // composer.f(downloadProgress) returned true or P() returned J0.o_2.a; otherwise
                // the object from P() is cast and reused.
                if (progressChanged || rememberedProgress == J0.o_2.a) {
                    rememberedProgress = new SwitchingLambda(4, this.downloadProgress);
                    composer.m0(rememberedProgress);
                }
                m6.a_2 progress = (m6.a_2) rememberedProgress;
                composer.p(false);
                G0.r4_2.b(progress, androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                // The text formats the downloading key with the same Integer that feeds the bar,
                // and the p(true) after it closes the progress column.
                String string3 = this.strings.format("downloading", this.downloadProgress);
                F1.M_2 textStyle9 = G0.v4.x(composer).l;
                d6_2.b(string3, androidx.compose.foundation.layout.a_2.o(V0.o_2.X, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer, 48, 0, 65532);
                composer.p(true);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(V0.o_2.X, 16));
            }
            composer.p(false);
            V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f);
            // Button row: full width, with h0.j_2.b and V0.c_2.h0 passed to h0.V_2.a in place of
            // the column values.
            h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.b, V0.c_2.h0, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            J0.w0_2 localMap4 = composer.l();
            V0.r_2 materialized4 = V0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            J0.c_2.C(composer, localMap4, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), compositeKeyHash4)) {
                N.d_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            J0.c_2.C(composer, materialized4, setModifier);
            composer.b0(680853643);
            // The dismiss button, and the 8 spacer after it, appear only for a non-mandatory
            // update while downloading is false; a mandatory update or a running download leaves
            // just the confirm button.
            if (!n6.k_2.a(this.response.isMandatory(), Boolean.TRUE) && !this.downloading) {
                R0.c_2 dismissContent = R0.d_2.e(676071891, new ProfileHeaderContent(this.strings, 27), composer);
                G0.v4.n(this.onDismiss, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(V0.o_2.X, 8));
            }
            composer.p(false);
            boolean downloading = this.downloading;
            // The confirm button is disabled for as long as downloading is true, and its label
            // content receives downloading, strings and the progress value.
            boolean enabled = !downloading;
            Integer progressValue = this.downloadProgress;
            R0.c_2 confirmContent = R0.d_2.e(-1059069381, new UpdateButtonContent(downloading, this.strings, progressValue), composer);
            G0.v4.b(this.onConfirm, null, enabled, null, null, null, null, null, null, confirmContent, composer, 805306368, 506);
            // These two p(true) calls close the button row first and then the outer column, the
            // two nodes still open at this point.
            composer.p(true);
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
