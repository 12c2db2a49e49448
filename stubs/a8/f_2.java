// Compile-only face: OkHttp's RealWebSocket; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package a8;

public final class f_2 {
    private f_2() {
    }
}
