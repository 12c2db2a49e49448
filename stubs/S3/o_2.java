// Compile-only face: a font request parameter (the third argument of n3.e_2) as app/font/impl/CoroutineDispatcher
// hands it on; nothing the app runs reaches it.
package S3;

public final class o_2 {
    private o_2() {
    }
}
