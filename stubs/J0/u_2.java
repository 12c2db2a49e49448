// Face: a merged lambda class that R8 put in package J0 (no library class of its own). Kind 1 is app code: the
// details surface of a generated image in SearchResultView's mode 1 (a padded column with the image's name and,
// when known, its size). No other kind is created by the app's code, so the others throw.
package J0;

import app.chat.GeneratedImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class u_2 implements Function2 {
    public final int kind;
    public final Object item;

    public u_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (kind != 1) {
            throw new UnsupportedOperationException("J0.u_2 kind " + kind);
        }
        v_2 composer = (v_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        GeneratedImage image = (GeneratedImage) item;
        V0.r_2 padding = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12);
        h0.u_2 measurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
        int compoundKeyHash = Long.hashCode(composer.T);
        w0_2 locals = composer.l();
        V0.r_2 materialized = V0.a_2.d(composer, padding);
        composer.f0();
        if (composer.S) {
            composer.k(u1.j_2.b);
        } else {
            composer.p0();
        }
        c_2.C(composer, measurePolicy, u1.j_2.f);
        c_2.C(composer, locals, u1.j_2.e);
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
            N.d_2.u(compoundKeyHash, composer, compoundKeyHash, u1.j_2.g);
        }
        c_2.C(composer, materialized, u1.j_2.d);
        G0.l6_2 typography = (G0.l6_2) composer.j(G0.m6_2.a);
        G0.d6_2.b(image.name, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 196608, 0, 65502);
        if (image.size != null) {
            long bytes = image.size;
            String size = bytes < 1024L ? bytes + " B" : bytes < 1048576L ? bytes / 1024 + " KB" : bytes / 1048576 + " MB";
            G0.d6_2.b(size, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65534);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
