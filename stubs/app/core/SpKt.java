// Face: androidx.compose.ui.unit.TextUnitKt's Int.sp under the name app.core.SpKt: c(n) is n.sp, raw (see C4.q0_2).
package app.core;

public final class SpKt {
    private SpKt() {
    }

    public static long c(int value) {
        return C4.q0_2.c(value);
    }
}
