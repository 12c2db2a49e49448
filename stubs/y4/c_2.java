// Compile-only face: Play services' DynamiteModule.VersionPolicy (f selectModule) as
// app/font/impl/CoroutineDispatcher implements it; nothing the app runs reaches it.
package y4;

public interface c_2 {
    U4.n_2 f(android.content.Context context, String name, b_2 versions);
}
