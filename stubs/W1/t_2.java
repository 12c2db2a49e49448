// Face (compile-only): androidx.compose.ui.window.DialogWrapper (package-private in compose-ui, so no face can
// hand on to it), which the app's copy of Dialog (app/core/DialogComposables.DialogHost) builds: (onDismissRequest,
// properties, composeView, layoutDirection, density, dialogId); e0 its DialogLayout. Building one throws
// UnsupportedOperationException: the app's dialogs go through the real Dialog (C4.a5_2) instead.
package W1;

public final class t_2 {
    public final r_2 e0;

    public t_2(Object onDismissRequest, Object properties, Object composeView, Object layoutDirection, Object density,
            java.util.UUID dialogId) {
        throw new UnsupportedOperationException("DialogWrapper: use the real Dialog (C4.a5_2)");
    }
}
