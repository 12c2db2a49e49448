// Compile-only face: kotlin-reflect's FunctionClassKind.KindWithArity (kind, arity) as
// app/font/impl/CoroutineDispatcher makes it; nothing the app runs reaches it.
package A6;

public final class d_2 {
    public d_2(e_2 kind, int arity) {
        throw new UnsupportedOperationException();
    }
}
