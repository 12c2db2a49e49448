package app.files;

import app.strings.StringResources;

/**
 * Titles of the file dialogs: kind 23 the e-mail composer ("compose_email"), kind 29 the delete confirmation
 * ("delete_file").
 */
public final class DialogTitle implements m6.n_2 {
    public final int kind;
    public final StringResources strings;

    public DialogTitle(StringResources strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            String title = this.kind == 23 ? this.strings.get("compose_email") : this.strings.get("delete_file");
            G0.d6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z5.p_2.a;
    }
}
