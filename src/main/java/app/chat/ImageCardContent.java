/*
 * Builds one of two card layouts from an ImageResult, picked by the variant given to the
 * constructor. Variant 0 emits a padded column with the image title in semibold and, when width
 * and height are both set, a formatted dimensions line under it. Any other variant emits a
 * full-width column spaced by 16. That column places a 140-sized thumbnail surface, whose content
 * comes from LabeledTextContent, above a full-width surface whose content is a new variant 0
 * instance. Both branches emit their node against the composer in the same order and return Unit.
 */
package app.chat;

import C4.x5;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.p5_2;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ImageCardContent implements Function2 {
    /**
     * Picks the layout in invoke: 0 gives the title-and-dimensions column, and every other value
     * gives the thumbnail card, which nests a variant 0 instance.
     */
    public final int variant;
    public final ImageResult $info;
    public final StringResources $strings;

    public ImageCardContent(ImageResult imageResult, StringResources stringResources, int i) {
        this.variant = i;
        this.$info = imageResult;
        this.$strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer;
        switch (this.variant) {
            case 0:
                composer = (J0.v_2) obj;
                // The low two bits of the second argument are the change flags. The body is
                // skipped through composer.V() only when they equal 2 and composer.E() also
                // returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.o_2 modifier = V0.o_2.X;
                    V0.r_2 l = a_2.l(modifier, 12);
                    h0.u_2 arrangementState = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    J0.w0_2 compositionContext = composer.l();
                    V0.r_2 composedModifier = V0.a_2.d(composer, l);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // the existing node is kept through p0(). The properties set afterwards apply
                    // in either case.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, arrangementState, u1.j_2.f);
                    J0.c_2.C(composer, compositionContext, u1.j_2.e);
                    u1.h setModifier = u1.j_2.g;
                    // The hash of composer.T is written only for a fresh node or when the stored
                    // value differs, so an unchanged hash triggers no update.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        N.d_2.u(hashCode, composer, hashCode, setModifier);
                    }
                    J0.c_2.C(composer, composedModifier, u1.j_2.d);
                    ImageResult imageResult = this.$info;
                    String str2 = imageResult.title;
                    J0.h1_2 typographyLocal = m6_2.a;
                    F1.M_2 textStyle = ((l6_2) composer.j(typographyLocal)).k;
                    J1.k_2 semibold = J1.k_2.b0;
                    d6_2.b(str2, c_2.e(modifier, 1.0f), 0L, 0L, null, semibold, null, 0L, null, new Q1.k_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 196656, 3120, 54748);
                    // This group opens before the null checks and closes with the p(false) after
                    // them on every path, so start and end calls stay paired.
                    composer.b0(1233288955);
                    // The dimensions line is shown only when both width and height are known
                    Integer num = imageResult.width;
                    if (num != null) {
                        Integer num2 = imageResult.height;
                        if (num2 != null) {
                            h0.c_2.b(composer, c_2.g(modifier, 4));
                            // Width and height are passed to the image_dimensions format in that
                            // order; for a 1920 by 1080 image the arguments are 1920 then 1080.
                            String s = this.$strings.format("image_dimensions", new Object[]{num, num2});
                            F1.M_2 textStyle2 = ((l6_2) composer.j(typographyLocal)).l;
                            long j = ((G0.B0_2) composer.j(G0.D0.a)).s;
                            d6_2.b(s, c_2.e(modifier, 1.0f), j, 0L, null, null, null, 0L, null, new Q1.k_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
                        }
                    }
                    // The dimensions group closes first and then p(true), the reverse of the order
                    // in which they were opened; swapping them would break the nesting.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.o_2 composeUi4 = V0.o_2.X;
                    V0.r_2 e = c_2.e(composeUi4, 1.0f);
                    V0.h horizontalAlignment = V0.c_2.l0;
                    // The same 16 sets the column's vertical spacing and is passed to p0.e_2.a for
                    // the thumbnail's shape.
                    float spacing = 16;
                    h0.u_2 arrangementState2 = h0.s_2.a(h0.j_2.h(spacing), horizontalAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    J0.w0_2 compositionContext4 = composer.l();
                    V0.r_2 composedModifier2 = V0.a_2.d(composer, e);
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, arrangementState2, u1.j_2.f);
                    J0.c_2.C(composer, compositionContext4, u1.j_2.e);
                    u1.h setModifier2 = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode2))) {
                        N.d_2.u(hashCode2, composer, hashCode2, setModifier2);
                    }
                    J0.c_2.C(composer, composedModifier2, u1.j_2.d);
                    V0.r_2 thumbnailModifier = x5.a(c_2.o(composeUi4, 140), p0.e_2.a(spacing));
                    float f3 = 8;
                    J0.h1_2 colorSchemeLocal = G0.D0.a;
                    p5_2.a(thumbnailModifier, null, ((G0.B0_2) composer.j(colorSchemeLocal)).p, 0L, 0.0f, f3, null, R0.d_2.e(-403874403, new LabeledTextContent(this.$info, 0), composer), composer, 12779520, 90);
                    // The inner content reuses this class with variant 0 and the same info and
                    // strings, so the title and dimensions column is drawn inside this second
                    // surface.
                    p5_2.a(c_2.e(composeUi4, 1.0f), p0.e_2.a(f3), ((G0.B0_2) composer.j(colorSchemeLocal)).r, 0L, 0.0f, 0.0f, null, R0.d_2.e(432931348, new ImageCardContent(this.$info, this.$strings, 0), composer), composer, 12582918, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
