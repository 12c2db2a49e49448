/*
 * Composes a card body as a row: a 48-unit preview, a 12-unit gap, then a weighted column of text,
 * followed by a call to v4.k with $onClick and a lambda built from ChatToolbarContent. Both the
 * preview and the text lines follow the same three-way choice between email, attachment and
 * anything else, and email wins when both flags are set. The text lines read extra values from
 * $attributes by key and resolve labels through $stringResolver. If the change mask shows no
 * change and the composer allows skipping, the whole body is skipped.
 */
package app.chat;

import app.core.AttachFileIcon;
import app.core.FolderIcons;

import app.search.AttachmentViews;

import app.strings.StringResources;

import G0.d6_2;
import G0.p5_2;
import G0.v4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Card content for a file, e-mail or attachment entry: a preview on the left, the title and details beside it. */
public final class MessageCard implements Function3 {
    public final boolean $isEmail;
    public final boolean $isAttachment;
    public final String $imageUrl;
    public final Context $context;
    public final String $title;
    public final boolean $isFolder;
    public final Function0<Unit> $onClick;
    public final Map<String, Object> $attributes;
    public final StringResources $stringResolver;
    public final Number $fileSize;

    public MessageCard(boolean z, boolean z2, String str, Context context, String str2, boolean z3, Function0<Unit> function0, Map<String, Object> map, StringResources stringResources, Number number) {
        this.$isEmail = z;
        this.$isAttachment = z2;
        this.$imageUrl = str;
        this.$context = context;
        this.$title = str2;
        this.$isFolder = z3;
        this.$onClick = function0;
        this.$attributes = map;
        this.$stringResolver = stringResources;
        this.$fileSize = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J0.v_2 $composer = (J0.v_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The mask is tested on bits 0 and 4 only. With 16 the test fails, and if $composer.E() is
        // also true, the else branch skips. With 17 or 0 the body is always composed.
        if (($changed & 17) != 16 || !$composer.E()) {
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12);
            h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.a, V0.c_2.i0, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            J0.w0_2 rowLocals = $composer.l();
            V0.r_2 rowModifier = V0.a_2.d($composer, paddedModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            // This block creates the row node when $composer.S is true and otherwise reuses it via
            // p0(). It then applies the measure policy, locals, key hash and modifier. The column
            // block below repeats the sequence, and the two p(true) calls at the end close them,
            // column first.
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C($composer, rowPolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C($composer, rowLocals, setLocalMap);
            u1.h setCompositeKeyHash = u1.j_2.g;
            // The key hash is written only when the node is being created or the stored value
            // differs from rowKeyHash, which avoids a redundant write on recomposition.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), Integer.valueOf(rowKeyHash))) {
                N.d_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C($composer, rowModifier, setModifier);
            // Each preview alternative is wrapped in b0 with its own distinct key and closed with
            // p(false), so the three alternatives keep separate group identities.
            if (this.$isEmail) {
                $composer.b0(184914594);
                // Email preview: a 48-size surface with corners of 8, theme colour field c and
                // FileCardIcons.emailIcon. The attachment branch differs only in using colour
                // field l and the attachment icon.
                p5_2.a(androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 48), p0.e_2.a(8), ((G0.B0_2) $composer.j(G0.D0.a)).c, 0L, 0.0f, 0.0f, null, FileCardIcons.emailIcon, $composer, 12582918, 120);
                $composer.p(false);
            } else if (this.$isAttachment) {
                $composer.b0(185523899);
                p5_2.a(androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 48), p0.e_2.a(8), ((G0.B0_2) $composer.j(G0.D0.a)).l, 0L, 0.0f, 0.0f, null, FileCardIcons.attachmentIcon, $composer, 12582918, 120);
                $composer.p(false);
            } else {
                String str = this.$imageUrl;
                if (str != null) {
                    $composer.b0(186149789);
                    $composer.b0(1252931495);
                    // The image loader is built once and kept in the composition.
                    Object imageLoader = $composer.P();
                    // When the slot read by P() holds J0.o_2.a, a new loader is built from
                    // ServiceLocator.get(context) and stored with m0. Later recompositions reuse
                    // it even if $context has changed.
                    if (imageLoader == J0.o_2.a) {
                        A3.i_2 loaderBuilder = new A3.i_2(this.$context);
                        loaderBuilder.C(app.di.ServiceLocator.get(this.$context));
                        imageLoader = loaderBuilder.n();
                        $composer.m0(imageLoader);
                    }
                    H3.l_2 loader = (H3.l_2) imageLoader;
                    $composer.p(false);
                    // A new request with str stored in field c is built on every recomposition;
                    // only the loader is remembered.
                    S3.h request = new S3.h(this.$context);
                    request.c = str;
                    request.b();
                    I3.o_2.b(request.a(), this.$title, loader, C4.x5.a(androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 48), p0.e_2.a(8)), null, null, null, s1.i_2.a, 0.0f, null, 0, false, null, $composer, 12582912, 0, 8048);
                    $composer.p(false);
                } else {
                    $composer.b0(186959013);
                    // Without an image URL, a folder or file icon chosen by $isFolder is drawn
                    // inside the 48 box with padding 8, in theme colour s.
                    G0.L2_2.a(this.$isFolder ? FolderIcons.folder() : AttachFileIcon.attachFile(), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 48), 8), ((G0.B0_2) $composer.j(G0.D0.a)).s, $composer, 432, 0);
                    $composer.p(false);
                }
            }
            // A gap of 12 separates the preview from the text column.
            h0.c_2.b($composer, androidx.compose.foundation.layout.c_2.s(V0.o_2.X, 12));
            // The weight is the constant 1.0, so this guard never fires. With fill set to true,
            // the column takes the row width left after the preview and the gap.
            if (!(1.0f > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(D4.J_2.b(1.0f, Float.MAX_VALUE), true);
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            J0.w0_2 columnLocals = $composer.l();
            V0.r_2 columnModifier = V0.a_2.d($composer, weightElement);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            J0.c_2.C($composer, columnPolicy, setMeasurePolicy);
            J0.c_2.C($composer, columnLocals, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), Integer.valueOf(columnKeyHash))) {
                N.d_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            J0.c_2.C($composer, columnModifier, setModifier);
            F1.M_2 titleStyle = v4.x($composer).j;
            J1.k_2 MEDIUM = J1.k_2.b0;
            // The title is drawn in MEDIUM weight; the content-type line for emails reuses that
            // weight, while the other detail lines pass null.
            d6_2.b(this.$title, null, 0L, 0L, null, MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 196608, 3072, 57310);
            Map<String, Object> map = this.$attributes;
            StringResources stringResolver = this.$stringResolver;
            if (this.$isEmail) {
                $composer.b0(-598199530);
                // Each value is read by key and type-checked. A missing key or a value of another
                // type becomes null, or false for include_headers, so the related line is dropped
                // instead of throwing.
                Object fromValue = map.get("email_from");
                String str3 = fromValue instanceof String ? (String) fromValue : null;
                Object dateValue = map.get("email_date");
                String str4 = dateValue instanceof String ? (String) dateValue : null;
                Object headersValue = map.get("include_headers");
                Boolean bool = headersValue instanceof Boolean ? (Boolean) headersValue : null;
                boolean z2 = bool != null ? bool.booleanValue() : false;
                Object contentTypeValue = map.get("content_type");
                String str5 = contentTypeValue instanceof String ? (String) contentTypeValue : null;
                // When content_type equals "email_headers", only the headers label is shown.
                // Otherwise, include_headers true gives the body and headers labels joined with "
                // + ", and false gives the body label alone.
                String str6 = Intrinsics.areEqual(str5, "email_headers") ? stringResolver.getString("email_headers") : z2 ? A0.f_2.j(stringResolver.getString("email_body"), " + ", stringResolver.getString("email_headers")) : stringResolver.getString("email_body");
                F1.M_2 contentStyle = v4.x($composer).l;
                d6_2.b(str6, null, v4.u($composer).a, 0L, null, MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, $composer, 196608, 0, 65498);
                // This inner group holds only the from-line and is closed at 296. The date line
                // has no group of its own, and the p(false) at 301 closes the outer email group.
                $composer.b0(-989096702);
                if (str3 != null) {
                    String fromLine = A0.f_2.j(stringResolver.getString("email_from"), ": ", str3);
                    F1.M_2 fromStyle = v4.x($composer).l;
                    d6_2.b(fromLine, null, v4.u($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, $composer, 0, 0, 65530);
                }
                $composer.p(false);
                if (str4 != null) {
                    F1.M_2 dateStyle = v4.x($composer).l;
                    d6_2.b(str4, null, v4.u($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
                }
                $composer.p(false);
            } else if (this.$isAttachment) {
                $composer.b0(-596534675);
                Object subjectValue = map.get("email_subject");
                String str7 = subjectValue instanceof String ? (String) subjectValue : null;
                boolean hasFilename = map.get("attachment_filename") instanceof String;
                $composer.b0(-989068877);
                // The subject line appears only when email_subject is a String, but the size line
                // below is always shown for attachments.
                if (str7 != null) {
                    F1.M_2 subjectStyle = v4.x($composer).l;
                    d6_2.b(str7, null, v4.u($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subjectStyle, $composer, 0, 3072, 57338);
                }
                $composer.p(false);
                // $fileSize must not be null, because longValue() on null throws. Fractional sizes
                // are truncated, so 2048.9 is formatted as 2048.
                String sizeText = AttachmentViews.formatFileSize(this.$fileSize.longValue());
                F1.M_2 sizeStyle = v4.x($composer).l;
                d6_2.b(sizeText, null, v4.u($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            } else {
                $composer.b0(-595761318);
                String sizeText = AttachmentViews.formatFileSize(this.$fileSize.longValue());
                F1.M_2 sizeStyle = v4.x($composer).l;
                d6_2.b(sizeText, null, v4.u($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            }
            // Closes the column node; the row node is closed after the trailing call.
            $composer.p(true);
            // The trailing lambda is created under key 873360508 from ChatToolbarContent with case
            // 25 and the string resolver, then passed to v4.k along with $onClick.
            R0.c_2 lambda = R0.d_2.e(873360508, new ChatToolbarContent(stringResolver, 25), $composer);
            v4.k(this.$onClick, null, false, null, null, lambda, $composer, 196608, 30);
            $composer.p(true);
        } else {
            // In the skip case V() is called and nothing is emitted.
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
