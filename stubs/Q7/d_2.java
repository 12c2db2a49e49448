// Compile-only face: OkHttp's TaskRunner (h INSTANCE); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package Q7;

public final class d_2 {
    public static d_2 h;

    private d_2() {
    }
}
