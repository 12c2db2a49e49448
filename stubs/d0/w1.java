// Face (compile-only): a private foundation lambda (the selection handle's onDrawWithContent block drawing the
// handle image with a colour filter). Only library branches of merged classes use it.
package d0;

public final class w1 implements kotlin.jvm.functions.Function1 {
    public w1(float radius, c1.g_2 image, c1.l_2 colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
