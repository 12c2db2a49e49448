/*
 * Clears an update dialog's visibility state unless the update response is marked mandatory. Both
 * kinds run the same check and change the state only when isMandatory does not compare equal to
 * TRUE through n6.k_2.a, so a mandatory update leaves the dialog showing.
 */
package app.chat.ui;

import dk.bravotix.aichat.data.UpdateCheckResponse;

public final class MandatoryUpdateAction implements m6.a_2 {
    public final int kind;
    public final UpdateCheckResponse response;
    public final J0.h0_2 dialogVisible;

    public MandatoryUpdateAction(UpdateCheckResponse response, J0.h0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.response = response;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                if (!n6.k_2.a(this.response.isMandatory(), Boolean.TRUE)) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                }
                return Z5.p_2.a;
            default:
                if (!n6.k_2.a(this.response.isMandatory(), Boolean.TRUE)) {
                    Boolean hidden = Boolean.FALSE;
                    this.dialogVisible.setValue(hidden);
                }
                return Z5.p_2.a;
        }
    }
}
