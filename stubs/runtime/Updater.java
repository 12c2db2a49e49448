// Face: androidx.compose.runtime.Updater (set) under a readable name (see J0.c_2.C).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(J0.v_2 composer, Object value, Object setter) {
        J0.c_2.C(composer, value, setter);
    }
}
