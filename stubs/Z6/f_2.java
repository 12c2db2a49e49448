// Compile-only face: kotlin-reflect's JvmMetadataVersion; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package Z6;

public final class f_2 {
    private f_2() {
    }
}
