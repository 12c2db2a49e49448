// Face (compile-only): a Kotlin property reference (kotlin.jvm.internal.PropertyReference0Impl's generated
// subclass) of a library internal (x0.d_2::data). Only the library branch of app/chat/ui/ChatScreenContent
// (default) makes one, which nothing in the app creates, so it throws.
package a1;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    public g_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        throw new UnsupportedOperationException("compile-only face: property reference " + name);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
