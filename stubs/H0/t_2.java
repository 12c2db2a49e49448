// Face (compile-only): the material3 slider's drag dispatch (a hands a delta to the holder).
package H0;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object holder, float delta) {
    }
}
