// Face: foundation's text-field cursor constants: a is DefaultCursorThickness (2.dp, as a Dp's float value).
package q0;

public final class i0_2 {
    public static final float a = 2.0f;

    private i0_2() {
    }
}
