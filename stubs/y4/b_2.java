// Compile-only face: Play services' DynamiteModule.VersionPolicy.IVersions (a local version, e remote version) as
// app/font/impl/CoroutineDispatcher (f) reads it; nothing the app runs reaches it.
package y4;

public interface b_2 {
    int a(android.content.Context context, String name);

    int e(android.content.Context context, String name, boolean force);
}
