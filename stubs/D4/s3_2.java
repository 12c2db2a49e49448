// Compile-only face: kotlin-reflect's ReflectKotlinClass.Factory (b create); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D4;

public final class s3_2 {
    private s3_2() {
    }

    public static H6.b_2 b(Class klass) {
        throw new UnsupportedOperationException();
    }
}
