/*
 * Renders a generated image as Compose content, with the layout chosen by the mode passed at
 * construction. Mode 1 nests a new mode 0 instance as the content of its thumbnail surface, so the
 * thumbnail and the standalone image share one drawing path. Mode 0 and the default mode each keep
 * an image loader in the composer's remembered slot, built with the component from ServiceLocator.
 * Both load the item's url through a request passed to I3.o_2.b along with the item's name.
 */
package app.chat;

import C4.x5;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.p5_2;

import app.di.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Composable content for a generated image: mode 0 draws the image alone, mode 1 a row with a
 * thumbnail and a details surface, any other mode a column with the image and its name.
 */
public final class SearchResultView implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 or anything else; mode 1 itself constructs a mode 0
     * instance.
     */
    public final int mode;

    public final Context context;

    public final GeneratedImage item;

    public SearchResultView(Context context, GeneratedImage generatedImage, int i) {
        this.mode = i;
        this.context = context;
        this.item = generatedImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // obj2 carries flags: when their low two bits equal 2 and composer.E() is true,
                // this branch only calls V() and draws nothing; otherwise it builds the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(-888910282);
                    Object objRememberedValue = composer.P();
                    // The loader is built only when P() returns the J0.o_2.a marker and is then
                    // stored with m0; on later passes the stored object is cast and reused, so one
                    // loader serves repeated compositions.
                    if (objRememberedValue == J0.o_2.a) {
                        A3.i_2 imageLoaderBuilder = new A3.i_2(this.context);
                        imageLoaderBuilder.C(ServiceLocator.get(this.context));
                        objRememberedValue = imageLoaderBuilder.n();
                        composer.m0(objRememberedValue);
                    }
                    H3.l_2 imageLoader = (H3.l_2) objRememberedValue;
                    composer.p(false);
                    Context context = this.context;
                    S3.h requestBuilder = new S3.h(context);
                    GeneratedImage generatedImage = this.item;
                    // The request carries only the item's url; the item's name goes to the image
                    // call as its second argument.
                    requestBuilder.c = generatedImage.url;
                    requestBuilder.b();
                    S3.i_2 request = requestBuilder.a();

                    I3.o_2.b(request, generatedImage.name, imageLoader, x5.a(androidx.compose.foundation.layout.c_2.c, p0.e_2.a(16)), null, null, null, s1.i_2.a, 0.0f, null, 0, false, null, composer, 12582912, 0, 8048);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                // Same flag test as mode 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    V0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The value 16 feeds both the measure policy and the thumbnail modifier passed
                    // to x5.a, so changing it affects both.
                    float spacing = 16;
                    J0.w0_2 compositionContext;
                    h0.u_2 measurePolicy = h0.s_2.a(h0.j_2.h(spacing), V0.c_2.l0, composer2, 54);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    compositionContext = composer2.l();
                    V0.r_2 modifierMaterialize = V0.a_2.d(composer2, modifierE);
                    u1.i_2 constructor = u1.j_2.b;
                    composer2.f0();
                    // k(constructor) is called only when S is true, otherwise p0(); after that,
                    // the measure policy, the composition context and the modifier are applied
                    // through J0.c_2.C in that order.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    J0.c_2.C(composer2, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer2, compositionContext, u1.j_2.e);
                    u1.h setBlock = u1.j_2.g;
                    // The compound key hash is written only when S is true or the value P()
                    // returns differs from it, so an unchanged hash is not written twice.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash))) {
                        N.d_2.u(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                    }
                    J0.c_2.C(composer2, modifierMaterialize, u1.j_2.d);
                    V0.r_2 modifierClip = x5.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 140), p0.e_2.a(spacing));
                    float smallSpacing = 8;
                    J0.h1_2 localColorScheme = G0.D0.a;
                    // The thumbnail surface passes 140 to c_2.o, takes the p color from the value
                    // read through G0.D0.a, and renders a new SearchResultView in mode 0 for the
                    // same context and item.
                    p5_2.a(modifierClip, null, ((G0.B0_2) composer2.j(localColorScheme)).p, 0L, 0.0f, smallSpacing, null, R0.d_2.e(-1825866189, new SearchResultView(this.context, this.item, 0), composer2), composer2, 12779520, 90);
                    // The second surface takes the r color from the same source and gets its
                    // content from a J0.u_2 built with 1 and the item.
                    p5_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), p0.e_2.a(smallSpacing), ((G0.B0_2) composer2.j(localColorScheme)).r, 0L, 0.0f, 0.0f, null, R0.d_2.e(1533075868, new J0.u_2(1, this.item), composer2), composer2, 12582918, 120);
                    composer2.p(true);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                J0.v_2 composer3 = (J0.v_2) obj;
                // Same flag test as the other modes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    V0.o_2 modifierCompanion2 = V0.o_2.X;
                    V0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 12);
                    h0.u_2 measurePolicy2 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer3, 0);
                    int compoundKeyHash2 = Long.hashCode(composer3.T);
                    J0.w0_2 compositionContext2 = composer3.l();
                    V0.r_2 modifierMaterialize2 = V0.a_2.d(composer3, modifierPadding);
                    u1.i_2 constructor2 = u1.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.p0();
                    }
                    J0.c_2.C(composer3, measurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer3, compositionContext2, u1.j_2.e);
                    u1.h setBlock2 = u1.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(compoundKeyHash2))) {
                        N.d_2.u(compoundKeyHash2, composer3, compoundKeyHash2, setBlock2);
                    }
                    J0.c_2.C(composer3, modifierMaterialize2, u1.j_2.d);
                    composer3.b0(-1018267222);
                    Object objRememberedValue2 = composer3.P();
                    // Same remembered loader pattern as mode 0, read from this composer's own
                    // slot.
                    if (objRememberedValue2 == J0.o_2.a) {
                        A3.i_2 imageLoaderBuilder2 = new A3.i_2(this.context);
                        imageLoaderBuilder2.C(ServiceLocator.get(this.context));
                        objRememberedValue2 = imageLoaderBuilder2.n();
                        composer3.m0(objRememberedValue2);
                    }
                    H3.l_2 imageLoader2 = (H3.l_2) objRememberedValue2;
                    composer3.p(false);
                    Context context2 = this.context;
                    S3.h requestBuilder2 = new S3.h(context2);
                    GeneratedImage generatedImage2 = this.item;
                    requestBuilder2.c = generatedImage2.url;
                    requestBuilder2.b();
                    S3.i_2 request2 = requestBuilder2.a();
                    V0.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 120);
                    float gap = 8;
                    V0.r_2 modifierClip2 = x5.a(modifierG, p0.e_2.a(gap));
                    // The name is both the image call's second argument and the text drawn after
                    // it.
                    String str2 = generatedImage2.name;

                    I3.o_2.b(request2, str2, imageLoader2, modifierClip2, null, null, null, s1.i_2.a, 0.0f, null, 0, false, null, composer3, 12582912, 0, 8048);
                    // The gap of 8 that is also used in the image modifier is passed to h0.c_2.b
                    // between the image and the text.
                    h0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, gap));
                    // The text style is the k field of the value read through m6_2.a from the
                    // composer.
                    F1.M_2 textStyle = ((l6_2) composer3.j(m6_2.a)).k;
                    d6_2.b(str2, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196608, 0, 65502);
                    composer3.p(true);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        // Every mode returns Unit, whether it drew anything or not.
        return Unit.INSTANCE;
    }
}
