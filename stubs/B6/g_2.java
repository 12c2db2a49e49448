// Compile-only face: kotlin-reflect's merged lambdas of its lazy Java resolver context (kinds 9, 10: the default
// type qualifiers of a child context; kotlin-reflect is not on the class path), as app/search/AnnotationContextKt
// names them; nothing the app runs reaches them.
package B6;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    public g_2(C4.c0_2 context, int kind, Object argument) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
