// Face: androidx.compose.material3.ButtonDefaults: ContentPadding (the field a), buttonColors (a),
// buttonElevation (b), the default outlined-button colours of a colour scheme (d) and textButtonColors (f).
package G0;

import androidx.compose.material3.ButtonDefaults;

public final class M_2 {
    public static final h0.Q_2 a = Bridges.buttonContentPadding();

    private M_2() {
    }

    // buttonColors(containerColor, contentColor): bit 1 of defaults leaves contentColor out.
    public static L_2 a(long containerColor, long contentColor, J0.v_2 composer, int defaults) {
        L_2 colors = new L_2(Bridges.buttonColors(containerColor, contentColor, defaults, composer.real, 0));
        composer.refresh();
        return colors;
    }

    // buttonElevation(defaultElevation, pressedElevation), made when the button is composed (see Z_2).
    public static Object b(float defaultElevation, float pressedElevation, int defaults) {
        return (Slot.Later) composer -> Bridges.buttonElevation(defaultElevation, pressedElevation, defaults, composer, 0);
    }

    // ColorScheme.defaultOutlinedButtonColors
    public static L_2 d(B0_2 colorScheme) {
        return new L_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release(colorScheme.scheme));
    }

    // textButtonColors(contentColor)
    public static L_2 f(long contentColor, J0.v_2 composer) {
        L_2 colors = new L_2(Bridges.textButtonColors(contentColor, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
