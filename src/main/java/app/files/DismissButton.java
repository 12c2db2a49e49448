package app.files;

import app.strings.StringResources;

/**
 * Dismiss buttons of the file dialogs: a TextButton that runs onDismiss, labelled "cancel" (kind 22, the e-mail
 * composer) or "close" (kind 23, the file options dialog).
 */
public final class DismissButton implements m6.n_2 {
    public final int kind;
    public final m6.a_2 onDismiss;
    public final StringResources strings;

    public DismissButton(m6.a_2 onDismiss, StringResources strings, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // EmailDialogButtons 0 is the "cancel" label, 4 the "close" label
            int label = this.kind == 22 ? 0 : 4;
            G0.v4.n(this.onDismiss, null, false, null, null, null, null, null, null,
                    R0.d_2.e(this.kind == 22 ? -1950811201 : -1950811202, new EmailDialogButtons(this.strings, label), composer),
                    composer, 805306368, 510);
        }
        return Z5.p_2.a;
    }
}
