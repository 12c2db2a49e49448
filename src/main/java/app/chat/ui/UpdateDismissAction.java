package app.chat.ui;

import dk.bravotix.aichat.data.UpdateCheckResponse;

public final class UpdateDismissAction implements m6.a_2 {
    public final UpdateCheckResponse response;
    public final m6.a_2 onDismiss;
    public final boolean canSkip;

    public UpdateDismissAction(UpdateCheckResponse updateCheckResponse, boolean z, m6.a_2 function0) {
        this.response = updateCheckResponse;
        this.onDismiss = function0;
        this.canSkip = z;
    }

    @Override
    public final Object e() {
        if (!n6.k_2.a(this.response.isMandatory(), true) && !this.canSkip) {
            this.onDismiss.e();
        }
        return Z5.p_2.a;
    }
}
