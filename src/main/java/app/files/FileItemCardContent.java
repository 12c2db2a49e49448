/*
 * Draws the inside of one file card as stacked layers: a full-size thumbnail image or a centred
 * placeholder icon, then an optional selection marker, an optional downloaded badge, an optional
 * corner icon button, and a bottom bar holding MediaItemContent. Which layers appear depends on
 * the thumbnail URL and the selectionMode, selected and downloaded flags fixed at construction.
 * Each layout node is set up through the same composer sequence, and every b0 call is closed by
 * p(false) and every f0 by p(true), so each branch leaves the composer balanced whichever path it
 * takes.
 */
package app.files;

import C4.I5_2;
import C4.m6_2;

import G0.B0_2;
import G0.D0;
import G0.L2_2;
import G0.d6_2;
import G0.l6_2;
import G0.p5_2;
import G0.v4;

import J0.h1_2;
import J0.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.strings.StringResources;

public final class FileItemCardContent implements m6.o_2 {
    public final FileItem file;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean downloaded;
    public final m6.a_2 onIconClick;

    public FileItemCardContent(FileItem file, boolean selectionMode, boolean selected, boolean downloaded,
            m6.a_2 onIconClick) {
        this.file = file;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.downloaded = downloaded;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3) {
        h0.v_2 cardScope = (h0.v_2) o1;
        J0.v_2 composer = (J0.v_2) o2;
        int changed = ((Number) o3).intValue();
        n6.k_2.f(cardScope, "$this$ElevatedCard");
        // Drawing is skipped only when the masked flags equal 16 and composer.E() is true. For
        // example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V0.j_2 topStart = V0.c_2.X;
            s1.N_2 measurePolicy = h0.n_2.d(topStart, false);
            // The setup below runs once for each node: fetch key hash and locals, build the
            // modifier, call f0, then k with the node factory if composer.S is true or p0 if not,
            // then store the measure policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.T);
            w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, fillMaxSize);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, measurePolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setKeyHash = u1.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs under n6.k_2.a, which avoids rewriting an unchanged hash.
            if (composer.S || !n6.k_2.a(composer.P(), keyHash)) {
                N.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FileItem file = this.file;
            V0.j_2 center = V0.c_2.c0;
            String thumbnailUrl = file.thumbnailUrl;
            // The image path is taken only for a non-null URL that C7.k_2.C does not accept; a
            // null URL or one C7.k_2.C accepts draws the placeholder instead.
            if (thumbnailUrl != null && !C7.k_2.C(thumbnailUrl)) {
                composer.b0(-1002738367);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.b0(-32344151);
                Object remembered = composer.P();
                // J0.o_2.a is the value that marks an empty slot, so the builder runs only when
                // nothing has been stored yet.
                if (remembered == J0.o_2.a) {
                    // The image loader is built once and kept across recompositions.
                    A3.i_2 loaderBuilder = new A3.i_2(context);
                    // The loader builder is configured with the object from app.di.ServiceLocator
                    // for this context before n() builds the loader.
                    loaderBuilder.C(app.di.ServiceLocator.get(context));
                    remembered = loaderBuilder.n();
                    composer.m0(remembered);
                }
                H3.l_2 imageLoader = (H3.l_2) remembered;
                composer.p(false);
                S3.h requestBuilder = new S3.h(context);
                // The request uses the raw thumbnail URL; the file name goes in the next call as
                // its description text.
                requestBuilder.c = thumbnailUrl;
                requestBuilder.b();
                S3.i_2 request = requestBuilder.a();
                androidx.compose.ui.layout.ContentScale contentScale = s1.i_2.a;
                I3.o_2.b(request, file.fileName, imageLoader, fillMaxSize, null, null, null, contentScale, 0.0F, null,
                        0, false, null, composer, 12585984, 0, 8048);
                composer.p(false);
            } else {
                composer.b0(-1001993251);
                // The placeholder gets its own full-size node aligned to centre, unlike the root
                // which aligns to topStart, so the icon is centred over the card.
                s1.N_2 placeholderPolicy = h0.n_2.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                w0_2 placeholderLocalMap = composer.l();
                V0.r_2 placeholderModifier = V0.a_2.d(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, placeholderPolicy, setMeasurePolicy);
                J0.c_2.C(composer, placeholderLocalMap, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), placeholderKeyHash)) {
                    N.d_2.u(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, placeholderModifier, setModifier);
                // The placeholder icon is 64 in size and tinted with field a of the scheme read
                // from D0.a.
                L2_2.a(m6_2.b(), null, androidx.compose.foundation.layout.c_2.o(modifier, 64),
                        ((B0_2) composer.j(D0.a)).a, composer, 432, 0);
                // p(true) closes the placeholder node opened by f0, and p(false) closes the group
                // opened by b0(-1001993251).
                composer.p(true);
                composer.p(false);
            }
            composer.b0(-32301457);
            boolean selectionMode = this.selectionMode;
            if (selectionMode) {
                // The selection marker sits at topStart with padding 8 and a size of 28, above the
                // image layer.
                V0.r_2 overlayBounds = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, topStart), 8), 28);
                composer.b0(-32293142);
                boolean selected = this.selected;
                // A selected card fills the marker with field a of the D0.a scheme; an unselected
                // one uses c1.t_2.b with 0.7F on c1.t_2.d.
                long overlayColor = selected ? ((B0_2) composer.j(D0.a)).a : c1.t_2.b(0.7F, c1.t_2.d);
                composer.p(false);
                V0.r_2 overlay = androidx.compose.foundation.a_2.b(overlayBounds, overlayColor, p0.e_2.a);
                s1.N_2 overlayPolicy = h0.n_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                w0_2 overlayLocalMap = composer.l();
                V0.r_2 overlayModifier = V0.a_2.d(composer, overlay);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, overlayPolicy, setMeasurePolicy);
                J0.c_2.C(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), overlayKeyHash)) {
                    N.d_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, overlayModifier, setModifier);
                composer.b0(1294846248);
                // The check icon, size 24 and tinted c1.t_2.d, is drawn only when selected, so an
                // unselected card shows the filled marker with nothing inside.
                if (selected) {
                    i1.f_2 checkIcon = I5_2.a();
                    long iconTint = c1.t_2.d;
                    L2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 24), iconTint, composer,
                            3504, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(-32267732);
            // The badge and the icon button both anchor to V0.c_2.Z, so a downloaded card outside
            // selection mode shows both in the same corner, with paddings 8 and 4.
            V0.j_2 cornerAlignment = V0.c_2.Z;
            if (downloaded) {
                V0.r_2 badgeBounds = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, cornerAlignment), 8);
                h1_2 colorSchemeLocal = D0.a;
                // The badge background uses field j of the D0.a scheme with shape p0.e_2.a(4), and
                // the inner values 6 and 3 are applied to it after the background.
                V0.r_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgeBounds,
                        ((B0_2) composer.j(colorSchemeLocal)).j, p0.e_2.a(4)), 6, 3);
                s1.N_2 badgePolicy = h0.n_2.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                w0_2 badgeLocalMap = composer.l();
                V0.r_2 badgeModifier = V0.a_2.d(composer, badge);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                J0.c_2.C(composer, badgePolicy, setMeasurePolicy);
                J0.c_2.C(composer, badgeLocalMap, setLocalMap);
                if (composer.S || !n6.k_2.a(composer.P(), badgeKeyHash)) {
                    N.d_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                J0.c_2.C(composer, badgeModifier, setModifier);
                // The label text is looked up under the key downloaded and drawn with field k of
                // the same scheme and style o of G0.m6_2.a.
                String label = StringResources.INSTANCE.stringResource("downloaded", composer.real);
                F1.M_2 labelStyle = ((l6_2) composer.j(G0.m6_2.a)).o;
                d6_2.b(label, null, ((B0_2) composer.j(colorSchemeLocal)).k, 0L, null, J1.k_2.d0, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(-32238383);
            // The icon button appears only outside selection mode, so the selection marker and the
            // button are never shown together.
            if (!selectionMode) {
                V0.r_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, cornerAlignment), 4), 32),
                        c1.t_2.b(0.6F, c1.t_2.b), p0.e_2.a);
                R0.c_2 buttonContent = FileScreenSingletons.iconButtonContent;
                // A click on the button calls onIconClick; its content is the shared
                // FileScreenSingletons.iconButtonContent.
                v4.k(onIconClick, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
            }
            composer.p(false);
            // The bottom bar is placed at V0.c_2.f0 behind c1.t_2.b(0.6F, c1.t_2.b) and shows
            // MediaItemContent for this file; it is drawn in every state, including selection
            // mode.
            p5_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), V0.c_2.f0), null,
                    c1.t_2.b(0.6F, c1.t_2.b), 0L, 0.0F, 0.0F, null,
                    R0.d_2.e(-75173637, new MediaItemContent(file, 6), composer), composer, 12583296, 122);
            // This p(true) closes the root node opened by the first f0 call.
            composer.p(true);
        }
        return Z5.p_2.a;
    }
}
