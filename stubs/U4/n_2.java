// Compile-only face: Play services' DynamiteModule.VersionPolicy.SelectionResult (a local version, b remote version,
// c selection) as app/font/impl/CoroutineDispatcher (f) fills it; nothing the app runs reaches it.
package U4;

public final class n_2 {
    public int a;
    public int b;
    public int c;

    public n_2() {
        throw new UnsupportedOperationException();
    }
}
