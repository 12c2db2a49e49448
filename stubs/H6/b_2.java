// Compile-only face: kotlin-reflect's ReflectKotlinClass; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H6;

public final class b_2 {
    private b_2() {
    }
}
