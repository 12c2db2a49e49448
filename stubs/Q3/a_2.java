// Compile-only face: Coil 2's MemoryCache.Key; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package Q3;

public final class a_2 {
    private a_2() {
    }
}
