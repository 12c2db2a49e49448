package app.files;

import app.core.DeleteIcons;

/** Composable lambdas of the file dialogs that capture nothing. */
public final class FileDialogSingletons {
    /** Icon of the delete confirmation: the delete icon in the error colour. */
    public static final R0.c_2 deleteIcon = new R0.c_2(-1245087532, (m6.n_2) (composerObject, changed) -> {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            G0.L2_2.a(DeleteIcons.getIcon(), null, null, ((G0.B0_2) composer.j(G0.D0.a)).w, composer, 48, 4);
        }
        return Z5.p_2.a;
    }, false);

    private FileDialogSingletons() {
    }
}
