// Face: androidx.compose.runtime.Composer.Companion; a is Composer.Empty as the code sees it (see v_2.P()).
package J0;

public final class o_2 {
    public static final c0_2 a = c0_2.Z;

    private o_2() {
    }
}
