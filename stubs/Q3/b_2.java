// Compile-only face: Coil 2's MemoryCache.Value; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package Q3;

public final class b_2 {
    private b_2() {
    }
}
