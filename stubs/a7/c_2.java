// Compile-only face: kotlin-reflect's FqName as app/font/impl/CoroutineDispatcher takes it; nothing the app runs reaches it.
package a7;

public final class c_2 {
    private c_2() {
    }
}
