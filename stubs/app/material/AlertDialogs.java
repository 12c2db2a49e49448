// Face: androidx.compose.material3.AlertDialogKt (AlertDialog) under the readable name the code gives it; each
// member hands on to the G0 face of the same real member.
package app.material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, J0.v_2 composer, int changed, int changed1, int defaults) {
        G0.v4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
