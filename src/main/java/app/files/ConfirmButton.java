package app.files;

import app.strings.StringResources;

/**
 * Confirm buttons of the file dialogs. Kind 6: the "ok" button of the send status dialog, which closes it
 * (onDismiss), shown unless the file is still being sent. Kind 7: the "delete" button of the delete
 * confirmation, which deletes the file (onDelete) and closes the confirmation.
 */
public final class ConfirmButton implements m6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final StringResources strings;

    public ConfirmButton(Object first, Object second, StringResources strings, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.strings = strings;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Z5.p_2.a;
        }
        if (this.kind == 6) {
            FileOperationState status = (FileOperationState) this.first;
            m6.a_2 onDismiss = (m6.a_2) this.second;
            if (!(status instanceof LoadingState)) {
                G0.v4.n(onDismiss, null, false, null, null, null, null, null, null,
                        R0.d_2.e(-1312044711, new Label(this.strings.get("ok")), composer), composer, 805306368, 510);
            }
        } else {
            m6.a_2 onDelete = (m6.a_2) this.first;
            J0.h0_2 showConfirm = (J0.h0_2) this.second;
            m6.a_2 onClick = () -> {
                onDelete.e();
                showConfirm.setValue(Boolean.FALSE);
                return Z5.p_2.a;
            };
            G0.v4.b(onClick, null, false, null, null, null, null, null, null,
                    R0.d_2.e(-1312044712, new EmailDialogButtons(this.strings, 5), composer), composer, 805306368, 510);
        }
        return Z5.p_2.a;
    }

    // The label of a button (RowScope content): one text.
    static final class Label implements m6.o_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object n(Object scope, Object composerObject, Object changed) {
            J0.v_2 composer = (J0.v_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                composer.V();
            } else {
                G0.d6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Z5.p_2.a;
        }
    }
}
