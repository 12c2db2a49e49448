// Face (compile-only): an androidx.compose.ui.unit IntOffset helper of FlowLayout's placement (offsetBy adds the
// line's base offset to a packed IntOffset).
package S1;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetBy(long packed, long base) {
        return packed;
    }
}
