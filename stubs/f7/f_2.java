// Compile-only face: kotlin-reflect's ClassLiteralValue; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package f7;

public final class f_2 {
    private f_2() {
    }
}
