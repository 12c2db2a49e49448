// Compile-only face: the emoji2 loader factory (g builds a MetadataRepoLoader from a font request) as
// app/font/impl/CoroutineDispatcher implements it; nothing the app runs reaches it.
package m3;

public interface a_2 {
    b_2 g(A5.k_2 fontRequest);
}
